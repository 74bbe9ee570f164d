package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * Entity used by PlanInfoLogApi.
 */
public class PlanInfoLog implements Serializable {

    private static final long serialVersionUID = 1L;
}
