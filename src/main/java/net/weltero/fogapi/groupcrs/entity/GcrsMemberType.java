/*
 * Empty serializable class whose sole member is serialVersionUID, set to 1L.
 */
package net.weltero.fogapi.groupcrs.entity;

import java.io.Serializable;

/**
 * Entity used by GcrsMemberTypeApi.
 */
public class GcrsMemberType implements Serializable {

    private static final long serialVersionUID = 1L;
}
