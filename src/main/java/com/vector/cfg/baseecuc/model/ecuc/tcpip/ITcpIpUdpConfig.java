/*
 * Declares no members beyond IContainer; it is the UDP container that ITcpIpConfig creates and
 * returns.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface ITcpIpUdpConfig extends IContainer {

}
