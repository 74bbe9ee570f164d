/*
 * Stand-in for the outside net.weltero.utils.BeanUtil: only beanToNotNullString, which
 * PromTypeTemplateVo calls, handing on to commons-beanutils.
 */
package net.weltero.utils;

import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.beanutils.PropertyUtils;

public class BeanUtil {

	/**
	 * The bean's non-null readable properties as "Class [name=value, ...]", names sorted.
	 */
	public static String beanToNotNullString(Object bean) {
		StringBuilder sb = new StringBuilder(bean.getClass().getSimpleName()).append(" [");
		try {
			Map<String, Object> props = new TreeMap<String, Object>(PropertyUtils.describe(bean));
			props.remove("class");
			String sep = "";
			for (Map.Entry<String, Object> e : props.entrySet()) {
				if (e.getValue() != null) {
					sb.append(sep).append(e.getKey()).append('=').append(e.getValue());
					sep = ", ";
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return sb.append(']').toString();
	}
}
