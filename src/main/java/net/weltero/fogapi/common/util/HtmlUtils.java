/*
 * Turns HTML into plain text and cuts text to a length. delHTMLTag removes script and style blocks
 * with their content, then all remaining tags, whitespace and &nbsp;. getTextFromHtml builds on it
 * and keeps text only up to the first Chinese full stop. byteToString copies a fixed number of
 * bytes and decodes them with the platform default charset.
 */
package net.weltero.fogapi.common.util;

import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * html操作工具类
 * 
 */
public class HtmlUtils {

	// 定义script的正则表达式
	private static final String regEx_script = "<script[^>]*?>[\\s\\S]*?<\\/script>";
	// 定义style的正则表达式
	private static final String regEx_style = "<style[^>]*?>[\\s\\S]*?<\\/style>";
	// 定义HTML标签的正则表达式
	private static final String regEx_html = "<[^>]+>";
	// 定义空格
	private static final String regEx_space = "\\s*|\t|\r|\n";

	/**
	 * 删除Html标签
	 * 
	 * @param htmlStr
	 * @return
	 */
	public static String delHTMLTag(String htmlStr) {
		// Null or empty input gives null, not "".
		if (StringUtils.isEmpty(htmlStr)) {
			return null;
		}
		// Script and style blocks must go before the generic tag pass. That pass would remove only
		// their tags and leave the script or CSS text behind.
		Pattern p_script = Pattern.compile(regEx_script, Pattern.CASE_INSENSITIVE);
		Matcher m_script = p_script.matcher(htmlStr);
		htmlStr = m_script.replaceAll(""); // 过滤script标签

		Pattern p_style = Pattern.compile(regEx_style, Pattern.CASE_INSENSITIVE);
		Matcher m_style = p_style.matcher(htmlStr);
		htmlStr = m_style.replaceAll(""); // 过滤style标签

		Pattern p_html = Pattern.compile(regEx_html, Pattern.CASE_INSENSITIVE);
		Matcher m_html = p_html.matcher(htmlStr);
		htmlStr = m_html.replaceAll(""); // 过滤html标签

		Pattern p_space = Pattern.compile(regEx_space, Pattern.CASE_INSENSITIVE);
		Matcher m_space = p_space.matcher(htmlStr);
		htmlStr = m_space.replaceAll(""); // 过滤空格回车标签
		// Only the literal &nbsp; entity is removed; other entities are kept.
		htmlStr = htmlStr.replaceAll("&nbsp;", "");

		return htmlStr.trim(); // 返回文本字符串
	}
	
	/**
	 * 获取HTML中的文本 (删除HTML标签, 第一个。就停止
	 * @param htmlStr
	 * @return
	 */
	public static String getTextFromHtml(String htmlStr) {
		htmlStr = delHTMLTag(htmlStr);
		// Null or empty input gives null, as delHTMLTag does.
		if (htmlStr == null) {
			return null;
		}
		htmlStr = htmlStr.replaceAll("&nbsp;", "");
		// Keeps text up to and including the first "。". When there is none, indexOf gives -1, so
		// the result is "".
		htmlStr = htmlStr.substring(0, htmlStr.indexOf("。")+1);
		return htmlStr;
	}
	
	/**
	 * Prints the sample's character count, then its first 1000 UTF-8 bytes decoded, then the
	 * re-encoded byte length of that result.
	 */
	public static void main(String args[]) throws UnsupportedEncodingException {
		String str = "\u6781\u901fWifi\u3001\u5e7f\u7535\u7f51\u7edc\u7535\u89c6\u3001\u51b7\u6696\u7a7a\u8c03\u3001\u6536\u8d39\u505c\u8f66\u573a\u2026\u2026\u914d\u5957\u8bbe\u65bd\uff1a\u6781asdfasdf\u901f\u514d\u8d39WIFI\u3001\u5e7f\u7535\u7f51\u7edc\u7535\u89c6\u3001\u963f\u65af\u987f\u98de\u51b7\u6696\u7a7a\u8c03\u300124\u5c0f\u65f6\u70ed\u6c34\u3001\u6536\u8d39\u505c\u8f66\u573a\u3001\u514d\u8d39\u5bbd\u5e26\u4e0a\u7f51\uff1b\u5468\u8fb9\u7f8e\u98df\uff1a\u9a6c\u4e09\u5143\u725b\u8089\u9762\u3001\u59da\u8001\u4e09\u897f\u5b89\u540d\u5c0f\u5403\u3001\u9a6c\u80d6\u5b50\u62cc\u9762\u3001\u80d6\u8001\u6c49\u6912\u9ebb\u9e21\u3001\u70e4\u52a8\u529b\u3001\u559c\u6b22\u706b\u9505\u3001\u963f\u7f57\u5341\u516b\u54c1\u3001\u9a6c\u6625\u8f89\u6742\u70e9\u6c64\u3001\u897f\u57df\u8001\u56de\u6c11\u996d\u9986\u3001\u767e\u9762\u4f20\u5947\u3001\u7ea2\u5c71\u64c0\u9762\u76ae\u3001\u5353\u8bb0\u7c73\u7c89\u3001\u9a6c\u6728\u63d0\u7279\u8272\u70e4\u5305\u5b50\u3001\u963f\u5e03\u62c9\u7684\u9995\u3001\u7ea2\u51a0\u6912\u9ebb\u9e21\u3001\u96f7\u5ba2\u706b\u9505\u3001\u5df4\u7279\u9910\u996e\u3001\u5fc3\u5cb8\u9762\u5305\u3001\u9762\u5305\u65b0\u8bed\u4f11\u95f2\u5a31\u4e50\uff1a\u7f8e\u4e9a\u5927\u5149\u660e\u7535\u5f71\u9662\u3001\u5341\u6708\u7535\u5f71\u9662\u3001SOHU\u6b22\u5531\u57ce\u3001\u516b\u97f3\u548cKTV\u3001\u5927\u5546\u6d17\u6d74\u4f1a\u6240\u5468\u8fb9\u8d2d\u7269\uff1a\u53cb\u597d\u767e\u76db\u3001\u4e39\u7490\u65f6\u5c1a\u8d2d\u7269\u4e2d\u5fc3\u3001\u4e16\u7eaa\u91d1\u82b1\u65f6\u4ee3\u5e7f\u573a\u3001\u5361\u4e50\u58eb\u8d2d\u7269\u5e7f\u573a\u3001\u7f8e\u7f8e\u767e\u8d27\u3001\u592a\u767e\u8d2d\u7269\u3001\u53cb\u597d\u5546\u573a\u3001\u7231\u5bb6\u8d85\u5e02\uff1b\u76f4\u8fbe\u4ea4\u901a\uff1a\u706b\u8f66\u5357\u7ad9\u4e58\u575052\u8def\u3001BRT1\u53f7\u7ebf\u7ea2\u5c71\u7ad9\u4e0b\u8f66\uff08\u7ea615\u5206\u949f\uff09\u9152\u5e97\u95e8\u53e3\u4e58\u5750914\u8def\u8f66\u53ef\u76f4\u8fbe\u78be\u5b50\u6c9f\u5ba2\u8fd0\u7ad9\u3002\uff08\u7ea610\u5206\u949f\uff09\u673a\u573a\u53ef\u4e58\u5750\u673a\u573a\u5927\u5df4\u5728\u7ea2\u5c71\u7ad9\u4e0b\u8f66\uff08\u7ea640\u5206\u949f\uff09\u4e5f\u53ef\u4e58\u575051\u8def\u516c\u4ea4\u8f66\u5728\u7ea2\u5c71\u4e0b\u8f66\u3002\u9152\u5e97\u95e8\u53e3\u670952\u8def\uff0c109\u8def\uff0c51\u8def\uff0c914\u8def\u516c\u4ea4\u8f66\u7ad9\u3002\u5468\u8fb9\u94f6\u884c\uff1a\u9152\u5e97\u697c\u4e0b\u5373\u6709\u5efa\u8bbe\u94f6\u884cATM\u53d6\u6b3e\u673a\u3001\u519c\u4e1a\u94f6\u884c\u3001\u4ea4\u901a\u94f6\u884c\u3001\u5de5\u5546\u94f6\u884c\u3001\u4e2d\u56fd\u94f6\u884c\u3001\u62db\u5546\u94f6\u884c\u65c5\u6e38\u666f\u70b9\uff1a\u7ea2\u5c71\u516c\u56ed\u3001\u4eba\u6c11\u516c\u56ed\u3001\u53bb\u5f80\u5929\u6c60\u3001\u5357\u5c71\u3001\u5410\u9c81\u756a\u53d1\u8f66\u70b9";
		System.out.println(str.length());
		System.out.println("字节长度:"+byteToString(str.getBytes("utf-8"), 1000));
		System.out.println("字节长度:"+byteToString(str.getBytes("utf-8"), 1000).getBytes("utf-8").length);
	}
	   
	/**
	 * Copies exactly len bytes from the start of bytes, then decodes them with the platform
	 * default charset.
	 */
	public static String byteToString(byte[] bytes, int len) {
		byte[] newBytes = new byte[len];
		for (int i = 0; i < newBytes.length; i ++ ) {
			newBytes[i] = bytes[i];
		}
		return new String(newBytes);
	}
}
