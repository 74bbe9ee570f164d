/*
 * Carries search criteria: a brand code and category, include and exclude lists for brand codes
 * and for codes, a single code with a flag for like-matching it, a status and a name. Unlike the
 * other requests here it does not extend GcrsBaseRq, so it keeps its own status and brand lists,
 * and the brand lists use singular names (inBrandCode, notInBrandCode). Every field except
 * isLikeCode starts null, and the accessors store and return values without checks.
 */
package net.weltero.fogapi.groupcrs.api.request;

import java.io.Serializable;
import java.util.List;

public class GcrsRateRq implements Serializable{
    
	private static final long serialVersionUID = 1L;
	/** 品牌集团编码 */
    private String brandcode;
    /** 分类 */
    private String category;
    /** 非品牌集团编码列表 */
    private List<String> notInBrandCode;
    /** 品牌集团编号列表 */
    private List<String> inBrandCode;
    /** 非编码列表 */
    private List<String> notInCode;
    /** 编号列表 */
    private List<String> inCode;
    /** 编号是否查询类似（是/否） */
    private Boolean isLikeCode = false;
    /** 编号 */
    private String code;
    /** 状态 */
    private Integer status;
    /** 名称 */
    private String name;
    /**
     * Declaring the two-argument constructor removes Java's implicit no-argument one, so this
     * explicit empty constructor keeps plain construction available with every field at its
     * default.
     */
    public GcrsRateRq(){
    	
    }
    public String getBrandcode() {
        return brandcode;
    }
    public void setBrandcode(String brandcode) {
        this.brandcode = brandcode;
    }
    public String getCategory() {
        return category;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public List<String> getNotInBrandCode() {
        return notInBrandCode;
    }
    public void setNotInBrandCode(List<String> notInBrandCode) {
        this.notInBrandCode = notInBrandCode;
    }
    /**
     * Fills only brandcode and category; the other fields keep their defaults, so isLikeCode is
     * false and the lists, code, status and name are null.
     */
    public GcrsRateRq(String brandcode, String category) {
        super();
        this.brandcode = brandcode;
        this.category = category;
    }
    public List<String> getNotInCode() {
        return notInCode;
    }

    public void setNotInCode(List<String> notInCode) {
        this.notInCode = notInCode;
    }
    public List<String> getInBrandCode() {
        return inBrandCode;
    }
    public void setInBrandCode(List<String> inBrandCode) {
        this.inBrandCode = inBrandCode;
    }
    public List<String> getInCode() {
        return inCode;
    }
    public void setInCode(List<String> inCode) {
        this.inCode = inCode;
    }
    public Boolean getIsLikeCode() {
        return isLikeCode;
    }
    public void setLikeCode(Boolean isLikeCode) {
        this.isLikeCode = isLikeCode;
    }
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public Integer getStatus() {
        return status;
    }
    public void setStatus(Integer status) {
        this.status = status;
    }
   
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    @Override
    public String toString() {
        return "GcrsRateRq [brandcode=" + brandcode + ", category=" + category + ", notInBrandCode=" + notInBrandCode
                + ", inBrandCode=" + inBrandCode + ", notInCode=" + notInCode + ", inCode=" + inCode + ", isLikeCode="
                + isLikeCode + ", code=" + code + ", status=" + status + ", name=" + name + "]";
    }
    

}
