/*
 * Carries no data of its own; its serialVersionUID stays fixed at 1L.
 */
package net.weltero.fogapi.groupcrs.entity;

import java.io.Serializable;

/**
 * Entity used by GcrsProtocolTypeApi.
 */
public class GcrsProtocolType implements Serializable {

    private static final long serialVersionUID = 1L;
}
