/*
 * Declares a callback that receives a newly chosen Server object.
 */
package com.obderia.vpn.interfaces;

import com.obderia.vpn.model.Server;

public interface ChangeServer {

    void newServer(Server server);
}
