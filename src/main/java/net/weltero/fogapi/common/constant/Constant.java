/*
 * Shared static values: status letters, language codes, sentinel numbers, query and filter types,
 * and flag encodings. They are compared against stored or received values elsewhere. Several
 * fields are not final, so they can be changed at runtime.
 */
package net.weltero.fogapi.common.constant;

import java.util.HashMap;
import java.util.Map;

public class Constant {
	
    public final static String NO_IATA = "NO_IATA";
    public final static String IATA_NOT_FOUND_IN_DB = "IATA_NOT_FOUND_IN_DB";
    public final static String IATA_ERROR = "IATA_ERROR";
    
	//Multilanguage
	public final static String[] LANGUAGES= {"zh","en","jp"};
	/**
	 * The Chinese code here is "zh", while Language uses "cn" for the same language, so values
	 * from the two classes do not match.
	 */
	public final static String LANGUAGE_ZH = "zh";
	public final static String LANGUAGE_EN = "en";
	public final static String LANGUAGE_JP = "jp";

	/**
	 * The map itself can still be changed despite final. B and E both map to 3, so a number cannot
	 * be turned back into a single letter.
	 */
	public final static Map<String,Integer> STATUSMAP = new HashMap<>();
	static{
		STATUSMAP.put("A", 0);
		STATUSMAP.put("L", 1);  //Lock
		STATUSMAP.put("C", 2);    //Expired
		STATUSMAP.put("B", 3);     //Block
		STATUSMAP.put("E", 3);     //Close
	}
	
	/**
	 * Not final, so it can be retuned at runtime; the value is a pause in milliseconds.
	 */
	public static long AIR_QUERY_SQL_PROTECTED_SLEEP=200; //MS
	
	public final static String ROW_FROM = "row_from";
	public final static String ROW_TO = "row_to";
	/**
	 * MAX_ALLOMENT caps an allotment at 9999, and NOT_HAVE_ALLOMENT uses the negative of the same
	 * magnitude as a sentinel that no real count can equal.
	 */
	public final static int MAX_ALLOMENT = 9999;
	public final static int NOT_HAVE_ALLOMENT = -9999;

	public final static String LEVEL_ROOM = "B";
	public final static String LEVEL_RATEPLAN = "C";
	/**
	 * Kept only for old callers; level values in use are B and C.
	 */
	@Deprecated
	public final static String LEVEL_RATECATEGORY = "D";
	 
	
	/**
	 * Query types are plain ints 0, 1 and 2; code that switches on them must cover all three.
	 */
	public final static int QUERY_TYPE_FOG_SELL_RATE = 0; //fog sell price
	public final static int QUERY_TYPE_INTERFACE_RATEMAP = 1;
	public final static int QUERY_TYPE_INTERFACE_ZRATEMAP = 2;
	/**
	 * The exclamation marks keep this default channel key apart from real channel names such as
	 * Website.
	 */
	public final static String CHANNEL_DEFAULT = "!DEFAULT!";
	public final static String CHANNEL_WEBSITE = "Website";
	public final static String CHANNEL_VOICE = "Voice";
	
	/**
	 * Guestbook filter: 0 returns all entries, 1 only answered ones, 2 only unanswered ones.
	 */
	public final static int GUESTBOOK_ALL = 0;
	public final static int GUESTBOOK_HAVEREPLY = 1;
	public final static int GUESTBOOK_NOREPLY = 2;
	public final static String ROOM_ACTIVE = "A";
	public final static String ROOM_INACTIVE = "I";
	
	/**
	 * Room, rate and plan status all share the same "A"/"I" letters.
	 */
	public final static String RATE_ACTIVE = "A";  //general active
	public final static String RATE_INACTIVE = "I";  //Inactive
	
	public final static String PLAN_ACTIVE = "A";  //general active
	public final static String PLAN_INACTIVE = "I";  //Inactive
	
	public final static String ORDERBY_ID = "ID";
	public final static String ORDERBY_NAME_ZH = "NAME_ZH";
	public final static String ORDERBY_NAME_EN = "NAME_EN";
	public final static String ORDERBY_NAME_JP = "NAME_JP";
	
	public final static String CURRENCY_CNY = "CNY";
	public final static String CURRENCY_USD = "USD";
	public final static String CURRENCY_HDK = "HDK";
	
	/**
	 * Lower-case text values; PR_ON and PR_OFF further down carry the same on/off idea as ints 1
	 * and 0.
	 */
	public final static String PR_VALUE_NONE = "none";
	public final static String PR_VALUE_ON = "on";
	public final static String PR_VALUE_OFF = "off";
	public final static String PR_VALUE_AUTOOFF = "autooff";

	//prop 
	public final static String IS_PMS_NO="0";
	/**
	 * PMS kind codes run "0" to "3" as strings, not ints.
	 */
	public final static String IS_PMS_PMS="1";
	public final static String IS_PMS_GPS="2";
	public final static String IS_PMS_SUPPLIERS="3";


	public final static String IS_LIMITALLOT_Y="1";
	public final static String IS_LIMITALLOT_N="0";

	//rateinfo code
	public final static String RATE_INFO_CODE_DAY="DAY";
	//prop
	public final static int PROP_PROPCAT_HOLDPROP=4;
	/**
	 * Property status strings are lower case, unlike the one-letter status codes above.
	 */
	public final static String PROP_STATUS_NEW="new";
	public final static String PROP_STATUS_ACTIVE="active";//Active,IN 物业酒店正常营业
	public final static String PROP_STATUS_INACTIVE="inactive";//心里人酒店开发中
	public final static String PROP_STATUS_CLOSE="close";//物业酒店停业或者内部人酒店即将停止服务
	
	public final static String PROP_PROPTYPE_INN="INN"; //HS酒店
	public final static String PROP_PROPTYPE_HOT = "HOT"; //非HS酒店
	
	public final static String PROP_TIMEZONE_CCT = "CCT";
	
	public final static String RATE_INFO_ACTVIE_Y = "A";
	public final static String RATE_INFO_ACTVIE_N = "I";
	
	/**
	 * Yes/no appears in several encodings: "1"/"0" here, 1/0 as Integer, "A"/"I" in
	 * COMMON_STRING_Y/N, and "Y"/"N" in COMMON_Y/N; compare only within one encoding.
	 */
	public final static String String_Y = "1";
	public final static String String_N = "0";
	
	public final static Integer Integer_Y = 1;
	public final static Integer Integer_N = 0;
	
	public final static String COMMON_STRING_Y = "A";
	public final static String COMMON_STRING_N = "I";
	
	public final static int PR_ON = 1;
	public final static int PR_OFF = 0;
	
	public final static String PROP_AVAIL_AVAIL = "A";
	public final static int PROP_DEFAULT_ALLOMENT = 0;
	public final static String NOT_FREE_SALE = "0";
 
	/**
	 * A default rate of 0.0 together with a default allotment of 0 gives an empty placeholder
	 * record.
	 */
	public final static double PROP_DEFAULT_RATE = 0.0;
	
	/**
	 * Length of stay is bounded to 1 through 30 nights.
	 */
	public final static int PROP_MINLOS = 1;
	public final static int PROP_MAXLOS = 30;
	
	/**
	 * This and the following fields are not final and can be reassigned by any code.
	 */
	public static String OPER_UPDATE = "U";
	
	public static String COMMON_Y = "Y";
	public static String COMMON_N = "N";

	/**
	 * A base path with a trailing slash, so a file name is appended directly.
	 */
	public static String PROP_IMAGE_LOGO_PATH = "http://images.hotel-cdn.example/images/";

	//重发次数
	public static int MAX_RETRY_COUNT = 1;
	
	/**
	 * A category whose parent code is "0" is at the top of the tree.
	 */
	public final static String MS_CATEGORY_TOP_PARENT_CODE = "0";

	/**
	 * 支付方式
	 */
	public final static String RESV_ACTION_DEDUCT = "deduct"; //立即支付扣款
	public final static String RESV_ACTION_RETURN = "return"; //立即支付不扣款（迁店可用）
}
