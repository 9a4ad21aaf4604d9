/*
 * Holds RTP transport settings: an SSRC value plus at most one underlying UDP or TCP
 * configuration. That configuration is created on demand through createUdpTp or createTcpTp and
 * read back through getTcpUpdConfig.
 */
package com.vector.cfg.baseecuc.model.extract.tp.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IRtpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITcpUdpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IUdpTp;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

/**
 * Internal implementation of the {@link IRtpTp} interface.
 * <p>
 * 
 * @see {@link IRtpTp}.
 */
@SuppressWarnings("deprecation")
public class RtpTp extends TransportProtocolConfiguration implements IRtpTp {

    private BigInteger ssrc;
    /**
     * One slot serves both kinds, so whichever create method runs first decides the transport.
     * Callers of getTcpUpdConfig must check the runtime type.
     */
    private ITcpUdpConfig tcpUdpConfig;

    /**
     * Creates a new instance.
     */
    public RtpTp(IApplicationEndpoint parent) {
        super(parent);
    }

    @Override
    public BigInteger getSsrc() {
        return ssrc;
    }

    @Override
    public ITcpUdpConfig getTcpUpdConfig() {
        return tcpUdpConfig;
    }

    @Override
    public void setSsrc(BigInteger ssrc) {
        this.ssrc = ssrc;
    }

    @Override
    public IUdpTp createUdpTp() {
        // Once the slot is filled, for example after createTcpTp, this call goes through
        // Debug.handle and returns null when that yields true, leaving the TCP child in place.
        if (Debug.handle(tcpUdpConfig != null)) {
            return null;
        }
        UdpTp instance = new UdpTp(this);
        this.tcpUdpConfig = instance;
        return instance;
    }

    @Override
    public ITcpTp createTcpTp() {
        // The same guard applies in reverse: after createUdpTp, a TCP child is refused and the UDP
        // one stays.
        if (Debug.handle(tcpUdpConfig != null)) {
            return null;
        }
        TcpTp instance = new TcpTp(this);
        this.tcpUdpConfig = instance;
        return instance;
    }
}
