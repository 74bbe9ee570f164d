/*
 * Declares no fields or methods; only serialVersionUID is fixed here.
 */
package net.weltero.fogapi.crsui.entity;

import java.io.Serializable;

/**
 * Entity used by MessageApi.
 */
public class Message implements Serializable {

    private static final long serialVersionUID = 1L;
}
