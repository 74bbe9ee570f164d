package net.weltero.fogapi.hotel.entity;

import java.io.Serializable;

/**
 * 价格计划 (plan) entity.
 */
public class Plan implements Serializable {
    private static final long serialVersionUID = 1L;
}
