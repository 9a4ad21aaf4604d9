/*
 * Port entry owned by a TCP or UDP configuration, which constructs it with itself as parent. It
 * stores a dynamic-assignment flag and a port number as independent values.
 */
package com.vector.cfg.baseecuc.model.extract.tp.eth.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITcpUdpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITpPort;

import java.math.BigInteger;

/**
 * Internal implementation of the {@link ITpPort} interface.
 * <p>
 * 
 * @see {@link ITpPort}.
 */
public class TpPort extends ArObject<ITcpUdpConfig> implements ITpPort {

    private Boolean dynamicallyAssigned;
    /**
     * Any BigInteger is stored as given and the value is independent of dynamicallyAssigned. Both
     * fields are null until set.
     */
    private BigInteger portNumber;

    /**
     * Creates a new instance.
     */
    public TpPort(ITcpUdpConfig parent) {
        super(parent);
    }

    @Override
    public Boolean getDynamicallyAssigned() {
        return dynamicallyAssigned;
    }

    @Override
    public BigInteger getPortNumber() {
        return portNumber;
    }

    @Override
    public void setDynamicallyAssigned(Boolean dynamicallyAssigned) {
        this.dynamicallyAssigned = dynamicallyAssigned;
    }

    @Override
    public void setPortNumber(BigInteger portNumber) {
        this.portNumber = portNumber;
    }
}
