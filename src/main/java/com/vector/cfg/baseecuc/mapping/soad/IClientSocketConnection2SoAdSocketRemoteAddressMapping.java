/*
 * Contract for filling the remote address of one SoAd socket connection from a client socket
 * connection; the implementation in this package is called once per successfully created
 * connection.
 */
package com.vector.cfg.baseecuc.mapping.soad;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;

public interface IClientSocketConnection2SoAdSocketRemoteAddressMapping extends IMapping
{
    void execute(
        ISystemManager systemManager,
        ISoAdSocketConnection soAdSocketConnection,
        ISocketConnection clientSocketConnection);
}
