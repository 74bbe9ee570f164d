/*
 * Holds one channel record: a code, three description strings and a sequence number, kept as plain
 * serializable fields with getters and setters. The String setters normalise input on the way in,
 * and toString builds a log line from whichever fields are set.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 *  渠道
 */
public class ChannelInfo implements Serializable {
    private String channelCode;

    private String descZh;

    private String descEn;

    private String descJp;

    private Integer chanSequence;

    private static final long serialVersionUID = 1L;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        // Each String setter here trims the value and keeps null as null, so a padded code is
        // stored in its trimmed form and a value of only spaces becomes an empty string rather
        // than null.
        this.channelCode = channelCode == null ? null : channelCode.trim();
    }

    public String getDescZh() {
        return descZh;
    }

    public void setDescZh(String descZh) {
        this.descZh = descZh == null ? null : descZh.trim();
    }

    public String getDescEn() {
        return descEn;
    }

    public void setDescEn(String descEn) {
        this.descEn = descEn == null ? null : descEn.trim();
    }

    public String getDescJp() {
        return descJp;
    }

    public void setDescJp(String descJp) {
        this.descJp = descJp == null ? null : descJp.trim();
    }

    public Integer getChanSequence() {
        return chanSequence;
    }

    /**
     * The sequence number is stored exactly as given, null included, since there is nothing to
     * trim.
     */
    public void setChanSequence(Integer chanSequence) {
        this.chanSequence = chanSequence;
    }

    @Override
    public String toString() {
        // Null fields are skipped, so the text shows only what has been set, in field order.
        StringBuilder sb = new StringBuilder();
        sb.append("ChannelInfo [");
        if (channelCode != null) {
            sb.append("channelCode=").append(channelCode).append(", ");
        }
        if (descZh!= null) {
            sb.append("descZh=").append(descZh).append(", ");
        }
        if (descEn != null) {
            sb.append("descEn=").append(descEn).append(", ");
        }
        if (descJp != null) {
            sb.append("descJp=").append(descJp).append(", ");
        }
        if (chanSequence != null) {
            sb.append("chanSequence=").append(chanSequence);
        }
        sb.append("]");
        return sb.toString();
    }
}
