/*
 * Holds no state and adds only a constant serialVersionUID to Serializable.
 */
package net.weltero.fogapi.groupcrs.entity;

import java.io.Serializable;

/**
 * Entity used by GcrsSourceCodeApi.
 */
public class GcrsSourceCode implements Serializable {

    private static final long serialVersionUID = 1L;
}
