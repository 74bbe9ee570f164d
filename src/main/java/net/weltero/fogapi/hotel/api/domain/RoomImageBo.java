/*
 * Carries one Room and one PropImage side by side so they travel as a single serializable value.
 * The setters store the references they are given, with no copy and no null check, and the getters
 * return those same objects.
 */
package net.weltero.fogapi.hotel.api.domain;

import java.io.Serializable;

import net.weltero.fogapi.hotel.entity.PropImage;
import net.weltero.fogapi.hotel.entity.Room;

/**
 * A room with its image.
 */
public class RoomImageBo implements Serializable {
    private Room room;

    private PropImage propImage;

    private static final long serialVersionUID = 1L;

    public Room getRoom() {
        return room;
    }

    public void setRoom(Room room) {
        this.room = room;
    }

    public PropImage getPropImage() {
        return propImage;
    }

    public void setPropImage(PropImage propImage) {
        this.propImage = propImage;
    }
}
