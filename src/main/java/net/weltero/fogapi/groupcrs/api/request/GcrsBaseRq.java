/*
 * Holds the query filters shared by the request classes that extend it: an enable status, brand
 * codes to include, brand codes to exclude and a sort field. Each field starts null and is only
 * stored and returned as given, with no checks or copies. Being abstract, the class can only be
 * instantiated through a subclass.
 */
package net.weltero.fogapi.groupcrs.api.request;

import java.io.Serializable;
import java.util.List;

public abstract class GcrsBaseRq implements Serializable{

    private static final long serialVersionUID = -523228169172576468L;
    /** 启用状态 */
	private Integer status;
	/** 在此品牌内 */
	private List<String> inBrandCodes;
	/** 不在此品牌内 */
	private List<String> notInBrandCodes;
	/** 排序字段 */
	private String orderBy;
	
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public List<String> getInBrandCodes() {
		return inBrandCodes;
	}
	public void setInBrandCodes(List<String> inBrandCodes) {
		this.inBrandCodes = inBrandCodes;
	}
	public List<String> getNotInBrandCodes() {
		return notInBrandCodes;
	}
	public void setNotInBrandCodes(List<String> notInBrandCodes) {
		this.notInBrandCodes = notInBrandCodes;
	}
	public String getOrderBy() {
		return orderBy;
	}
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	/**
	 * The subclasses shown here do not override this, so a subclass instance still prints with the
	 * GcrsBaseRq prefix.
	 */
	@Override
	public String toString() {
		return "GcrsBaseRq [status=" + status + ", inBrandCodes=" + inBrandCodes + ", notInBrandCodes="
				+ notInBrandCodes + ", orderBy=" + orderBy + "]";
	}
}
