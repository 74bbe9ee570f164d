/*
 * Checks three static rules: the hourly rate-type test, the currency default and the numeric range
 * that marks a hotel code.
 */
package net.weltero.fogapi.common.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.weltero.fogapi.common.rule.ari.CurrencyCodeRule;
import net.weltero.fogapi.common.rule.prop.HotelRule;

import org.junit.Test;

/**
 * BookingRule, CurrencyCodeRule and HotelRule.
 */
public class RuleTest {

	@Test
	public void onlyRbt10IsHourly() {
		// Matching is exact and case-sensitive, and null is simply false rather than an error.
		assertTrue(BookingRule.isDayRatebtype("RBT10"));
		assertFalse(BookingRule.isDayRatebtype("rbt10"));
		assertFalse(BookingRule.isDayRatebtype(null));
	}

	@Test
	public void currencyDefaultsToCny() {
		// An empty code falls back to CNY, while any other code is returned unchanged.
		assertEquals("CNY", CurrencyCodeRule.getCurrencyCode(""));
		assertEquals("USD", CurrencyCodeRule.getCurrencyCode("USD"));
	}

	@Test
	public void metropoloBoundsAreExclusive() {
		// Both bounds are exclusive: 60000 and 70000 are outside, 60001 to 69999 are inside, and a
		// non-numeric code is false rather than an exception.
		assertFalse(HotelRule.isMetropoloHotel("60000"));
		assertTrue(HotelRule.isMetropoloHotel("60001"));
		assertTrue(HotelRule.isMetropoloHotel("69999"));
		assertFalse(HotelRule.isMetropoloHotel("70000"));
		assertFalse(HotelRule.isMetropoloHotel("x"));
	}
}
