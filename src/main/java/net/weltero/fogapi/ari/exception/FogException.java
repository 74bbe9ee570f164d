/*
 * Unchecked exception that tags a failure with a FogExceptionEnum category. The category stays
 * UNKNOWN unless the two-argument constructor sets it, and that constructor puts the category's
 * message in front of the caller's text.
 */
package net.weltero.fogapi.ari.exception;

public class FogException extends RuntimeException {

	private static final long serialVersionUID = 6657035671510428400L;

	private FogExceptionEnum fogExceptionEnum = FogExceptionEnum.UNKNOWN;

	public FogException() {
		super();
	}

	/**
	 * Copies only the message of e, so the category stays UNKNOWN.
	 */
	public FogException(Exception e) {
		super(e.getMessage());
	}

	public FogException(FogExceptionEnum fogExceptionEnum, String message) {
		super(fogExceptionEnum.getMessage() + " " + message);
		this.fogExceptionEnum = fogExceptionEnum;
	}

	public FogExceptionEnum getFogExceptionEnum() {
		return fogExceptionEnum;
	}

}
