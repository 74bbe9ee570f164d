/*
 * Carries one IATA check as five string fields: the caller fills channel and iata, and
 * IataRuleUtil.iataRule fills subsource or throws. Each setter keeps null and trims anything else,
 * so the rule always sees trimmed values.
 */
package net.weltero.fogapi.info.api.request;

import java.io.Serializable;

/**
 * An IATA check: the channel and IATA code in, the subsource set by IataRuleUtil.
 */
public class IataIdsRs implements Serializable {
    private String cnfnum;

    private String channel;

    private String iata;

    private String subsource;

    private String remark;

    private static final long serialVersionUID = 1L;

    public String getCnfnum() {
        return cnfnum;
    }

    public void setCnfnum(String cnfnum) {
        this.cnfnum = cnfnum == null ? null : cnfnum.trim();
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel == null ? null : channel.trim();
    }

    public String getIata() {
        return iata;
    }

    public void setIata(String iata) {
        // Because of the trim, a blank code such as " " reaches IataRuleUtil.iataRule as an empty
        // string; IataRuleUtilTest expects it to be rejected with NO_IATA, exactly like null.
        this.iata = iata == null ? null : iata.trim();
    }

    public String getSubsource() {
        return subsource;
    }

    public void setSubsource(String subsource) {
        // Written by IataRuleUtil.iataRule on a match, for example "WEB" for channel "Website"
        // with code "940100".
        this.subsource = subsource == null ? null : subsource.trim();
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }
}
