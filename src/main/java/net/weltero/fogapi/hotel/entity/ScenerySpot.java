/*
 * Carries no state of its own beyond a fixed serialVersionUID of 1.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * Entity used by PropScenerySpotApi.
 */
public class ScenerySpot implements Serializable {

    private static final long serialVersionUID = 1L;
}
