/*
 * Bundles a GcrsRate with a GcrsDerivedRule and a flag telling whether the validity dates are
 * empty, as one serializable value. The flag's getter turns null into true, so a freshly built
 * object reports true until setDateEmpty stores something else.
 */
package net.weltero.fogapi.groupcrs.api.domain;

import java.io.Serializable;

import net.weltero.fogapi.groupcrs.entity.GcrsDerivedRule;
import net.weltero.fogapi.groupcrs.entity.GcrsRate;

public class GcrsRateBO implements Serializable {
    
    private static final long serialVersionUID = 11612400200229872L;
    /**有效日期是否为空，默认为true*/
    private Boolean dateEmpty;
    
    /**协议价*/
    private GcrsRate gcrsRate;
    private GcrsDerivedRule gcrsDerivedRule;
    
    /**
     * A null flag is replaced by true and written back to the field, so this never returns null;
     * setDateEmpty(null) just restores that default for the next read.
     */
    public Boolean getDateEmpty() {
        if (dateEmpty == null) {
            dateEmpty = true;
        }
        return dateEmpty;
    }
    
    public void setDateEmpty(Boolean dateEmpty) {
        this.dateEmpty = dateEmpty;
    }
    
    public GcrsRate getGcrsRate() {
        return gcrsRate;
    }
    
    public void setGcrsRate(GcrsRate gcrsRate) {
        this.gcrsRate = gcrsRate;
    }
    
    public GcrsDerivedRule getGcrsDerivedRule() {
        return gcrsDerivedRule;
    }
    
    public void setGcrsDerivedRule(GcrsDerivedRule gcrsDerivedRule) {
        this.gcrsDerivedRule = gcrsDerivedRule;
    }

    /**
     * Appends the raw field rather than calling getDateEmpty, so an object whose flag was never
     * read prints dateEmpty=null even though the getter would report true.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GcrsRateBO [gcrsRate=").append(gcrsRate).append(", gcrsDerivedRule=").append(gcrsDerivedRule)
                .append(", dateEmpty=").append(dateEmpty).append("]");
        return sb.toString();
    }
    
}
