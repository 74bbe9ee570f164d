/*
 * Plain holder for five string codes read and written through accessors; unlike the other beans
 * here it does not implement Serializable, and its text form comes from
 * BeanUtil.beanToNotNullString.
 */
package net.weltero.fogapi.hotel.api.domain;

import net.weltero.utils.BeanUtil;

public class PromTypeTemplateVo {

    private String typecode;
    private String ratetype;
    private String ratecategory;
    private String ratebtype;
    private String mscode_jrez;

    public String getTypecode() {
        return typecode;
    }

    public void setTypecode(String typecode) {
        this.typecode = typecode;
    }

    public String getRatetype() {
        return ratetype;
    }

    public void setRatetype(String ratetype) {
        this.ratetype = ratetype;
    }

    public String getRatecategory() {
        return ratecategory;
    }

    public void setRatecategory(String ratecategory) {
        this.ratecategory = ratecategory;
    }

    public String getRatebtype() {
        return ratebtype;
    }

    public void setRatebtype(String ratebtype) {
        this.ratebtype = ratebtype;
    }

    public String getMscode_jrez() {
        return mscode_jrez;
    }

    public void setMscode_jrez(String mscode_jrez) {
        this.mscode_jrez = mscode_jrez;
    }

    /**
     * Delegates the whole format to BeanUtil.beanToNotNullString, so the output is whatever that
     * helper builds from this object's current values.
     */
    @Override
    public String toString() {
        return BeanUtil.beanToNotNullString(this);
    }

}
