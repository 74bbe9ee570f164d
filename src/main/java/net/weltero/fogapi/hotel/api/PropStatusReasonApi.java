/*
 * Declares one lookup returning a PropStatusReasonRs for a property string.
 */
package net.weltero.fogapi.hotel.api;

import net.weltero.fogapi.hotel.api.response.PropStatusReasonRs;

public interface PropStatusReasonApi {

    PropStatusReasonRs findNewPropStatusLog(String property);
}
