/*
 * Serves the converter round-trip tests. filled gives a source bean values that cannot match by
 * accident, a converter copies it out and back, and assertSameProperties walks both results.
 * Nested beans and lists are compared recursively, so one call checks a whole object graph, with
 * the skip names applied at every depth.
 */
package net.weltero.fogapi.convert;

import static org.junit.Assert.assertEquals;

import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Test helper: fills every simple property of a bean with a distinct value, and compares two
 * beans property by property, pairing names that differ only in case and underscores.
 */
public class Beans {

	/**
	 * Shared by every bean and test in the JVM, so no two filled properties ever get the same
	 * value. Values depend on test order, so tests compare beans rather than fixed numbers.
	 */
	private static int counter;

	public static <T> T filled(T bean) throws Exception {
		for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(bean)) {
			if (pd.getWriteMethod() == null) {
				continue;
			}
			Class<?> type = pd.getPropertyType();
			int n = ++counter;
			// Only String, Integer/int, Double/double, Date and Boolean get values, and primitive
			// boolean is not one of them. Nested beans and lists are left as they are and must be
			// set by the caller. Boolean is always TRUE, so boolean properties cannot tell fields
			// apart.
			Object value = type == String.class ? pd.getName() + n
					: type == Integer.class || type == int.class ? Integer.valueOf(n)
					: type == Double.class || type == double.class ? Double.valueOf(n + 0.5)
					: type == Date.class ? new Date(n * 1000000L)
					: type == Boolean.class ? Boolean.TRUE : null;
			if (value != null) {
				pd.getWriteMethod().invoke(bean, value);
			}
		}
		return bean;
	}

	public static void assertSameProperties(Object expected, Object actual, String... skip) throws Exception {
		Map<String, Object> actualProps = props(actual);
		for (Map.Entry<String, Object> e : props(expected).entrySet()) {
			if (Arrays.asList(skip).contains(e.getKey())) {
				continue;
			}
			String path = expected.getClass().getSimpleName() + "." + e.getKey();
			Object value = e.getValue();
			Object other = actualProps.get(e.getKey());
			if (value instanceof List) {
				List<?> list = (List<?>) value;
				assertEquals(path, list.size(), ((List<?>) other).size());
				for (int i = 0; i < list.size(); i++) {
					assertSameProperties(list.get(i), ((List<?>) other).get(i), skip);
				}
			} else if (value != null && !value.getClass().getName().startsWith("java.")) {
				assertSameProperties(value, other, skip);
			} else {
				assertEquals(path, value, other);
			}
		}
	}

	private static Map<String, Object> props(Object bean) throws Exception {
		Map<String, Object> props = new HashMap<String, Object>();
		for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(bean)) {
			if (pd.getReadMethod() != null && !"class".equals(pd.getName())) {
				// "class" is excluded because every object exposes getClass. Keys drop underscores
				// and case, so areaId and area_id both become areaid.
				props.put(pd.getName().replace("_", "").toLowerCase(), pd.getReadMethod().invoke(bean));
			}
		}
		return props;
	}
}
