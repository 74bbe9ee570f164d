package net.weltero.fogapi.common.util;

/**
 * 
 * 语言枚举
 * 
 */
public enum LanguageEnum {

    /** 中文 */
    cn, // 中文
    /** 英语 */
    en, // 英语
    /** 日语 */
    jp, // 日语
    /**
     * zh and cn both mean Chinese. The assembly methods write only cn, and getObjectMap reads zh
     * first, then cn.
     */
    zh;// 中文
}
