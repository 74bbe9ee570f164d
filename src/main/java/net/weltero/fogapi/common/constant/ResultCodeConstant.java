/*
 * String result codes: "0000" means success and "0001" means error.
 */
package net.weltero.fogapi.common.constant;

public class ResultCodeConstant {
	public final static String RESULT_SUCCESS = "0000";
	public final static String RESULT_ERROR = "0001";
}
