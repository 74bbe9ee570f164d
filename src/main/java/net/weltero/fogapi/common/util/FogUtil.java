/*
 * Groups static helpers for the booking flow: normalising a language code against
 * Constant.LANGUAGES, date arithmetic at day granularity, and splitting or joining plan codes of
 * the form room-rate. It also includes simple parsing, joining and run-length encoding of per-day
 * room counts. The date helpers use Calendar in the default time zone, so day boundaries follow
 * the server's clock.
 */
package net.weltero.fogapi.common.util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import net.weltero.fogapi.common.constant.Constant;

public class FogUtil {
	
	/**
	 * Matching ignores case but returns the spelling held in Constant.LANGUAGES. Unknown or null
	 * input gives Constant.LANGUAGE_ZH.
	 */
	public static String getLanguage(String lang){
		for (int i = 0; i < Constant.LANGUAGES.length; i++) {
			if (Constant.LANGUAGES[i].equalsIgnoreCase(lang)) {
				return Constant.LANGUAGES[i];
			}
		}
		return Constant.LANGUAGE_ZH;
	}
	
	/**
	 * Same match as getLanguage, but unknown or null input gives the literal "Zh".
	 */
	public static String setLanguage(String lang){
		for (int i = 0; i < Constant.LANGUAGES.length; i++) {
			if (Constant.LANGUAGES[i].equalsIgnoreCase(lang)) {
				return Constant.LANGUAGES[i];
			}
		}
		return "Zh";
	}

	/**
	 * Both dates are cut to midnight first, so only calendar days count. For example, 23:00 on one
	 * day to 01:00 two days later gives 2, and an earlier toDate gives a negative number.
	 */
	public static int diffDate(Date fromDate, Date toDate) {
		Calendar fromCalendar = Calendar.getInstance();
		Calendar toCalendar = Calendar.getInstance();
		fromCalendar.setTime(fromDate);
		toCalendar.setTime(toDate);
		fromCalendar.set(Calendar.HOUR_OF_DAY, 0);
		fromCalendar.set(Calendar.MINUTE, 0);
		fromCalendar.set(Calendar.SECOND, 0);
		fromCalendar.set(Calendar.MILLISECOND, 0);
		toCalendar.set(Calendar.HOUR_OF_DAY, 0);
		toCalendar.set(Calendar.MINUTE, 0);
		toCalendar.set(Calendar.SECOND, 0);
		toCalendar.set(Calendar.MILLISECOND, 0);
		long m = fromCalendar.getTime().getTime();
		long n = toCalendar.getTime().getTime();
		return (int) ((n - m) / (1000 * 24 * 60 * 60));
	}

	/**
	 * A separator is appended after every element, and the last one is then cut off. ["a","b"]
	 * with "," gives "a,b,", then "a,b". A null or empty collection gives "".
	 */
	public static <E> String collectionToString(Collection<E> coll, String splitChar) {
		StringBuilder sb = new StringBuilder();
		if (coll != null && coll.size() > 0) {
			for (Object obj : coll) {
				sb.append(obj.toString()).append(splitChar);
			}
			sb.delete(sb.lastIndexOf(splitChar), sb.length());
		}
		return sb.toString();
	}

	/**
	 * Null, empty and unparsable strings all give 0, so a real 0 cannot be told apart from bad
	 * input.
	 */
	public static int strToInt(String strVal) {
		int val = 0;
		try {
			if (strVal == null || strVal.equals("")) {
				val = 0;
			} else {
				val = Integer.parseInt(strVal);
			}
		} catch (Exception e) {

		}
		return val;
	}

	public static Calendar dateToDayCalendar(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar;
	}

	/**
	 * 分离c2p的planCode
	 * @param plan
	 * @param flag
	 * @return
	 */
	public static String getCodesFromPlan(String plan, String flag) {
		String code = "";
		if (plan == null) { return code; }
		String[] ps = plan.split("-");
		if (ps.length == 2) {
			if (flag.equalsIgnoreCase("room")) {
				code = ps[0];
			}
			if (flag.equalsIgnoreCase("rate")) {
				code = ps[1];
			}
		}
		return code;
	}

	/**
	 * 分离c2p的planCode
	 * @param plan
	 * @return
	 */
	public static String getRoomCodeFromPlan(String plan) {
		return getCodesFromPlan(plan, "room");
	}

	/**
	 * 分离c2p的planCode
	 * @param plan
	 * @return
	 */
	public static String getRateCodeFromPlan(String plan) {
		return getCodesFromPlan(plan, "rate");
	}

	/**
	 * Calendar.SUNDAY is 1 and SATURDAY is 7, so the list is 1 to 7 in week order.
	 */
	public static List<Integer> getWeeksList() {
		List<Integer> weeks = new ArrayList<Integer>();
		for (int i = Calendar.SUNDAY; i <= Calendar.SATURDAY; i++) {
			weeks.add(i);
		}
		return weeks;
	}

	/**
	 * 解析日期
	 * @param date yyyy-MM-dd
	 * @return
	 */
	public static Date parseDate(String date) {
		// A new formatter is made on each call because SimpleDateFormat instances are not
		// thread-safe. A null or unparsable date gives null.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		try {
			return dateFormat.parse(date);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * 组合c2p plancode
	 * @param roomCode 房型代码
	 * @param rateCode 套餐代码
	 * @return String
	 */
	public static String comboPlanCode(String roomCode, String rateCode) {
		return roomCode + "-" + rateCode;
	}

	/**
	 * Returns the date of the last night, not the checkout date, keeping the time of day. Start
	 * day 10 with 3 nights gives day 12. Calendar leniency carries overflow into the next month.
	 */
	public static Date getEndDate(Date start, int nights) {
		if (start == null) { return null; }
		Calendar end = Calendar.getInstance();
		end.setTime(start);
		end.set(Calendar.DATE, end.get(Calendar.DATE) + nights - 1);
		return new Date(end.getTimeInMillis());
	}

	/**
	 * Run-length encodes daily room counts as count*days joined by "|". For example, [5,5,3] gives
	 * "5*2|3*1". The last run is written after the loop.
	 */
	public static String roomArrayToAvailabilityValue(int[] array) {
		String value = "";

		if (array == null || array.length == 0) { return value; }
		int room = array[0];
		int day = 1;
		for (int i = 1; i < array.length; i++) {
			if (room == array[i]) {
				day++;
			} else {
				value = value + room + "*" + day + "|";
				room = array[i];
				day = 1;
			}
		}
		value = value + room + "*" + day;

		return value;
	}

	public static int[] getWeeksArray() {
		int[] weeks = new int[7];
		for (int i = Calendar.SUNDAY; i <= Calendar.SATURDAY; i++) {
			// Index i-1 maps SUNDAY (1) to slot 0, so the array holds 1 to 7.
			weeks[i - 1] = i;
		}
		return weeks;
	}

}
