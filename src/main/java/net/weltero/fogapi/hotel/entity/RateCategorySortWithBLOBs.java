/*
 * Extends RateCategorySort with three text fields, hotelMap, orgMap and groupMap. Each is trimmed
 * on set, with null kept as null.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

public class RateCategorySortWithBLOBs extends RateCategorySort implements Serializable {
    private String hotelMap;

    private String orgMap;

    private String groupMap;

    private static final long serialVersionUID = 1L;

    public String getHotelMap() {
        return hotelMap;
    }

    public void setHotelMap(String hotelMap) {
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

    /**
     * Prints the runtime simple class name, the hashCode() value and the three map fields, writing
     * nulls as "null". None of the inherited RateCategorySort fields are printed.
     */
    @Override
    public String toString() {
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
