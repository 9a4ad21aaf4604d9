/*
 * Contract for setting the remote address of a SoAd socket connection from a server socket
 * connection, with the client bundle also passed in; unlike the client variant, it receives no
 * system manager.
 */
package com.vector.cfg.baseecuc.mapping.soad;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;

public interface IServerSocketConnection2SoAdSocketRemoteAddressMapping extends IMapping
{
    void execute(
        ISoAdSocketConnection soAdSocketConnection,
        ISocketConnectionBundle clientSocketConnectionBundle,
        ISocketConnection serverSocketConnection);
}
