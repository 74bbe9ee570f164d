/*
 * Adds three string fields, hotelMap, orgMap and groupMap, to CrsMarketSegmentCategory. Each
 * setter trims surrounding whitespace and passes null through.
 */
package net.weltero.fogapi.info.entity;

import java.io.Serializable;

public class CrsMarketSegmentCategoryWithBLOBs extends CrsMarketSegmentCategory implements Serializable {
    private String hotelMap;

    private String orgMap;

    private String groupMap;

    private static final long serialVersionUID = 1L;

    public String getHotelMap() {
        return hotelMap;
    }

    public void setHotelMap(String hotelMap) {
        // Trimming on write means an input of only spaces is stored as an empty string, not null.
        this.hotelMap = hotelMap == null ? null : hotelMap.trim();
    }

    public String getOrgMap() {
        return orgMap;
    }

    public void setOrgMap(String orgMap) {
        this.orgMap = orgMap == null ? null : orgMap.trim();
    }

    public String getGroupMap() {
        return groupMap;
    }

    public void setGroupMap(String groupMap) {
        this.groupMap = groupMap == null ? null : groupMap.trim();
    }
    
    @Override
	public String toString() {
		// Appends only this class's three fields and the value hashCode() returns. No inherited
		// field is printed, because super.toString() is never called. getSimpleName() reports the
		// runtime class, so a subclass would print its own name here.
		StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", hotelMap=").append(hotelMap);
        sb.append(", orgMap=").append(orgMap);
        sb.append(", groupMap=").append(groupMap);
        sb.append("]");
        return sb.toString();
	}
}
