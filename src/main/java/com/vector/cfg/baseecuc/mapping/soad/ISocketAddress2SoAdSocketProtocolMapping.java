/*
 * Contract for filling a SoAd socket protocol from a socket address of the extract; the client
 * bundle mapping calls it right after creating the protocol.
 */
package com.vector.cfg.baseecuc.mapping.soad;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketProtocol;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;

public interface ISocketAddress2SoAdSocketProtocolMapping extends IMapping
{
    void execute(
        ISystemManager systemManager,
        ISoAdSocketProtocol soAdSocketProtocol,
        ISocketAddress socketAddress);
}
