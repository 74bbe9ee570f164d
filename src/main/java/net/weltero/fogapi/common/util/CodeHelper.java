/*
 * Static null-tolerant helpers for membership tests, blank checks and unboxing with defaults, used
 * by the rule classes in place of repeated null checks.
 */
package net.weltero.fogapi.common.util;

import org.apache.commons.lang.StringUtils;

public class CodeHelper {

	/**
	 * A null s never matches, and null entries in sets are skipped rather than failing. With no
	 * sets given the result is false.
	 */
	public static boolean isInSet(String s, String... sets) {
		if (s == null) { return false; }
		for (String s1 : sets) {
			if (s.equals(s1)) { return true; }
		}
		return false;
	}

	/**
	 * Gives the exact opposite of isInSet for every input, including null s, which returns true.
	 */
	public static boolean isNotInSet(String s, String... sets) {
		if (s == null) { return true; }
		for (String s1 : sets) {
			if (s.equals(s1)) { return false; }
		}
		return true;
	}

	/**
	 * Strings count as blank when empty or whitespace-only. Any other non-null object is never
	 * blank.
	 */
	public static boolean isBlank(Object o) {
		if (o instanceof String) { return StringUtils.isBlank((String) o); }
		if (o == null) { return true; }
		return false;
	}

	public static boolean isNotBlank(Object o) {
		if (o instanceof String) { return StringUtils.isNotBlank((String) o); }
		if (o != null) { return true; }
		return false;
	}

	/**
	 * Returns true when no arguments are given. A null element counts as blank.
	 */
	public static boolean isAllNotBlank(String... strings) {
		for (String s1 : strings) {
			if (StringUtils.isBlank(s1)) { return false; }
		}
		return true;
	}

	/**
	 * Unboxes before comparing, so the values are compared, not the object identities; null is
	 * never equal.
	 */
	public static boolean eqInt(Integer o, int i) {
		if (o == null) { return false; }
		if (o == i) { return true; }
		return false;
	}

	public static int intValue(Integer i, int defaultValue) {
		if (i == null) { return defaultValue; }
		return i;
	}

	public static int intValue(Integer i) {
		return intValue(i, 0);
	}

	public static double doubleValue(Double d, double defaultValue) {
		if (d == null) { return defaultValue; }
		return d;
	}

	public static double doubleValue(Double d) {
		return doubleValue(d, 0);
	}

	/**
	 * Only null and exactly "" fall back to the default; a whitespace-only string is returned as
	 * is.
	 */
	public static String stringValue(String str, String defaultValue) {
		if (str == null || str.equals("")) { return defaultValue; }
		return str;
	}

}
