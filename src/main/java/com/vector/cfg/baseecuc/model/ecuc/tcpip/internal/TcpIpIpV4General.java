/*
 * IPv4 part of the general settings, with two Boolean flags for DHCP client and IPv4 enable. Each
 * is stored and returned unchanged and reads null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpIpV4General;

public class TcpIpIpV4General extends Container implements ITcpIpIpV4General {
    private Boolean tcpIpDhcpClientEnabled;
    private Boolean tcpIpIpV4Enabled;

    public TcpIpIpV4General(TcpIpGeneral tcpIpGeneral) {
        // Module configuration and parent both come from the owning general container, under the
        // fixed name "TcpIpIpV4General".
        super(tcpIpGeneral.getModuleConfiguration(), tcpIpGeneral, "TcpIpIpV4General");
    }

    @Override
    public void setTcpIpDhcpClientEnabled(Boolean tcpIpDhcpClientEnabled) {
        // Null is allowed and resets the flag to the not-set state.
        this.tcpIpDhcpClientEnabled = tcpIpDhcpClientEnabled;
    }

    @Override
    public Boolean getTcpIpDhcpClientEnabled() {
        return this.tcpIpDhcpClientEnabled;
    }

    @Override
    public void setTcpIpIpV4Enabled(Boolean tcpIpIpV4Enabled) {
        this.tcpIpIpV4Enabled = tcpIpIpV4Enabled;
    }

    @Override
    public Boolean getTcpIpIpV4Enabled() {
        return this.tcpIpIpV4Enabled;
    }
}
