/*
 * Declares no fields or methods; only serialVersionUID is fixed here.
 */
package net.weltero.fogapi.groupcrs.entity;

import java.io.Serializable;

/**
 * Entity used by GcrsRoomAreaApi.
 */
public class GcrsRoomArea implements Serializable {

    private static final long serialVersionUID = 1L;
}
