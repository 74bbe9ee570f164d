/*
 * Checks RateRestrictRule's text for restrict times and its booking window, and the pr flag that
 * restrictBookDateFromTo sets on each day of a RateDataBO. Window tests use fixed dates so that
 * they never depend on the clock. Tests of pr use days relative to now, because the rule compares
 * against the current moment.
 */
package net.weltero.fogapi.common.rule.ari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import net.weltero.fogapi.ari.api.domain.RateDataBO;
import net.weltero.fogapi.ari.entity.AvailAllow;
import net.weltero.fogapi.hotel.entity.Rate;

import org.junit.Test;

public class RateRestrictRuleTest {

	/**
	 * A fixed calendar day of one month at the given hour and minute, independent of the clock.
	 */
	private static Date date(int d, int h, int min) {
		return new GregorianCalendar(2026, Calendar.MARCH, d, h, min).getTime();
	}

	/**
	 * Now shifted by whole days, keeping the current time of day.
	 */
	private static Date today(int days) {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DATE, days);
		return c.getTime();
	}

	private static Rate rate(Date from, Date to, String restrictTime) {
		Rate rate = new Rate();
		rate.setFromdate(from);
		rate.setTodate(to);
		rate.setRestrictTime(restrictTime);
		return rate;
	}

	/**
	 * Two days, today and tomorrow, each with pr at its default, ready for restrictBookDateFromTo.
	 */
	private static RateDataBO rateData(Rate rate) {
		RateDataBO bo = new RateDataBO();
		bo.setRate(rate);
		List<AvailAllow> days = new ArrayList<AvailAllow>();
		for (int i = 0; i < 2; i++) {
			AvailAllow allow = new AvailAllow();
			allow.setAvailDate(today(i));
			days.add(allow);
		}
		bo.setRateList(days);
		return bo;
	}

	private static int[] prs(RateDataBO bo) {
		int[] prs = new int[bo.getRateList().size()];
		for (int i = 0; i < prs.length; i++) {
			prs[i] = bo.getRateList().get(i).getPr();
		}
		return prs;
	}

	@Test
	public void restrictTimeText() {
		// End hours past 24 wrap to the next day: 26 is printed as 02:00 with the next-day marker.
		assertEquals("20:00-次日02:00", RateRestrictRule.getRestrictTime(20, 26));
		assertEquals(Arrays.asList(20, 26), RateRestrictRule.getRestrictTime2HourArray("20:00-次日02:00"));
		// Parsing gives hour plus minutes / 60 in integer arithmetic, with 24 added after the
		// next-day marker: 08:59 gives 8 and next-day 01:30 gives 25. A single time such as 01:90
		// carries to 1 + 90 / 60 = 2.
		assertEquals(Arrays.asList(8, 25), RateRestrictRule.getRestrictTime2HourArray("08:59-次日01:30"));
		assertEquals(Arrays.asList(2), RateRestrictRule.getRestrictTime2HourArray("01:90"));
		assertNull(RateRestrictRule.getRestrictTime2HourArray(""));
		// A start below 0 or an end of 48 is rejected with IllegalArgumentException.
		for (int[] bad : new int[][] { { -1, 5 }, { 5, 48 } }) {
			try {
				RateRestrictRule.getRestrictTime(bad[0], bad[1]);
				throw new AssertionError("accepted " + Arrays.toString(bad));
			} catch (IllegalArgumentException expected) {
			}
		}
	}

	@Test
	public void bookDateWindow() {
		// With a restrict time, the window runs from 08:00 on the from day to 20:00 on the to day,
		// both ends inclusive.
		Rate timed = rate(date(10, 0, 0), date(12, 0, 0), "08:00-20:00");
		assertFalse(RateRestrictRule.isInBookDate(date(10, 7, 59), timed));
		assertTrue(RateRestrictRule.isInBookDate(date(10, 8, 0), timed));
		assertTrue(RateRestrictRule.isInBookDate(date(12, 20, 0), timed));
		assertFalse(RateRestrictRule.isInBookDate(date(12, 20, 1), timed));

		// Without a restrict time, the start is the exact from time (11:00 on that day is too
		// early), and the end extends to the midnight that closes the to day.
		Rate plain = rate(date(10, 12, 0), date(12, 12, 0), null);
		assertTrue(RateRestrictRule.isInBookDate(date(13, 0, 0), plain));
		assertFalse(RateRestrictRule.isInBookDate(date(13, 0, 1), plain));
		assertFalse(RateRestrictRule.isInBookDate(date(10, 11, 0), plain));
		assertTrue(RateRestrictRule.isInBookDate(date(13, 0, 0), rate(date(10, 12, 0), date(12, 12, 0), "")));

		// A null from date or to date leaves that side open, and a null rate accepts any date.
		assertTrue(RateRestrictRule.isInBookDate(date(1, 0, 0), rate(null, date(12, 0, 0), null)));
		assertTrue(RateRestrictRule.isInBookDate(date(30, 0, 0), rate(date(10, 0, 0), null, null)));
		assertTrue(RateRestrictRule.isInBookDate(date(30, 0, 0), null));
	}

	@Test
	public void prSetOnEveryDayOutsideWindowOrWeekdays() {
		// Windows are relative to now: open has pr 0 on both days, expired has pr 1 on both days.
		RateDataBO open = rateData(rate(today(-1), today(5), null));
		RateDataBO expired = rateData(rate(today(-9), today(-3), null));
		Rate otherDays = rate(null, null, null);
		// DAY_OF_WEEK runs 1 to 7, matching the digits in the string, so only today's weekday is
		// removed.
		int week = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
		otherDays.setRestrictWeeks("1234567".replace(String.valueOf(week), ""));
		RateDataBO weekday = rateData(otherDays);
		// Tomorrow's weekday is still allowed, yet both days get pr 1, so the weekday check
		// follows the day of booking rather than each stay date. The empty RateDataBO, with no
		// rate and no list, must not throw.
		RateRestrictRule.restrictBookDateFromTo(Arrays.asList(open, expired, weekday, new RateDataBO()));
		assertEquals("[0, 0]", Arrays.toString(prs(open)));
		assertEquals("[1, 1]", Arrays.toString(prs(expired)));
		assertEquals("[1, 1]", Arrays.toString(prs(weekday)));
	}

	@Test
	public void sameDayRateWithoutTimeOnlyBooksToday() {
		// Same-day rate with null and then empty restrict time: only today stays bookable, with pr
		// [0, 1].
		Rate rate = rate(null, null, null);
		rate.setRestrictSameday("R");
		RateDataBO bo = rateData(rate);
		RateRestrictRule.restrictBookDateFromTo(bo);
		assertEquals("[0, 1]", Arrays.toString(prs(bo)));
		rate.setRestrictTime("");
		bo = rateData(rate);
		RateRestrictRule.restrictBookDateFromTo(bo);
		assertEquals("[0, 1]", Arrays.toString(prs(bo)));
		// An empty list is accepted without error.
		RateRestrictRule.restrictBookDateFromTo(Collections.<RateDataBO> emptyList());
	}

	/**
	 * An RBT10 rate is held at 17:00 but not at 19:00, the cut-off lying in between; a null date
	 * or a non-hourly rate is always accepted.
	 */
	@Test
	public void hourlyHoldTimeBefore18() {
		Rate hourly = new Rate();
		hourly.setRateBtype("RBT10");
		Calendar c = Calendar.getInstance();
		c.set(Calendar.HOUR_OF_DAY, 19);
		assertFalse(RateRestrictRule.checkDayRateHoldTime(hourly, c.getTime()));
		c.set(Calendar.HOUR_OF_DAY, 17);
		assertTrue(RateRestrictRule.checkDayRateHoldTime(hourly, c.getTime()));
		assertTrue(RateRestrictRule.checkDayRateHoldTime(hourly, null));
		assertTrue(RateRestrictRule.checkDayRateHoldTime(new Rate(), today(3)));
	}
}
