/*
 * Enumerates the promotion types, each with a code equal to its constant name and a Chinese
 * display label. toString returns the code, so string concatenation and logging show "PT", "PL"
 * and so on, not the label.
 */
package net.weltero.fogapi.common.rule.prom;

/**
 * 优惠类型枚举
 *
 */
public enum PromTypeEnum {

    /**
     * 提前预订
     */
    PT("PT", "提前预订"),
    /**
     * 连住
     */
    PL("PL", "连住"),
    /**
     * 限时抢购
     */
    PX("PX", "限时抢购"),
    /**
     * 预订即享
     */
    PY("PY", "预订即享"),
    /**
     * 免房促销
     */
    PM("PM", "免房促销"),
    /**
     * 今夜特价
     */
    PJ("PJ", "今夜特价"),
    /**
     * 增值促销
     */
    PRO100("PRO100", "增值促销");

    private String code;
    private String name;

    private PromTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return code;
    }
}
