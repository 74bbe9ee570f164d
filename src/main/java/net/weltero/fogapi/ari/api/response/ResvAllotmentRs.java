/*
 * Returns two independent lists, one of level allotment entries and one of per-date base allotment
 * entries. Either list may be null.
 */
package net.weltero.fogapi.ari.api.response;

import java.io.Serializable;
import java.util.List;

import net.weltero.fogapi.ari.api.domain.ResvAllotDomain;
import net.weltero.fogapi.ari.api.domain.ResvBaseAllotmentDomain;

public class ResvAllotmentRs implements Serializable {

    private static final long serialVersionUID = -1478061079485360064L;

    private List<ResvAllotDomain> resvAllots;

    private List<ResvBaseAllotmentDomain> resvBaseAlloments;

    public List<ResvAllotDomain> getResvAllots() {
        return resvAllots;
    }

    public void setResvAllots(List<ResvAllotDomain> resvAllots) {
        this.resvAllots = resvAllots;
    }

    public List<ResvBaseAllotmentDomain> getResvBaseAlloments() {
        return resvBaseAlloments;
    }

    public void setResvBaseAlloments(List<ResvBaseAllotmentDomain> resvBaseAlloments) {
        this.resvBaseAlloments = resvBaseAlloments;
    }

    @Override
    public String toString() {
        // Only resvAllots is printed, so resvBaseAlloments never shows in this output even when it
        // is set.
        return "ResvAllotmentRs [resvAllots=" + resvAllots + "]";
    }

}
