/*
 * Pins down FogUtil's static helpers by calling each with fixed inputs and comparing the return
 * value. The areas covered are language-code fallback, day differences, splitting and joining
 * hyphenated plan codes, end dates across a month boundary, run-length encoding of room counts,
 * and lenient integer parsing.
 */
package net.weltero.fogapi.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class FogUtilTest {

	/**
	 * m is 1-based and shifted to Calendar's 0-based month, so m=1 gives January. Minutes are zero
	 * and the default time zone is used.
	 */
	private static Date date(int y, int m, int d, int h) {
		return new GregorianCalendar(y, m - 1, d, h, 0).getTime();
	}

	@Test
	public void languageFallsBackToZhOrCapitalZh() {
		assertEquals("en", FogUtil.getLanguage("EN"));
		assertEquals("zh", FogUtil.getLanguage(null));
		assertEquals("zh", FogUtil.getLanguage("fr"));
		// setLanguage is expected to fall back to the capitalised form, while getLanguage falls
		// back to lower case.
		assertEquals("Zh", FogUtil.setLanguage("fr"));
	}

	@Test
	public void diffDateIgnoresTimeOfDay() {
		// The hours straddle midnight, so whole 24-hour periods would give 2 here (50 hours) and 0
		// below (-2 hours). The expected 3 and -1 count calendar days only.
		assertEquals(3, FogUtil.diffDate(date(2026, 1, 10, 23), date(2026, 1, 13, 1)));
		assertEquals(-1, FogUtil.diffDate(date(2026, 1, 10, 1), date(2026, 1, 9, 23)));
	}

	@Test
	public void planCodesSplitAndCombine() {
		assertEquals("DBL", FogUtil.getRoomCodeFromPlan("DBL-BARN"));
		assertEquals("BARN", FogUtil.getRateCodeFromPlan("DBL-BARN"));
		// More than one hyphen, or a null plan, gives an empty string.
		assertEquals("", FogUtil.getCodesFromPlan("DBL-BARN-X", "room"));
		assertEquals("", FogUtil.getCodesFromPlan(null, "room"));
		assertEquals("DBL-BARN", FogUtil.comboPlanCode("DBL", "BARN"));
	}

	@Test
	public void endDateRollsOverMonthEnd() {
		Calendar end = Calendar.getInstance();
		// Three days after the 30th of January lands on 1 February, and hour 14 is kept rather
		// than reset to midnight.
		end.setTime(FogUtil.getEndDate(date(2026, 1, 30, 14), 3));
		assertEquals(Calendar.FEBRUARY, end.get(Calendar.MONTH));
		assertEquals(1, end.get(Calendar.DATE));
		assertEquals(14, end.get(Calendar.HOUR_OF_DAY));
		assertNull(FogUtil.getEndDate(null, 3));
	}

	@Test
	public void roomArrayRunLengthEncoded() {
		// Each run is value*count and runs are joined by '|'.
		assertEquals("2*2|3*1", FogUtil.roomArrayToAvailabilityValue(new int[] { 2, 2, 3 }));
		assertEquals("", FogUtil.roomArrayToAvailabilityValue(new int[0]));
	}

	@Test
	public void strToIntGivesZeroOnBadText() {
		assertEquals(12, FogUtil.strToInt("12"));
		assertEquals(0, FogUtil.strToInt("12a"));
		assertEquals(0, FogUtil.strToInt(null));
	}
}
