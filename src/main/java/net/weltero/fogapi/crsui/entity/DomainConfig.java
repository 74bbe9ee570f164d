/*
 * Declares no fields or methods; only serialVersionUID is fixed here.
 */
package net.weltero.fogapi.crsui.entity;

import java.io.Serializable;

/**
 * Entity used by DomainConfigApi.
 */
public class DomainConfig implements Serializable {

    private static final long serialVersionUID = 1L;
}
