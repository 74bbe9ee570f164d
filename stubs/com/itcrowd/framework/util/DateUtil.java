/*
 * Stand-in for the outside com.itcrowd.framework.util.DateUtil: only the date helpers that
 * RateRestrictRule calls, written from its callers.
 */
package com.itcrowd.framework.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import net.weltero.fogapi.common.util.FogUtil;

public class DateUtil {

	/**
	 * Calendar.DAY_OF_WEEK: 1 Sunday .. 7 Saturday.
	 */
	public static int getWeekByDate(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		return c.get(Calendar.DAY_OF_WEEK);
	}

	public static boolean isSameDay(Date a, Date b) {
		return moveDay(a, 0).equals(moveDay(b, 0));
	}

	/**
	 * True when b falls on the calendar day after a.
	 */
	public static boolean isNextDay(Date a, Date b) {
		return moveDay(a, 1).equals(moveDay(b, 0));
	}

	/**
	 * yyyy-MM-dd
	 */
	public static String formatDate(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd").format(date);
	}

	/**
	 * 00:00 of the day n days after date.
	 */
	public static Date moveDay(Date date, int n) {
		Calendar c = FogUtil.dateToDayCalendar(date);
		c.add(Calendar.DATE, n);
		return c.getTime();
	}

	public static Date addHour(Date date, int hours) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.add(Calendar.HOUR_OF_DAY, hours);
		return c.getTime();
	}
}
