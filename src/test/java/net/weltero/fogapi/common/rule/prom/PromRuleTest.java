/*
 * Checks how PromRule builds promotion rate codes from a Prom's type, discount, lead time, minimum
 * stay and free rooms, which types and codes it recognises, and the names and type records from
 * PromRateTemplate.
 */
package net.weltero.fogapi.common.rule.prom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.weltero.fogapi.hotel.entity.Prom;

import org.junit.Test;

public class PromRuleTest {

	private static String code(String type, Integer discount, Integer leadtimeDay, Integer minlos, Integer freeroom) {
		Prom prom = new Prom();
		prom.setType(type);
		prom.setDiscount(discount);
		prom.setLeadtimeDay(leadtimeDay);
		prom.setMinlos(minlos);
		prom.setFreeroom(freeroom);
		return PromRule.calcPromRateCode(prom);
	}

	@Test
	public void promRateCodes() {
		// PX keeps only the tens digit of a discount from 10 to 99 (85 gives 8); 100, 9 or null
		// give no code.
		assertEquals("PX8N", code("PX", 85, null, null, null));
		assertNull(code("PX", 100, null, null, null));
		assertNull(code("PX", 9, null, null, null));
		assertNull(code("PX", null, null, null, null));
		assertEquals("PJYN", code("PJ", null, null, null, null));
		// PT keeps 85 whole but cuts 80 to 8, so a trailing zero is dropped; a lead time of 1
		// gives no code.
		assertEquals("PT7D85N", code("PT", 85, 7, null, null));
		assertEquals("PT7D8N", code("PT", 80, 7, null, null));
		assertNull(code("PT", 80, 1, null, null));
		// PL needs a minimum stay of 2 to 30; a null discount becomes 0.
		assertEquals("PL3D9N", code("PL", 90, null, 3, null));
		assertEquals("PL30D0N", code("PL", null, null, 30, null));
		assertNull(code("PL", 90, null, 1, null));
		assertNull(code("PL", 90, null, 31, null));
		// PM is written with a PL prefix and an M; it needs a minimum stay above 2 and at least
		// one free room.
		assertEquals("PL4M1N", code("PM", null, null, 4, 1));
		assertNull(code("PM", null, null, 2, 1));
		assertNull(code("PM", null, null, 4, 0));
		// An unsupported type or a null Prom gives null rather than throwing.
		assertNull(code("PY", 80, 7, 3, 1));
		assertNull(PromRule.calcPromRateCode(null));
	}

	@Test
	public void supportedTypesAndLikeCodes() {
		for (String type : new String[] { "PX", "PJ", "PT", "PL", "PM" }) {
			assertTrue(type, PromRule.isSupporType(type));
		}
		assertFalse(PromRule.isSupporType("PY"));
		assertFalse(PromRule.isSupporType("PRO100"));
		assertFalse(PromRule.isSupporType(null));
		// Code shapes such as PL4M1N and PJYN are recognised, while codes of other types are not.
		assertTrue(PromRule.likePromCode("PL4M1N"));
		assertTrue(PromRule.likePromCode("PJYN"));
		assertFalse(PromRule.likePromCode("BARN"));
		assertFalse(PromRule.likePromCode("PY8N"));
	}

	@Test
	public void templateNamesAndTypes() {
		// The discount 65 is shown as 6; out-of-range or null discounts leave #discount# in the
		// text, and an unknown code gives "".
		assertEquals("今夜特价6折", PromRateTemplate.getName("PJYN", 65));
		assertEquals("今夜特价#discount#折", PromRateTemplate.getName("PJYN", 100));
		assertEquals("今夜特价#discount#折", PromRateTemplate.getName("PJYN", 9));
		assertEquals("今夜特价#discount#折", PromRateTemplate.getName("PJYN", null));
		assertEquals("", PromRateTemplate.getName("NOPE", 60));
		// Every PromTypeEnum code has a type record with the same typecode, while an unknown code
		// gives null.
		for (PromTypeEnum type : PromTypeEnum.values()) {
			assertEquals(type.getCode(), PromRateTemplate.getTypeVo(type.getCode()).getTypecode());
		}
		assertEquals("JINJIANG", PromRateTemplate.getTypeVo("PT").getMscode_jrez());
		assertNull(PromRateTemplate.getTypeVo("ZZ"));
	}
}
