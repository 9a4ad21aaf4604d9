/*
 * Declares a mapping contract whose execute call takes a system manager and writes TCP/IP
 * controllers into a config.
 */
package com.vector.cfg.baseecuc.mapping.tcpip;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

public interface IEthCommunicationConnector2TcpIpCtrlMapping extends IMapping {

    void execute(ISystemManager sm, ITcpIpConfig config);

}
