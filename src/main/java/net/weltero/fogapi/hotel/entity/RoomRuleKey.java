/*
 * Declares no fields or methods of its own; serialVersionUID is fixed at 1.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * Entity used by RoomRule.
 */
public class RoomRuleKey implements Serializable {

    private static final long serialVersionUID = 1L;
}
