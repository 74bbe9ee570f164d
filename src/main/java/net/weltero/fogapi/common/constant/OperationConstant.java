/*
 * Names resource scopes, resource kinds, failure markers and the list separator used to describe
 * operations. Values are compared as exact strings.
 */
package net.weltero.fogapi.common.constant;

public class OperationConstant {
	public final static String TYPE_RESOURCE_ALLPROP = "RES_PROP_ALL";      //查询所有酒店
	public final static String TYPE_RESOURCE_PPALL = "RES_PROP_PPALL";      //查询所有人酒店
	/**
	 * Holds the same "RES_PROP" value as RESOURCE_PROP, so the two are equal under comparison.
	 */
	public final static String TYPE_RESOURCE_PROP="RES_PROP";                //查询单个（多个）酒店
	public final static String TYPE_RESOURCE_ALLRATECODE="RES_RATECODE_ALL";  //查询所有价格代码
	public final static String TYPE_RESOURCE_RATECODE="RES_RATECODE";    // 单个（多个）价格代码
	public final static String TYPE_RESOURCE_ALLCHANNEL="RES_CHANNEL_ALL";   // 查询所有销售渠道
	public final static String TYPE_RESOURCE_CHANNEL="RES_CHANNEL";   // 单个（多个）销售渠道
	/**
	 * Unlike the other resource types, these two end with an underscore and carry no full
	 * identifier on their own.
	 */
	public final static String TYPE_RESOURCE_PROP_GROUP="RES_PROP_GROUP_";   // 集团的资源
	public final static String TYPE_RESOURCE_PROP_ORG="RES_PROP_ORG_";     // 品牌的资源
	
	
	public final static String RESOURCE_PROP = "RES_PROP";
	public final static String RESOURCE_RATE = "RES_RATE";
	public final static String RESOURCE_CHANNEL = "RES_CHANNEL";
	
	public final static String EMPTY_OPERATE_OBJECT = "EMPTY_OPERATE_OBJECT";
	public final static String OPERATE_FAIL = "OPERATE_FAIL";
	
	/**
	 * Multi-valued fields are comma separated, with no escaping defined here.
	 */
	public final static String SPLIT_SIGN = ",";
	
	public final static String TYPE_PROP = "prop";
	public final static String TYPE_GROUP = "group";
	public final static String TYPE_ORG = "org";
}
