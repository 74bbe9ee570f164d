/*
 * Holds one tag type record: an Integer tagtypeid plus name and memo text, each in zh, jp and en
 * variants. The String setters trim their input and pass null through, while tagtypeid is stored
 * unchanged. There is no language-selection helper, so callers read the variant getter they need
 * directly.
 */
package net.weltero.fogapi.info.entity;

import java.io.Serializable;

public class TagType implements Serializable {
    /**
     * Because the id is boxed, it stays null until set instead of defaulting to 0, and it
     * serializes that way too.
     */
    private Integer tagtypeid;

    private String tagtypenameZh;

    private String tagtypenameJp;

    private String tagtypenameEn;

    private String tagtypememoZh;

    private String tagtypememoEn;

    private String tagtypememoJp;

    private static final long serialVersionUID = 1L;

    public Integer getTagtypeid() {
        return tagtypeid;
    }

    public void setTagtypeid(Integer tagtypeid) {
        this.tagtypeid = tagtypeid;
    }

    public String getTagtypenameZh() {
        return tagtypenameZh;
    }

    public void setTagtypenameZh(String tagtypenameZh) {
        // A name of only whitespace becomes an empty string after trim. Code that checks for a
        // missing value must therefore test for both null and empty.
        this.tagtypenameZh = tagtypenameZh == null ? null : tagtypenameZh.trim();
    }

    public String getTagtypenameJp() {
        return tagtypenameJp;
    }

    public void setTagtypenameJp(String tagtypenameJp) {
        this.tagtypenameJp = tagtypenameJp == null ? null : tagtypenameJp.trim();
    }

    public String getTagtypenameEn() {
        return tagtypenameEn;
    }

    public void setTagtypenameEn(String tagtypenameEn) {
        this.tagtypenameEn = tagtypenameEn == null ? null : tagtypenameEn.trim();
    }

    public String getTagtypememoZh() {
        return tagtypememoZh;
    }

    public void setTagtypememoZh(String tagtypememoZh) {
        this.tagtypememoZh = tagtypememoZh == null ? null : tagtypememoZh.trim();
    }

    public String getTagtypememoEn() {
        return tagtypememoEn;
    }

    public void setTagtypememoEn(String tagtypememoEn) {
        this.tagtypememoEn = tagtypememoEn == null ? null : tagtypememoEn.trim();
    }

    public String getTagtypememoJp() {
        return tagtypememoJp;
    }

    public void setTagtypememoJp(String tagtypememoJp) {
        this.tagtypememoJp = tagtypememoJp == null ? null : tagtypememoJp.trim();
    }
    
	@Override
	public String toString() {
		// Prints fields in declaration order, which puts Jp before En for the names but En before
		// Jp for the memos. This order follows the field declarations rather than a fixed language
		// order.
		StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", tagtypeid=").append(tagtypeid);
        sb.append(", tagtypenameZh=").append(tagtypenameZh);
        sb.append(", tagtypenameJp=").append(tagtypenameJp);
        sb.append(", tagtypenameEn=").append(tagtypenameEn);
        sb.append(", tagtypememoZh=").append(tagtypememoZh);
        sb.append(", tagtypememoEn=").append(tagtypememoEn);
        sb.append(", tagtypememoJp=").append(tagtypememoJp);
        sb.append("]");
        return sb.toString();
	}

}
