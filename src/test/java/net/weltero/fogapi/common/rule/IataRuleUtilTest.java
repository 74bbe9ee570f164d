/*
 * Drives IataRuleUtil through an IataIdsRs and checks the message of each RuntimeException it
 * throws, using a lambda as the IataInfoService.
 */
package net.weltero.fogapi.common.rule;

import static org.junit.Assert.assertEquals;

import net.weltero.fogapi.info.api.request.IataIdsRs;
import net.weltero.fogapi.info.entity.IataInfo;

import org.junit.Test;

public class IataRuleUtilTest {

	private static IataIdsRs check(String channel, String iata) {
		IataIdsRs rs = new IataIdsRs();
		rs.setChannel(channel);
		rs.setIata(iata);
		IataRuleUtil.iataRule(rs);
		return rs;
	}

	/**
	 * The AssertionError raised when nothing is thrown is an Error, not a RuntimeException, so the
	 * catch below cannot swallow it.
	 */
	private static void assertRejected(String message, Runnable call) {
		try {
			call.run();
			throw new AssertionError("no " + message);
		} catch (RuntimeException e) {
			assertEquals(message, e.getMessage());
		}
	}

	@Test
	public void matchingCodeSetsSubsource() {
		assertEquals("WEB", check("Website", "940100").getSubsource());
	}

	@Test
	public void rejectedCodes() {
		assertRejected("NO_IATA", () -> check("Website", " "));
		assertRejected("NO_IATA", () -> check("Website", null));
		// A seven-digit code and a different channel both fail with IATA_ERROR, not NO_IATA.
		assertRejected("IATA_ERROR", () -> check("Website", "9401001"));
		assertRejected("IATA_ERROR", () -> check("Phone", "940100"));
	}

	@Test
	public void existsInDb() {
		// Any non-null IataInfo from the lookup passes, while a null result throws
		// IATA_NOT_FOUND_IN_DB.
		IataRuleUtil.iataRuleExistsDB("940100", code -> new IataInfo());
		assertRejected("IATA_NOT_FOUND_IN_DB", () -> IataRuleUtil.iataRuleExistsDB("940100", code -> null));
	}
}
