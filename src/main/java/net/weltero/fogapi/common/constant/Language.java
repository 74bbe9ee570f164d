/*
 * Checks language codes against a fixed set and picks a single language's text out of a
 * multilingual name map.
 */
package net.weltero.fogapi.common.constant;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Language {
	public static final String CN = "cn";
	public static final String EN = "en";
	public static final String JP = "jp";

	/**
	 * The anonymous HashSet subclass fills itself in its initializer, which is why it declares a
	 * serialVersionUID.
	 */
	private static Set<String> LangSet = new HashSet<String>(){

		private static final long serialVersionUID = 1L;

		{
			add(CN);
			add(EN);
			add(JP);
		}
	};
	

	/**
	 * Only exact lower-case "cn", "en" or "jp" pass; "zh" and null return false.
	 */
	public static boolean isSupport(String language){
		
		if (LangSet.contains(language)){
			return true;
		}
		
		return false;
	}
	
	/**
	 * A null map gives "", but a map without the key gives null.
	 */
	public static String getZhByMap(Map<String, String> name){		
		if(null == name){
			return "";
		}
		return name.get(CN);
	}
	public static String getEnByMap(Map<String, String> name){
		if(null == name){
			return "";
		}
		
		return name.get(EN);
	}
	
	public static String getJpByMap(Map<String, String> name){
		if(null == name){
			return "";
		}
		return name.get(JP);
	}
	
}
