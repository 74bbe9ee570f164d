/*
 * Carries one reservation's id, property, room and plan codes, room count, arrival date and night
 * count, plus a list of per-date base allotment entries. Every field is a reference type, so any
 * field may be null. Nothing here checks that the list length matches nights, or that the entry
 * dates start at inDate. toString prints only the fields that are set.
 */
package net.weltero.fogapi.ari.api.request;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import net.weltero.fogapi.ari.api.domain.ResvBaseAllotmentDomain;

public class ResvAllotmentRq implements Serializable {

    private static final long serialVersionUID = -7557313823874870411L;

    private Long resvid;
    private String prop;
    private Integer rooms;
    private String roomcode;
    private String plancode;
    private Date inDate;
    private Integer nights;
    /**
     * Per-stay-date entries. ResvAllotmentRs keeps a list of the same element type under the same
     * property name.
     */
    private List<ResvBaseAllotmentDomain> resvBaseAlloments;

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public Integer getRooms() {
        return rooms;
    }

    public void setRooms(Integer rooms) {
        this.rooms = rooms;
    }

    public String getRoomcode() {
        return roomcode;
    }

    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }

    public String getPlancode() {
        return plancode;
    }

    public void setPlancode(String plancode) {
        this.plancode = plancode;
    }

    public Date getInDate() {
        return inDate;
    }

    public void setInDate(Date inDate) {
        this.inDate = inDate;
    }

    public Integer getNights() {
        return nights;
    }

    public void setNights(Integer nights) {
        this.nights = nights;
    }

    public List<ResvBaseAllotmentDomain> getResvBaseAlloments() {
        return resvBaseAlloments;
    }

    public void setResvBaseAlloments(List<ResvBaseAllotmentDomain> resvBaseAlloments) {
        this.resvBaseAlloments = resvBaseAlloments;
    }

    public Long getResvid() {
        return resvid;
    }

    public void setResvid(Long resvid) {
        this.resvid = resvid;
    }

	@Override
	public String toString() {
		// Each non-null field is appended with a trailing ", ", and resvBaseAlloments, which comes
		// last, adds none. For example, resvid 5 and prop "P1" with everything else null give
		// "ResvAllotmentRq [resvid=5, prop=P1, ]". When every field is null, the result is
		// "ResvAllotmentRq []".
		StringBuilder builder = new StringBuilder();
		builder.append("ResvAllotmentRq [");
		if (resvid != null) {
			builder.append("resvid=");
			builder.append(resvid);
			builder.append(", ");
		}
		if (prop != null) {
			builder.append("prop=");
			builder.append(prop);
			builder.append(", ");
		}
		if (rooms != null) {
			builder.append("rooms=");
			builder.append(rooms);
			builder.append(", ");
		}
		if (roomcode != null) {
			builder.append("roomcode=");
			builder.append(roomcode);
			builder.append(", ");
		}
		if (plancode != null) {
			builder.append("plancode=");
			builder.append(plancode);
			builder.append(", ");
		}
		if (inDate != null) {
			builder.append("inDate=");
			builder.append(inDate);
			builder.append(", ");
		}
		if (nights != null) {
			builder.append("nights=");
			builder.append(nights);
			builder.append(", ");
		}
		if (resvBaseAlloments != null) {
			builder.append("resvBaseAlloments=");
			// The list prints through its own toString, which for the standard List
			// implementations wraps each element's toString in square brackets.
			builder.append(resvBaseAlloments);
		}
		builder.append("]");
		return builder.toString();
	}
    
    

}
