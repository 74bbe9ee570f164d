/*
 * Declares creating a PropUserKey and finding one by user name.
 */
package net.weltero.fogapi.hotel.api;

import net.weltero.fogapi.hotel.entity.PropUserKey;

public interface PropUserApi {
    public boolean create(PropUserKey propUser);

    PropUserKey findByUserName(String userName);
}
