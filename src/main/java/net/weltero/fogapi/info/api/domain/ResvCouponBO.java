/*
 * Serializable bean holding coupon codes, a total and a used price, and a source string.
 */
package net.weltero.fogapi.info.api.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title: ResvCouponBO</p>
 * <p>Description: ota优惠券</p>
 */
public class ResvCouponBO implements Serializable {

	private static final long serialVersionUID = 4124658044473261689L;

	/**
	 * Starts as an empty ArrayList, so getCoupons never returns null unless setCoupons is given
	 * null.
	 */
	private List<String> coupons = new ArrayList<String>();

	/**
	 * Boxed Double, so it stays null until set.
	 */
	private Double totalprice;

	private Double usedprice;

	private String source;

	public List<String> getCoupons() {
		return coupons;
	}

	public void setCoupons(List<String> coupons) {
		this.coupons = coupons;
	}

	public Double getTotalprice() {
		return totalprice;
	}

	public void setTotalprice(Double totalprice) {
		this.totalprice = totalprice;
	}

	public Double getUsedprice() {
		return usedprice;
	}

	public void setUsedprice(Double usedprice) {
		this.usedprice = usedprice;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

}
