/*
 * Checks HtmlUtils text extraction: removing tags, script and style blocks and &nbsp;, cutting
 * text after the first full stop, and taking a byte prefix. Empty input gives null.
 */
package net.weltero.fogapi.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HtmlUtilsTest {

	@Test
	public void delHTMLTagDropsScriptStyleTagsAndNbsp() {
		String html = "<p>酒店&nbsp;<b>近</b>地铁</p><script type=\"x\">var a=1;</script>"
				+ "<STYLE>p{}</STYLE><i>站</i>";
		assertEquals("酒店近地铁站", HtmlUtils.delHTMLTag(html));
		assertNull(HtmlUtils.delHTMLTag(""));
	}

	@Test
	public void textFromHtmlUpToFirstFullStop() {
		assertEquals("第一句。", HtmlUtils.getTextFromHtml("<p>第一句。</p>第二句。"));
		assertEquals("", HtmlUtils.getTextFromHtml("<p>没有句号</p>"));
		assertNull(HtmlUtils.getTextFromHtml(""));
	}

	@Test
	public void byteToStringTakesFirstBytes() {
		assertEquals("abc", HtmlUtils.byteToString("abcdef".getBytes(), 3));
	}
}
