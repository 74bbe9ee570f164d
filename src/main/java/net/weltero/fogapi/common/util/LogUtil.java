/*
 * Builds one log message from a method name, a text, optional parameters and, for errors, a
 * non-null exception's full stack trace, then writes it to the given Log at error or warn level.
 */
package net.weltero.fogapi.common.util;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.logging.Log;

public class LogUtil {

	public static void error(Log log, String method,Exception e, String errormsg, Object... parms) {
		String s = "<Method>" + method + " " + errormsg;
		if (parms.length > 0) {
			s = s + "\r\n<<Param>>";
			for (Object o : parms) {
				// Each parameter, the last one too, is followed by " | ".
				s = s + o + " | ";
			}
		}

		if (e != null) {
			s = s + "\r\n<<<Excpetion>>>\r\n" + ExceptionUtils.getFullStackTrace(e);
		}
		
		log.error(s);
	}
	
	public static void warn(Log log,String method,String warnmsg,Object... parms) {
		String s ="[Warning] <Method>" + method + " " + warnmsg;

		if (parms.length > 0) {
			s = s + "\r\n<<Param>>";
			for (Object o : parms) {
				s = s + o + " | ";
			}
		}
		
		log.warn(s);		
	}

}
