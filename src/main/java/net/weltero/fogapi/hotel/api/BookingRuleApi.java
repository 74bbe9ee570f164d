/*
 * Empty interface: it declares no operations, so an implementing class needs to add no methods.
 */
package net.weltero.fogapi.hotel.api;

public interface BookingRuleApi {
}
