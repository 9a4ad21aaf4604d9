/*
 * Empty child container of a TcpIpConfig with no settings of its own; it only registers under the
 * fixed key "TcpIpUdpConfig" with the parent's module configuration.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpUdpConfig;

public class TcpIpUdpConfig extends Container implements ITcpIpUdpConfig
{
    public TcpIpUdpConfig(TcpIpConfig config)
    {
        super(config.getModuleConfiguration(), config, "TcpIpUdpConfig");
    }

}
