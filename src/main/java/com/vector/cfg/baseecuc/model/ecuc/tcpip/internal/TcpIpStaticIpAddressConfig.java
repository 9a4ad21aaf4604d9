/*
 * Keeps a static address setup for a TcpIpLocalAddr, with the default router and address as
 * strings and the netmask as a number, under the fixed key "TcpIpStaticIpAddressConfig". Values
 * are stored and returned exactly as set, without parsing or format checks, and each is null until
 * its setter runs.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpStaticIpAddressConfig;

import java.math.BigInteger;

public class TcpIpStaticIpAddressConfig extends Container implements ITcpIpStaticIpAddressConfig
{
    private String tcpIpDefaultRouter;
    /**
     * The netmask is numeric (BigInteger) while the router and address are strings; nothing here
     * converts between them.
     */
    private BigInteger tcpIpNetmask;
    private String tcpIpStaticIpAddress;

    public TcpIpStaticIpAddressConfig(TcpIpLocalAddr parent)
    {
        super(parent.getModuleConfiguration(), parent, "TcpIpStaticIpAddressConfig");
    }

    public void setTcpIpDefaultRouter(String tcpIpDefaultRouter)
    {
        this.tcpIpDefaultRouter = tcpIpDefaultRouter;
    }

    public String getTcpIpDefaultRouter()
    {
        return this.tcpIpDefaultRouter;
    }

    public void setTcpIpNetmask(BigInteger tcpIpNetmask)
    {
        this.tcpIpNetmask = tcpIpNetmask;
    }

    public BigInteger getTcpIpNetmask()
    {
        return this.tcpIpNetmask;
    }

    public void setTcpIpStaticIpAddress(String tcpIpStaticIpAddress)
    {
        this.tcpIpStaticIpAddress = tcpIpStaticIpAddress;
    }

    public String getTcpIpStaticIpAddress()
    {
        return this.tcpIpStaticIpAddress;
    }

}
