/*
 * UDP transport configuration whose only content is an optional port, created once through
 * createUdpTpPort with this object as the port's parent.
 */
package com.vector.cfg.baseecuc.model.extract.tp.eth.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITpPort;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IUdpTp;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Internal implementation of the {@link IUdpTp} interface.
 * <p>
 * 
 * @see {@link IUdpTp}.
 */
@SuppressWarnings("deprecation")
public class UdpTp extends TcpUdpConfig implements IUdpTp {

    private ITpPort udpTpPort;

    /**
     * Creates a new instance.
     */
    public UdpTp(IArObject<?> parent) {
        super(parent);
    }

    @Override
    public ITpPort getUdpTpPort() {
        return udpTpPort;
    }

    @Override
    public ITpPort createUdpTpPort() {
        // A second call keeps the first port. The non-null check goes through Debug.handle, and
        // null is returned when that yields true.
        if (Debug.handle(this.udpTpPort != null)) {
            return null;
        }
        this.udpTpPort = new TpPort(this);
        return this.udpTpPort;
    }
}
