/*
 * Stores MTU settings as a child container of a TcpIpIpV6Ctrl, taking that parent's module
 * configuration and the fixed key "TcpIpIpV6MtuConfig". The setters and getters only store and
 * return the values with no range checks, so any size, timeout or null passed in is kept as given.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpIpV6MtuConfig;

import java.math.BigDecimal;
import java.math.BigInteger;

public class TcpIpIpV6MtuConfig extends Container implements ITcpIpIpV6MtuConfig
{
    /**
     * Whole-number size kept as BigInteger, so no value is truncated; null until set.
     */
    private BigInteger tcpIpIpV6DefaultMtuSize;
    private Boolean tcpIpIpV6PathMtuEnabled;
    /**
     * The timeout is a BigDecimal, so fractional values such as 0.5 are kept exactly; null until
     * set.
     */
    private BigDecimal tcpIpIpV6PathMtuTimeout;

    public TcpIpIpV6MtuConfig(TcpIpIpV6Ctrl parent)
    {
        super(parent.getModuleConfiguration(), parent, "TcpIpIpV6MtuConfig");
    }

    public void setTcpIpIpV6DefaultMtuSize(BigInteger tcpIpIpV6DefaultMtuSize)
    {
        this.tcpIpIpV6DefaultMtuSize = tcpIpIpV6DefaultMtuSize;
    }

    public BigInteger getTcpIpIpV6DefaultMtuSize()
    {
        return this.tcpIpIpV6DefaultMtuSize;
    }

    public void setTcpIpIpV6PathMtuEnabled(Boolean tcpIpIpV6PathMtuEnabled)
    {
        this.tcpIpIpV6PathMtuEnabled = tcpIpIpV6PathMtuEnabled;
    }

    public Boolean getTcpIpIpV6PathMtuEnabled()
    {
        return this.tcpIpIpV6PathMtuEnabled;
    }

    public void setTcpIpIpV6PathMtuTimeout(BigDecimal tcpIpIpV6PathMtuTimeout)
    {
        this.tcpIpIpV6PathMtuTimeout = tcpIpIpV6PathMtuTimeout;
    }

    public BigDecimal getTcpIpIpV6PathMtuTimeout()
    {
        return this.tcpIpIpV6PathMtuTimeout;
    }

}
