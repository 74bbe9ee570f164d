/*
 * Carries the same codes 1 to 5 and UNKNOWN as the ari package's FogExceptionEnum but has no code
 * 6. The two are separate types, so a value of one cannot be passed where the other is expected.
 */
package net.weltero.fogapi.common.exception;

/**
 *
 * <p>
 * Description:FogException错误代码和错误信息.
 * </p>
 */
public enum FogExceptionEnum {
	//有子纪录在使用中
	CHILD_RECORD_FOUND("1","有子纪录在使用"),
	//缺少必要参数
	MISS_NEED_PARAM("2","缺少必要参数"),
	//基础价不可以设置成衍生公式
	CAN_NOT_SET_DERIVEDRULE_TO_BASE("3","基础价不可以设置成衍生公式"),
	//此价格代码已经存在衍生公式,不能再修改为基础代码
	CAN_NOT_MODIFY_RATE_TO_BASE_WHEN_ISDERIVED("4","此价格代码已经存在衍生公式,不能再修改为基础代码"),
	//此价格代码已经存在衍生公式,不能再修改为非基础代码
	THIS_RATE_CODE_EXIST_DERIVERULE("5","此价格代码已经存在衍生公式,不能再修改为非基础代码"),
	/**
	 * UNKNOWN keeps -99, well apart from the numbered codes.
	 */
	UNKNOWN("-99","未知错误");

	private String code = "";
	private String message = "";

	private FogExceptionEnum(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return this.code;
	}

	public String getMessage() {
		return this.message;
	}

}
