/*
 * Moves values between page forms and back-end data. It compares nullable strings and doubles,
 * packs Chinese, English and Japanese text into a map keyed by LanguageEnum names, and reads one
 * language back out. The map methods agree on keys: writers use cn, en and jp, and getObjectMap
 * falls back to cn when the asked language has no text.
 */
package net.weltero.fogapi.common.util;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * 页面与后台数据交互：编辑或者查看的数据，封装，或者把后台数据组装成页面需要的数据类型
 * 
 */
public class DataInteractionUtil {

	/**
	 * 页面、后台数据比较
	 * 
	 * @param obj1
	 * @param obj2
	 * @return
	 */
	public static boolean isEqualStringValue(String obj1, String obj2) {
		if (null == obj1 && null == obj2) {
			return true;
		}
		if (null != obj1 && null != obj2 && obj1.equals(obj2)) {
			return true;
		}
		return false;
	}

	/**
	 * 页面、后台数据比较
	 * 
	 * @param obj1
	 * @param obj2
	 * @return
	 */
	public static boolean isEqualDoubleValue(Double obj1, Double obj2) {
		if (null == obj1 && null == obj2) {
			return true;
		}
		if (null != obj1 && null != obj2 && obj1.doubleValue() == obj2.doubleValue()) {
			return true;
		}
		return false;
	}

	/**
	 * 中文，英文添加到map
	 * 
	 * @param zh
	 * @param en
	 * @return
	 */
	public static Map<String, String> assemblyMultilanguage(String zh,
			String en) {
		// Returns null, not an empty map, when every text is empty. Otherwise every key is stored,
		// even with a null or empty value.
		Map<String, String> map = null;
		if (!StringUtils.isEmpty(zh) || !StringUtils.isEmpty(en)) {
			map = new HashMap<String, String>();
			map.put(LanguageEnum.cn.name(), zh);
			map.put(LanguageEnum.en.name(), en);
		}
		return map;
	}

	/**
	 * 中文，英文，日文添加到map
	 * 
	 * @param zh
	 * @param en
	 * @param jp
	 * @return
	 */
	public static Map<String, String> assemblyMultilanguage(String zh,
			String en, String jp) {
		Map<String, String> map = null;
		if (!StringUtils.isEmpty(zh) || !StringUtils.isEmpty(en)
				|| !StringUtils.isEmpty(jp)) {
			map = new HashMap<String, String>();
			map.put(LanguageEnum.cn.name(), zh);
			map.put(LanguageEnum.en.name(), en);
			map.put(LanguageEnum.jp.name(), jp);
		}
		return map;
	}

	/**
	 * 获取map中的中文
	 * 
	 * @param name
	 * @return
	 */
	public static String getZhByMap(Map<String, String> name) {
		if (null == name) {
			return "";
		}
		// A null map gives "", but a map without the cn key gives null.
		return name.get(LanguageEnum.cn.name());
	}

	/**
	 * 获取map中的英文
	 * 
	 * @param name
	 * @return
	 */
	public static String getEnByMap(Map<String, String> name) {
		if (null == name) {
			return "";
		}
		return name.get(LanguageEnum.en.name());
	}

	/**
	 * 获取map中的日文
	 * 
	 * @param name
	 * @return
	 */
	public static String getJpByMap(Map<String, String> name) {
		if (null == name) {
			return "";
		}
		return name.get(LanguageEnum.jp.name());
	}

	/**
	 * 对象为空转换为空字符串
	 * 
	 * @param obj
	 * @return
	 */
	public static String nullToEmpty(String obj) {
		return null == obj ? "" : obj;
	}

	/**
	 * 获取map
	 * 
	 * @param name
	 * @param lang
	 *            "zh", "en"
	 * @return
	 */
	public static String getObjectMap(Map<String, String> name, String lang) {
		// "zh" is matched in any case and looks up the zh key, then cn. Any other lang is used as
		// the key exactly, so "EN" does not find "en" and falls back to cn. The result can still
		// be null when cn is absent.
		String obj = "";
		if (null == name)
			return obj;
		if (LanguageEnum.zh.name().equalsIgnoreCase(lang)) {
			obj = name.get(LanguageEnum.zh.name());
			if (StringUtils.isEmpty(obj))
				obj = name.get(LanguageEnum.cn.name());
		} else {
			obj = name.get(lang);
			if (StringUtils.isEmpty(obj))
				obj = name.get(LanguageEnum.cn.name());
		}
		return obj;
	}

}
