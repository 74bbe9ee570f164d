/*
 * Stand-in for the older system's value object com.thayer.fog.vo.IataDataResultVo: only the accessors that the
 * converters in net.weltero.fogapi.convert call.
 */
package com.thayer.fog.vo;

public class IataDataResultVo {

	private String error;
	private String result;
	private String warning;

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getWarning() {
		return warning;
	}

	public void setWarning(String warning) {
		this.warning = warning;
	}
}
