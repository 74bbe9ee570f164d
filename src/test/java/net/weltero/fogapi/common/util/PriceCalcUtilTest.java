/*
 * Exercises PriceCalcUtil on AvailRate objects built by the rate helper. Unit "0" applies the
 * offset as an amount and unit "1" as a percent, and unset higher occupancy rates are filled from
 * a lower one. The tests also cover MarkupRule rounding, decimal trimming, and choosing a property
 * total by guest count. Every call mutates its AvailRate in place, and assertRates reads the rates
 * back in single, double, triple, quad order.
 */
package net.weltero.fogapi.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import net.weltero.fogapi.ari.entity.AvailRate;
import net.weltero.fogapi.hotel.entity.MarkupRule;

import org.junit.Test;

public class PriceCalcUtilTest {

	private static AvailRate rate(double single, double dbl, double triple, double quad, double offset, String unit) {
		AvailRate r = new AvailRate();
		r.setSingleRate(single);
		r.setDoubleRate(dbl);
		r.setTripleRate(triple);
		r.setQuadRate(quad);
		r.setOffset(offset);
		r.setUnit(unit);
		return r;
	}

	private static MarkupRule markup(String roundrule, int radixpoint) {
		MarkupRule rule = new MarkupRule();
		rule.setRoundrule(roundrule);
		rule.setRadixpoint(radixpoint);
		return rule;
	}

	/**
	 * A 1e-9 tolerance absorbs double arithmetic in the offsets.
	 */
	private static void assertRates(AvailRate r, double... rates) {
		assertArrayEquals(rates, new double[] { r.getSingleRate(), r.getDoubleRate(), r.getTripleRate(), r.getQuadRate() }, 1e-9);
	}

	@Test
	public void percentCascadesUnsetRatesUpward() {
		AvailRate r = rate(200, 0, 0, 300, 10, "1");
		boolean[] isSet = PriceCalcUtil.checkAddFloatRate(r);
		// Only index 1 and the last index are expected true, although the triple rate is also
		// zero. So the flags are not simply "rate is zero".
		assertArrayEquals(new boolean[] { false, true, false, false, true }, isSet);
		PriceCalcUtil.addAvailRateFloat(r, isSet, null);
		// Ten percent on 200 and 300 gives 220 and 330, and the unset double and triple take 220
		// from the single rate.
		assertRates(r, 220, 220, 220, 330);
	}

	@Test
	public void amountOffsetAndMarkup() {
		AvailRate r = rate(100, 120, 0, 0, 15.4, "0");
		PriceCalcUtil.addAvailRateFloat(r, PriceCalcUtil.checkAddFloatRate(r), markup("near", 0));
		// 15.4 is added as an amount, so 115.4 and 135.4 round to 115 and 135. Triple and quad
		// then take 135 from double.
		assertRates(r, 115, 135, 135, 135);
	}

	@Test
	public void zeroOffsetSkipsCascade() {
		AvailRate r = rate(100, 0, 0, 0, 0, "1");
		PriceCalcUtil.addAvailRateFloat(r, PriceCalcUtil.checkAddFloatRate(r), null);
		// With a zero offset nothing is filled in, so the unset rates stay 0 even though single is
		// set.
		assertRates(r, 100, 0, 0, 0);
	}

	@Test
	public void ppRatesTakeOffsetFromAvailRate() {
		AvailRate r = rate(1, 0, 0, 0, 50, "1");
		// The first argument's rates are replaced. Its offset 50 and unit act on the second
		// argument's 100 and 200, giving 150 and 300 by percent, then 150 and 250 by amount.
		PriceCalcUtil.addPPAvailRateFloat(r, rate(100, 200, 0, 0, 0, null), new boolean[] { false, true, true, false, false }, null);
		assertRates(r, 150, 300, 300, 300);
		r.setUnit("0");
		PriceCalcUtil.addPPAvailRateFloat(r, rate(100, 200, 0, 0, 0, null), new boolean[] { false, true, true, false, false }, null);
		assertRates(r, 150, 250, 250, 250);
	}

	@Test
	public void markupRounding() {
		assertEquals(13, PriceCalcUtil.applyMarkupRule(12.5, markup("near", 0)), 0);
		assertEquals(12, PriceCalcUtil.applyMarkupRule(12.4, markup("near", 0)), 0);
		assertEquals(13, PriceCalcUtil.applyMarkupRule(12.1, markup("up", 0)), 0);
		assertEquals(12, PriceCalcUtil.applyMarkupRule(12.05, markup("up", 0)), 0);
		assertEquals(12, PriceCalcUtil.applyMarkupRule(12.9, markup("down", 0)), 0);
		// radixpoint is the number of decimals kept: 12.3456 gives 12.35 near and 12.34 down.
		assertEquals(12.35, PriceCalcUtil.applyMarkupRule(12.3456, markup("near", 2)), 1e-9);
		assertEquals(12.34, PriceCalcUtil.applyMarkupRule(12.3456, markup("down", 2)), 1e-9);
		// 19.99 * 100 is just under 1999 in binary, so "down" must not drop a cent here.
		assertEquals(19.99, PriceCalcUtil.applyMarkupRule(19.99, markup("down", 2)), 1e-9);
		// A null rule returns the price unchanged.
		assertEquals(12.9, PriceCalcUtil.applyMarkupRule(12.9, null), 0);
	}

	@Test
	public void rateDecimalsLeaveTinyRates() {
		AvailRate r = rate(19.996, 0.005, -3.456, 0, 0, null);
		r.setPropTotal(10.004);
		PriceCalcUtil.handleRateDecimal(r);
		// 19.996 becomes 20.0 and propTotal 10.004 becomes 10.0, while 0.005 and the negative
		// -3.456 are expected unchanged.
		assertRates(r, 20.0, 0.005, -3.456, 0);
		assertEquals(10.0, r.getPropTotal(), 0);
	}

	@Test
	public void propTotalFallsBackAlongChain() {
		AvailRate r = rate(100, 0, 0, 0, 0, null);
		// With only single set, 3 guests yields the single rate 100. Once double and quad are set,
		// 2 yields 150 and 6 yields the quad rate 180.
		PriceCalcUtil.calculatePropTotal(r, 3);
		assertEquals(100, r.getPropTotal(), 0);
		r.setDoubleRate(150);
		r.setQuadRate(180);
		PriceCalcUtil.calculatePropTotal(r, 2);
		assertEquals(150, r.getPropTotal(), 0);
		PriceCalcUtil.calculatePropTotal(r, 6);
		assertEquals(180, r.getPropTotal(), 0);
		// A negative guest count resets the total to 0 instead of keeping the previous 180.
		PriceCalcUtil.calculatePropTotal(r, -1);
		assertEquals(0, r.getPropTotal(), 0);
	}
}
