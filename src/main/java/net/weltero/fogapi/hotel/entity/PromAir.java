/*
 * Declares no fields or methods; only serialVersionUID is fixed here.
 */
package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * Entity used by PromSetupVo.
 */
public class PromAir implements Serializable {

    private static final long serialVersionUID = 1L;
}
