/*
 * Pairs a result code string with a payload of any type, so one object returns both status and
 * data; both fields stay null until their setters run.
 */
package net.weltero.fogapi.common.result;

import java.io.Serializable;

/**
 * 返回结果：a result code (ResultCodeConstant.RESULT_SUCCESS or RESULT_ERROR) and the T it wraps.
 */
public class ResultBO<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private String resultCode;

	private T result;

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public T getResult() {
		return result;
	}

	public void setResult(T result) {
		this.result = result;
	}
}
