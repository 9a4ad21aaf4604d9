/*
 * Holds TCP behaviour settings as a child container of a TcpIpConfig, reusing its module
 * configuration and the fixed key "TcpIpTcpConfig". Each of the four values is a boxed or
 * arbitrary-precision type, so an unset value reads back as null, and the setters accept any
 * value, including null, without checks.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpTcpConfig;

import java.math.BigDecimal;
import java.math.BigInteger;

public class TcpIpTcpConfig extends Container implements ITcpIpTcpConfig
{
    /**
     * The Boolean flags use null to mean never set, which is distinct from false.
     */
    private Boolean tcpIpTcpNagleEnabled;
    private Boolean tcpIpTcpKeepAliveEnabled;
    /**
     * Holding the interval as a BigDecimal keeps fractional values such as 1.5 exactly.
     */
    private BigDecimal tcpIpTcpKeepAliveInterval;
    /**
     * The probe limit is a whole number, and no check stops zero or negative values.
     */
    private BigInteger tcpIpTcpKeepAliveProbesMax;

    public TcpIpTcpConfig(TcpIpConfig config)
    {
        super(config.getModuleConfiguration(), config, "TcpIpTcpConfig");
    }

    public void setTcpIpTcpNagleEnabled(Boolean tcpIpTcpNagleEnabled)
    {
        this.tcpIpTcpNagleEnabled = tcpIpTcpNagleEnabled;
    }

    public Boolean getTcpIpTcpNagleEnabled()
    {
        return this.tcpIpTcpNagleEnabled;
    }

    public void setTcpIpTcpKeepAliveEnabled(Boolean tcpIpTcpKeepAliveEnabled)
    {
        this.tcpIpTcpKeepAliveEnabled = tcpIpTcpKeepAliveEnabled;
    }

    public Boolean getTcpIpTcpKeepAliveEnabled()
    {
        return this.tcpIpTcpKeepAliveEnabled;
    }

    public void setTcpIpTcpKeepAliveInterval(BigDecimal tcpIpTcpKeepAliveInterval)
    {
        this.tcpIpTcpKeepAliveInterval = tcpIpTcpKeepAliveInterval;
    }

    public BigDecimal getTcpIpTcpKeepAliveInterval()
    {
        return this.tcpIpTcpKeepAliveInterval;
    }

    public void setTcpIpTcpKeepAliveProbesMax(BigInteger tcpIpTcpKeepAliveProbesMax)
    {
        this.tcpIpTcpKeepAliveProbesMax = tcpIpTcpKeepAliveProbesMax;
    }

    public BigInteger getTcpIpTcpKeepAliveProbesMax()
    {
        return this.tcpIpTcpKeepAliveProbesMax;
    }

}
