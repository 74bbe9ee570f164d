/*
 * Declares a findAll of rate code strings and a no-argument reloadRateCodeAll.
 */
package net.weltero.fogapi.hotel.api;

import java.util.List;

public interface RatecodeAllApi {
    List<String> findAll();

    void reloadRateCodeAll();
}
