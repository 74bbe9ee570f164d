/*
 * Holds a prop and roomid pair as mutable strings; each setter trims both ends and keeps null as
 * null, so a blank input becomes an empty string.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * Key fields of a room row: prop and roomid. Setters trim.
 */
public class RoomKey implements Serializable {
    private String prop;

    private String roomid;

    private static final long serialVersionUID = 1L;

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        // Example: " P7 " is stored as "P7".
        this.prop = prop == null ? null : prop.trim();
    }

    public String getRoomid() {
        return roomid;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid == null ? null : roomid.trim();
    }
}
