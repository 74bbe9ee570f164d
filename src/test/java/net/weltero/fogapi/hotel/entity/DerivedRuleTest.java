/*
 * Drives calculateDerivedRulePrice through the rule fields. Unit "0" adds offset1 and unit "1"
 * multiplies by it, and countrule rounds near, up or down to radixpoint decimals. A second stage
 * repeats this with the *2 fields.
 */
package net.weltero.fogapi.hotel.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DerivedRuleTest {

	private static DerivedRule rule(String unit, double offset1, String countrule, String radixpoint) {
		DerivedRule rule = new DerivedRule();
		rule.setUnit(unit);
		rule.setOffset1(offset1);
		rule.setCountrule(countrule);
		rule.setRadixpoint(radixpoint);
		return rule;
	}

	@Test
	public void firstStageAddsOrMultipliesAndRounds() {
		// 235 + 0.5 = 235.5 rounds near to 236. 471 * 0.5 = 235.5 gives 236 up and 235 down, and a
		// null radixpoint leaves 235.5 unrounded.
		assertEquals(236, rule("0", 0.5, "near", "0").calculateDerivedRulePrice(235), 0);
		assertEquals(236, rule("1", 0.5, "up", "0").calculateDerivedRulePrice(471), 0);
		assertEquals(235, rule("1", 0.5, "down", "0").calculateDerivedRulePrice(471), 0);
		assertEquals(235.5, rule("1", 0.5, "down", null).calculateDerivedRulePrice(471), 0);
		assertEquals(105.12, rule("1", 1.0, "near", "2").calculateDerivedRulePrice(105.123), 1e-9);
		// 19.99 * 100 is 1998.9999999999998 in binary
		assertEquals(19.99, rule("1", 1.0, "down", "2").calculateDerivedRulePrice(19.99), 1e-9);
	}

	@Test
	public void secondStageAndFixedTail() {
		DerivedRule rule = rule("0", 10, "near", "0");
		rule.setUnit2("1");
		rule.setOffset2(1.05);
		rule.setCountrule2("up");
		rule.setRadixpoint2("0");
		// 200 + 10 = 210, times 1.05 = 220.5, up gives 221
		assertEquals(221, rule.calculateDerivedRulePrice(200), 0);
		rule.setCountrule2("fix");
		rule.setFixedtail2(8);
		// With countrule2 "fix" and fixedtail2 8, 220.5 is expected to become 228, which ends in
		// 8.
		assertEquals(228, rule.calculateDerivedRulePrice(200), 0);
	}

	@Test
	public void priceUnderTenCentsLeftAlone() {
		// 0.05 comes back unchanged despite a 100 amount offset.
		assertEquals(0.05, rule("0", 100, "near", "0").calculateDerivedRulePrice(0.05), 0);
	}
}
