/*
 * Carries no data of its own; serialVersionUID stays fixed at 1L.
 */
package net.weltero.fogapi.crsui.entity;

import java.io.Serializable;

/**
 * Entity used by MessageReplyApi.
 */
public class Reply implements Serializable {

    private static final long serialVersionUID = 1L;
}
