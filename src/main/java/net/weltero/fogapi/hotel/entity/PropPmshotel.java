/*
 * Holds one hotel's linking record: identifying codes, owning company names, version, join type, a
 * pipe value, and creation and update timestamps. String setters strip surrounding whitespace,
 * keep null as null, and leave an all-blank input as an empty string. Date setters and all getters
 * pass values through untouched.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 酒店PMS对接信息 (hotel PMS link). String setters trim.
 */
public class PropPmshotel implements Serializable {
    private String prop;

    private String brandcode;

    private String hotelcode;

    private String managementCompany;

    private String regionalCompany;

    private String pmsVersion;

    private String joinType;

    /**
     * Both timestamps store the caller's Date reference, so changing a passed Date afterwards
     * changes this record too; nothing in this class fills them in automatically.
     */
    private Date createtime;

    private Date updatetime;

    private String pmsPipe;

    /**
     * Fixed serialization version shared by all serialized forms of this class.
     */
    private static final long serialVersionUID = 1L;

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        // Example: setProp(" H100 ") stores "H100" and setProp("  ") stores "", not null.
        this.prop = prop == null ? null : prop.trim();
    }

    public String getBrandcode() {
        return brandcode;
    }

    public void setBrandcode(String brandcode) {
        this.brandcode = brandcode == null ? null : brandcode.trim();
    }

    public String getHotelcode() {
        return hotelcode;
    }

    public void setHotelcode(String hotelcode) {
        this.hotelcode = hotelcode == null ? null : hotelcode.trim();
    }

    public String getManagementCompany() {
        return managementCompany;
    }

    public void setManagementCompany(String managementCompany) {
        this.managementCompany = managementCompany == null ? null : managementCompany.trim();
    }

    public String getRegionalCompany() {
        return regionalCompany;
    }

    public void setRegionalCompany(String regionalCompany) {
        this.regionalCompany = regionalCompany == null ? null : regionalCompany.trim();
    }

    public String getPmsVersion() {
        return pmsVersion;
    }

    public void setPmsVersion(String pmsVersion) {
        this.pmsVersion = pmsVersion == null ? null : pmsVersion.trim();
    }

    public String getJoinType() {
        return joinType;
    }

    public void setJoinType(String joinType) {
        this.joinType = joinType == null ? null : joinType.trim();
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    public String getPmsPipe() {
        return pmsPipe;
    }

    public void setPmsPipe(String pmsPipe) {
        this.pmsPipe = pmsPipe == null ? null : pmsPipe.trim();
    }
}
