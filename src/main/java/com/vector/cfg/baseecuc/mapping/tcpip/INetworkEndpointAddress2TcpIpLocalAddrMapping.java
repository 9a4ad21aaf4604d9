/*
 * Declares a mapping contract that fills one TCP/IP local address item from a network endpoint and
 * its Ethernet connector.
 */
package com.vector.cfg.baseecuc.mapping.tcpip;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpConfig;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpLocalAddr;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;

public interface INetworkEndpointAddress2TcpIpLocalAddrMapping extends IMapping {

    /**
     * The enclosing config is passed along with the target item being filled.
     */
    void execute(ITcpIpLocalAddr ecuc, ITcpIpConfig config, INetworkEndpoint networkEndpoint, IEthCommunicationConnector connector);

}
