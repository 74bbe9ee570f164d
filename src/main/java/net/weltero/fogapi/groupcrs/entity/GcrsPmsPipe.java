/*
 * Declares no fields or methods; only serialVersionUID is fixed here.
 */
package net.weltero.fogapi.groupcrs.entity;

import java.io.Serializable;

/**
 * Entity used by GcrsPmsPipeApi.
 */
public class GcrsPmsPipe implements Serializable {

    private static final long serialVersionUID = 1L;
}
