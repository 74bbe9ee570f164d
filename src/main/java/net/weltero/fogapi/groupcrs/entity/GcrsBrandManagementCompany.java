/*
 * Declares no fields or methods; apart from implementing Serializable, it only fixes
 * serialVersionUID at 1L.
 */
package net.weltero.fogapi.groupcrs.entity;

import java.io.Serializable;

/**
 * Entity used by GcrsBrandManagementCompanyApi, GcrsManagementCompanyApi.
 */
public class GcrsBrandManagementCompany implements Serializable {

    private static final long serialVersionUID = 1L;
}
