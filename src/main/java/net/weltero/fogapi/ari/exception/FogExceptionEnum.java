/*
 * Pairs each error category with a string code and a Chinese message. FogException puts that
 * message in front of its own detail text.
 */
package net.weltero.fogapi.ari.exception;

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
	 * Code 6 means the local currency may not equal the foreign currency; its mixed-case name must
	 * be referenced exactly as written.
	 */
	EqualCurrencycodeLocal("6","本地货币不能与外地货币一致"),
	/**
	 * UNKNOWN uses -99, outside the 1 to 6 run, and is FogException's default category.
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
