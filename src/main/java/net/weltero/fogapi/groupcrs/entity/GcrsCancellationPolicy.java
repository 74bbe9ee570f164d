/*
 * Empty serializable class whose sole member is serialVersionUID, set to 1L here.
 */
package net.weltero.fogapi.groupcrs.entity;

import java.io.Serializable;

/**
 * Entity used by GcrsCancellationPolicyApi.
 */
public class GcrsCancellationPolicy implements Serializable {

    private static final long serialVersionUID = 1L;
}
