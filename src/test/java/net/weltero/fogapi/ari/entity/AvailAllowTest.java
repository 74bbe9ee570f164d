/*
 * Checks how AvailAllow picks its code by level, the rate threshold behind isSetRate, the
 * arithmetic of PaginationDto and how FogException builds its message.
 */
package net.weltero.fogapi.ari.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.weltero.fogapi.ari.exception.FogException;
import net.weltero.fogapi.ari.exception.FogExceptionEnum;
import net.weltero.fogapi.hotel.api.domain.PaginationDto;

import org.junit.Test;

/**
 * AvailAllow, PaginationDto and FogException.
 */
public class AvailAllowTest {

	@Test
	public void codeFollowsLevel() {
		AvailAllow allow = new AvailAllow();
		allow.setProp("P1");
		allow.setRoomCode("DBL");
		allow.setPlanCode("DBL-BAR");
		allow.setRateCatogory("RC");
		// One AvailAllow is reused: A to D select prop, roomCode, planCode and rateCatogory, and
		// any other level yields "-".
		String[][] cases = { { "A", "P1" }, { "B", "DBL" }, { "C", "DBL-BAR" }, { "D", "RC" }, { "E", "-" } };
		for (String[] c : cases) {
			allow.setAvaLevel(c[0]);
			assertEquals(c[1], allow.getCode());
		}
	}

	@Test
	public void setRateAtTenCents() {
		AvailAllow allow = new AvailAllow();
		assertFalse(allow.isSetRate());
		AvailRate rate = new AvailRate();
		// The threshold is ten cents: a single rate of 0.09 does not count as a set rate, while
		// 0.1 does.
		rate.setSingleRate(0.09);
		allow.setAvailRate(rate);
		assertFalse(allow.isSetRate());
		rate.setSingleRate(0.1);
		assertTrue(allow.isSetRate());
	}

	@Test
	public void pagination() {
		// Page 3 of 10 rows with 21 rows in total: 3 pages by rounding up, so this is the last
		// page and the next page stays 3. Start row is (3 - 1) * 10 = 20 and next row is 30.
		PaginationDto page = new PaginationDto(3, 10);
		page.setTotalRowNum(21);
		assertEquals(3, page.getTotalPage());
		assertEquals(3, page.getNextPageNum());
		assertEquals(2, page.getPreviousPageNum());
		assertEquals(20, page.getStartRowNum());
		assertEquals(30, page.getNextRowNum());
		assertTrue(page.isLastPage());
		// Page 0 does not go below 1 for the previous page.
		assertEquals(1, new PaginationDto(0, 10).getPreviousPageNum());
		// With no page set, the start row is 0 and the next row is one page, 10.
		PaginationDto unset = new PaginationDto();
		unset.setRowsPerPage(10);
		assertEquals(0, unset.getStartRowNum());
		assertEquals(10, unset.getNextRowNum());
	}

	@Test
	public void exceptionMessageIsEnumTextSpaceDetail() {
		// The message is the enum's text, a space, then the detail string.
		FogException e = new FogException(FogExceptionEnum.MISS_NEED_PARAM, "prop");
		assertEquals("缺少必要参数 prop", e.getMessage());
		assertEquals(FogExceptionEnum.MISS_NEED_PARAM, e.getFogExceptionEnum());
	}
}
