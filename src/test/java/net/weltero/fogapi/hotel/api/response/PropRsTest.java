/*
 * Checks that PropRs name getters pick the Zh, En or Jp field regardless of case, with "cn", other
 * codes and null falling back to Zh. A language whose field is unset gives null, not another
 * language's value.
 */
package net.weltero.fogapi.hotel.api.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PropRsTest {

	@Test
	public void nameFollowsLanguageWithZhFallback() {
		PropRs rs = new PropRs();
		rs.setCityNameZh("上海");
		rs.setCityNameEn("Shanghai");
		rs.setCityNameJp("シャンハイ");
		assertEquals("上海", rs.getCityName("ZH"));
		assertEquals("Shanghai", rs.getCityName("En"));
		assertEquals("シャンハイ", rs.getCityName("jp"));
		assertEquals("上海", rs.getCityName("fr"));
		assertEquals("上海", rs.getCityName(null));

		rs.setOrgNameEn("Org");
		rs.setDistrictNameJp("区");
		rs.setCountryNameZh("中国");
		rs.setAreaNameEn("East");
		assertEquals("Org", rs.getOrgName("EN"));
		assertEquals("区", rs.getDistrictName("JP"));
		assertEquals("中国", rs.getCountryName("cn"));
		assertEquals("East", rs.getAreaName("en"));
		assertNull(rs.getAreaName("jp"));
	}
}
