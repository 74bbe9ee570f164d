package net.weltero.fogapi.info.api.domain;

import java.io.Serializable;

/**
 * 
 * <p>Title: ResvInvoiceBO</p>
 * <p>Description: 酒店发票</p>
 */
public class ResvInvoiceBO implements Serializable {

	private static final long serialVersionUID = 2523931300841943880L;

	/**
	 * All fields are plain values with no defaults or checks; each getter returns null until its
	 * setter runs.
	 */
	private String invoicetype;

	private String invoiceheader;

	private String guestname;

	private String contactphone;

	private String province;

	private String city;

	private String invoicearea;

	private String guestaddress;

	/**
	 * Amounts are boxed Double, so null means not set. As binary floating point, a value such as
	 * 0.1 is not exact, and sums of fees can differ from decimal arithmetic by tiny fractions.
	 */
	private Double invoicefee;

	private Double accountvalue;

	/**
	 * <p>Title: getInvoicetype</p>
	 * @return invoicetype
	 */
	public String getInvoicetype() {
		return invoicetype;
	}

	/**
	 * <p>Title: getInvoiceheader</p>
	 * @return invoiceheader
	 */
	public String getInvoiceheader() {
		return invoiceheader;
	}

	/**
	 * <p>Title: getGuestname</p>
	 * @return guestname
	 */
	public String getGuestname() {
		return guestname;
	}

	/**
	 * <p>Title: getContactphone</p>
	 * @return contactphone
	 */
	public String getContactphone() {
		return contactphone;
	}

	/**
	 * <p>Title: getProvince</p>
	 * @return province
	 */
	public String getProvince() {
		return province;
	}

	/**
	 * <p>Title: getCity</p>
	 * @return city
	 */
	public String getCity() {
		return city;
	}

	/**
	 * <p>Title: getInvoicearea</p>
	 * @return invoicearea
	 */
	public String getInvoicearea() {
		return invoicearea;
	}

	/**
	 * <p>Title: getGuestaddress</p>
	 * @return guestaddress
	 */
	public String getGuestaddress() {
		return guestaddress;
	}

	/**
	 * <p>Title: getInvoicefee</p>
	 * @return invoicefee
	 */
	public Double getInvoicefee() {
		return invoicefee;
	}

	/**
	 * <p>Title: getAccountvalue</p>
	 * @return accountvalue
	 */
	public Double getAccountvalue() {
		return accountvalue;
	}

	/**
	 * <p>Title: setInvoicetype</p>
	 * @param invoicetype
	 */
	public void setInvoicetype(String invoicetype) {
		this.invoicetype = invoicetype;
	}

	/**
	 * <p>Title: setInvoiceheader</p>
	 * @param invoiceheader
	 */
	public void setInvoiceheader(String invoiceheader) {
		this.invoiceheader = invoiceheader;
	}

	/**
	 * <p>Title: setGuestname</p>
	 * @param guestname
	 */
	public void setGuestname(String guestname) {
		this.guestname = guestname;
	}

	/**
	 * <p>Title: setContactphone</p>
	 * @param contactphone
	 */
	public void setContactphone(String contactphone) {
		this.contactphone = contactphone;
	}

	/**
	 * <p>Title: setProvince</p>
	 * @param province
	 */
	public void setProvince(String province) {
		this.province = province;
	}

	/**
	 * <p>Title: setCity</p>
	 * @param city
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * <p>Title: setInvoicearea</p>
	 * @param invoicearea
	 */
	public void setInvoicearea(String invoicearea) {
		this.invoicearea = invoicearea;
	}

	/**
	 * <p>Title: setGuestaddress</p>
	 * @param guestaddress
	 */
	public void setGuestaddress(String guestaddress) {
		this.guestaddress = guestaddress;
	}

	/**
	 * <p>Title: setInvoicefee</p>
	 * @param invoicefee
	 */
	public void setInvoicefee(Double invoicefee) {
		this.invoicefee = invoicefee;
	}

	/**
	 * <p>Title: setAccountvalue</p>
	 * @param accountvalue
	 */
	public void setAccountvalue(Double accountvalue) {
		this.accountvalue = accountvalue;
	}

	@Override
	public String toString() {
		// Fields appear in alphabetical order, not declaration order. A null prints as "null", and
		// an invoicefee of 12.5 prints as "invoicefee=12.5". The output includes guestname,
		// contactphone and guestaddress, so any printed copy carries the guest's name, phone and
		// address.
		return "ResvInvoiceBO [accountvalue=" + accountvalue + ", city=" + city
				+ ", contactphone=" + contactphone + ", guestaddress="
				+ guestaddress + ", guestname=" + guestname + ", invoicearea="
				+ invoicearea + ", invoicefee=" + invoicefee
				+ ", invoiceheader=" + invoiceheader + ", invoicetype="
				+ invoicetype + ", province=" + province + "]";
	}

}
