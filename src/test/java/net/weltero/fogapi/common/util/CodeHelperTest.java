/*
 * Checks null handling in CodeHelper's set and blank tests, how DataInteractionUtil builds and
 * reads language maps, and the exact matching in Language.
 */
package net.weltero.fogapi.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.weltero.fogapi.common.constant.Language;

import org.junit.Test;

/**
 * CodeHelper, DataInteractionUtil and Language.
 */
public class CodeHelperTest {

	@Test
	public void setMembershipWithNull() {
		assertTrue(CodeHelper.isInSet("a", "b", "a"));
		// Null never matches, not even against a null member, so isNotInSet(null, ...) is true.
		assertFalse(CodeHelper.isInSet(null, (String) null));
		assertTrue(CodeHelper.isNotInSet(null, "a"));
		assertFalse(CodeHelper.isNotInSet("a", "a"));
	}

	@Test
	public void blankOnlyForNullAndBlankStrings() {
		assertTrue(CodeHelper.isBlank(" "));
		assertTrue(CodeHelper.isBlank(null));
		// Only null and whitespace-only strings count as blank; any other object, even 0, is not
		// blank.
		assertFalse(CodeHelper.isBlank(Integer.valueOf(0)));
		assertTrue(CodeHelper.isNotBlank(new Object()));
	}

	@Test
	public void multilanguageNullOnlyWhenAllEmpty() {
		// Null is returned only when every argument is null or empty; otherwise all positions are
		// kept, empty ones included, giving size 3 here.
		assertNull(DataInteractionUtil.assemblyMultilanguage("", null));
		assertNull(DataInteractionUtil.assemblyMultilanguage(null, "", ""));
		Map<String, String> map = DataInteractionUtil.assemblyMultilanguage("", null, "jp");
		assertEquals(3, map.size());
		assertEquals("jp", map.get("jp"));
	}

	@Test
	public void objectMapFallsBackToCn() {
		Map<String, String> name = new HashMap<String, String>();
		name.put("cn", "中文");
		name.put("en", "English");
		// Lookup is case-sensitive: "en" finds its entry, while "ZH" and "EN" fall back to the cn
		// value, and a null map gives "".
		assertEquals("中文", DataInteractionUtil.getObjectMap(name, "ZH"));
		assertEquals("English", DataInteractionUtil.getObjectMap(name, "en"));
		assertEquals("中文", DataInteractionUtil.getObjectMap(name, "EN"));
		assertEquals("", DataInteractionUtil.getObjectMap(null, "en"));
	}

	@Test
	public void languageSupportIsExact() {
		// Support is an exact, case-sensitive match, and getEnByMap(null) returns "" rather than
		// null.
		assertTrue(Language.isSupport("cn"));
		assertFalse(Language.isSupport("zh"));
		assertFalse(Language.isSupport("EN"));
		assertEquals("", Language.getEnByMap(null));
	}
}
