/*
 * Serializable result row for a group search, holding six string fields with plain accessors and a
 * toString that lists them. The values are only stored; no method combines or checks them.
 */
package net.weltero.fogapi.hotel.api.response;

import java.io.Serializable;

public class PropGroupSearchRs implements Serializable {


	private static final long serialVersionUID = 1854968339573568693L;
	
	/**
	 * All fields are Strings and stay null until set.
	 */
	private String groupId;
	private String prop;
	private String orgId;
	private String propNameJp;
	private String propNameEn;
	private String propNameZh;

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getPropNameJp() {
		return propNameJp;
	}

	public void setPropNameJp(String propNameJp) {
		this.propNameJp = propNameJp;
	}

	public String getPropNameEn() {
		return propNameEn;
	}

	public void setPropNameEn(String propNameEn) {
		this.propNameEn = propNameEn;
	}

	public String getPropNameZh() {
		return propNameZh;
	}

	public void setPropNameZh(String propNameZh) {
		this.propNameZh = propNameZh;
	}

	/**
	 * Builds the text with one StringBuilder in declaration order; StringBuilder.append renders a
	 * null field as null, so every field is always printed, e.g. groupId=G1 with the rest unset
	 * gives "PropGroupSearchRs [groupId=G1, prop=null, orgId=null, ...]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PropGroupSearchRs [groupId=");
		builder.append(groupId);
		builder.append(", prop=");
		builder.append(prop);
		builder.append(", orgId=");
		builder.append(orgId);
		builder.append(", propNameJp=");
		builder.append(propNameJp);
		builder.append(", propNameEn=");
		builder.append(propNameEn);
		builder.append(", propNameZh=");
		builder.append(propNameZh);
		builder.append("]");
		return builder.toString();
	}

	
}
