/*
 * Holds TCP transport settings: a keep-alive flag, time, interval and probe limit, a Nagle flag,
 * and at most one TpPort child created on demand. It is built under either an HttpTp or an RtpTp.
 * All values are independent and stored without cross-checking; for example, a keep-alive time is
 * kept even when keepAlives is false.
 */
package com.vector.cfg.baseecuc.model.extract.tp.eth.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITpPort;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Internal implementation of the {@link ITcpTp} interface.
 * <p>
 * 
 * @see {@link ITcpTp}.
 */
@SuppressWarnings("deprecation")
public class TcpTp extends TcpUdpConfig implements ITcpTp {

    /**
     * Boxed Booleans, so each has three states: true, false and null for not set.
     */
    private Boolean keepAlives;
    private Boolean naglesAlgorithm;
    private ITpPort tcpTpPort;
    /**
     * Time values are BigDecimal and the probe count a BigInteger, all kept exactly as passed with
     * no unit conversion.
     */
    private BigDecimal keepAliveInterval;
    private BigInteger keepAliveProbesMax;
    private BigDecimal keepAliveTime;

    /**
     * Creates a new instance.
     */
    public TcpTp(IArObject<?> parent) {
        super(parent);
    }

    @Override
    public void setKeepAlives(Boolean keepAlives) {
        this.keepAlives = keepAlives;
    }

    @Override
    public Boolean getKeepAlives() {
        return keepAlives;
    }

    @Override
    public void setNaglesAlgorithm(Boolean naglesAlgorithm) {
        this.naglesAlgorithm = naglesAlgorithm;
    }

    @Override
    public Boolean getNaglesAlgorithm() {
        return naglesAlgorithm;
    }

    @Override
    public ITpPort createTcpTpPort() {
        // Repeated calls do not replace the port. When Debug.handle yields true for the non-null
        // check, null is returned and getTcpTpPort keeps the first port.
        if (Debug.handle(this.tcpTpPort != null)) {
            return null;
        }
        this.tcpTpPort = new TpPort(this);
        return this.tcpTpPort;
    }

    @Override
    public ITpPort getTcpTpPort() {
        return tcpTpPort;
    }

    @Override
    public void setKeepAliveInterval(BigDecimal keepAliveInterval) {
        this.keepAliveInterval = keepAliveInterval;
    }

    @Override
    public BigDecimal getKeepAliveInterval() {
        return keepAliveInterval;
    }

    @Override
    public void setKeepAliveProbesMax(BigInteger keepAliveProbesMax) {
        this.keepAliveProbesMax = keepAliveProbesMax;
    }

    @Override
    public BigInteger getKeepAliveProbesMax() {
        return keepAliveProbesMax;
    }

    @Override
    public void setKeepAliveTime(BigDecimal keepAliveTime) {
        this.keepAliveTime = keepAliveTime;
    }

    @Override
    public BigDecimal getKeepAliveTime() {
        return keepAliveTime;
    }
}
