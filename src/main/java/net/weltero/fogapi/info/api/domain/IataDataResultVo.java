package net.weltero.fogapi.info.api.domain;

import java.io.Serializable;

/**
 * 
 * <p>Title: IataDataResultVo</p>
 * <p>Description:国际数据结果集</p>
 */

public class IataDataResultVo implements Serializable {

	private static final long serialVersionUID = 5215831185851649L;

	/**
	 * Values for result. A consumer that matches on result sees these exact strings, spelling
	 * included.
	 */
	public static final String SUCESS = "sucess";

	public static final String FAIL = "fail";

	private String result;

	private String error;

	private String warning;

	/**
	 * error and warning start as empty strings rather than null, so they can be printed or
	 * appended to without a null check. result stays null until it is set.
	 */
	public IataDataResultVo() {
		this.error = "";
		this.warning = "";
	}

	/**
	 * <p>Title: IataDataResultVo</p>
	 * @param result 传入参数
	 * @param error  传入错误信息
	 * @param warning 传入警告信息
	 */
	public IataDataResultVo(String result, String error, String warning) {
		// Stores the arguments as given, nulls included. Unlike the no-arg form, error and warning
		// may therefore be null here.
		this.result = result;
		this.error = error;
		this.warning = warning;
	}

	/**
	 * @Description:获取result字段
	 * @return result
	 */
	public String getResult() {
		return result;
	}

	/**
	 * @Description:获取error字段
	 * @return error
	 */
	public String getError() {
		return error;
	}

	/**
	 * @Description:获取warning字段
	 * @return warning
	 */
	public String getWarning() {
		return warning;
	}

	/**
	 * @Description:设置result字段
	 * @param result
	 */
	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * @Description:设置error字段
	 * @param error
	 */
	public void setError(String error) {
		this.error = error;
	}

	/**
	 * @Description:设置warning字段
	 * @param warning
	 */
	public void setWarning(String warning) {
		this.warning = warning;
	}

}
