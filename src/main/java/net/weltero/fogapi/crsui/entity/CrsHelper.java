/*
 * Holds no state and adds only a constant serialVersionUID to Serializable.
 */
package net.weltero.fogapi.crsui.entity;

import java.io.Serializable;

/**
 * Entity used by CrsHelperApi.
 */
public class CrsHelper implements Serializable {

    private static final long serialVersionUID = 1L;
}
