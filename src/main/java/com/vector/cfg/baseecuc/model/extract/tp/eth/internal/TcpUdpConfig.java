package com.vector.cfg.baseecuc.model.extract.tp.eth.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITcpUdpConfig;

/**
 * Base class for TCP and UDP.
 * <p>
 * 
 * @see {@link ITcpTp} and {@link IUdpTp}.
 */
public abstract class TcpUdpConfig extends TransportProtocolConfiguration implements ITcpUdpConfig {

    /**
     * Creates a new instance.
     */
    public TcpUdpConfig(IArObject<?> parent) {
        // TcpTp and UdpTp extend this, so RtpTp can hold either in a single field.
        super(parent);
    }
}
