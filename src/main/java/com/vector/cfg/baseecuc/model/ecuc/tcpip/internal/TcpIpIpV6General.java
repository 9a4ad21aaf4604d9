/*
 * Holds two boolean settings as a child container of a TcpIpGeneral, taking that parent's module
 * configuration and always registering under the fixed key "TcpIpIpV6General".
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpIpV6General;

public class TcpIpIpV6General extends Container implements ITcpIpIpV6General
{
    /**
     * Both flags are boxed Boolean, so each stays null until its setter is called, and the getter
     * then returns null rather than false.
     */
    private Boolean tcpIpDhcpV6ClientEnabled;
    private Boolean tcpIpIpV6Enabled;

    public TcpIpIpV6General(TcpIpGeneral parent)
    {
        super(parent.getModuleConfiguration(), parent, "TcpIpIpV6General");
    }

    public void setTcpIpDhcpV6ClientEnabled(Boolean tcpIpDhcpV6ClientEnabled)
    {
        this.tcpIpDhcpV6ClientEnabled = tcpIpDhcpV6ClientEnabled;
    }

    public Boolean getTcpIpDhcpV6ClientEnabled()
    {
        return this.tcpIpDhcpV6ClientEnabled;

    }

    public void setTcpIpIpV6Enabled(Boolean tcpIpIpV6Enabled)
    {
        this.tcpIpIpV6Enabled = tcpIpIpV6Enabled;
    }

    public Boolean getTcpIpIpV6Enabled()
    {
        return this.tcpIpIpV6Enabled;
    }

}
