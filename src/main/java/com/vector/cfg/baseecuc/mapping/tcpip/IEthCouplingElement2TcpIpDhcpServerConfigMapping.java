/*
 * Declares a mapping contract whose execute call takes a system manager and writes DHCP server
 * settings into a TCP/IP config.
 */
package com.vector.cfg.baseecuc.mapping.tcpip;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

public interface IEthCouplingElement2TcpIpDhcpServerConfigMapping extends IMapping {

    void execute(ISystemManager sm, ITcpIpConfig config);

}
