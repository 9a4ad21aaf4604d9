package com.vector.cfg.baseecuc.model.extract.tp.eth.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;

/**
 * Base class for transport protocols.
 * <p>
 * 
 * @see {@link ITransportProtocolConfiguration}.
 */
@SuppressWarnings("deprecation")
public abstract class TransportProtocolConfiguration extends ArObject<IArObject<?>>
        implements ITransportProtocolConfiguration {

    /**
     * Creates a new instance.
     */
    public TransportProtocolConfiguration(IArObject<?> parent) {
        // Parent is typed as any IArObject, so one base serves endpoint-owned TPs and nested ones
        // such as TcpTp.
        super(parent);
    }
}
