/*
 * Holds one timing entry of a signal PDU. The minimum delay is fixed at construction, and an
 * optional transmission mode declaration is created later on demand, with this timing as its
 * parent.
 */
package com.vector.cfg.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPduTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.ITransmissionModeDeclaration;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;

/**
 * internal implementation of {@link IIPduTiming}
 */
public class IPduTiming extends ArObject<IISignalIPdu> implements IIPduTiming {
    private final BigDecimal               minimumDelay;
    private TransmissionModeDeclaration transmissionModeDeclaration;

    /** constructor */
    public IPduTiming(ISignalIPdu parent, BigDecimal minimumDelay) {
        super(parent);
        this.minimumDelay = minimumDelay;
    }

    /** {@inheritDoc} */
    @Override
    public BigDecimal getMinimumDelay() {
        return minimumDelay;
    }

    /** {@inheritDoc} */
    @Override
    public ITransmissionModeDeclaration createTransmissionModeDeclaration() {
        // The declaration may be created only once. When it already exists, the check goes through
        // Debug.handle, and if that call yields true, null is returned and the existing
        // declaration is kept.
        if (Debug.handle(transmissionModeDeclaration != null)) {
            return null;
        }
        transmissionModeDeclaration = new TransmissionModeDeclaration(this);
        return transmissionModeDeclaration;
    }

    /** {@inheritDoc} */
    @Override
    public ITransmissionModeDeclaration getTransmissionModeDeclaration() {
        return transmissionModeDeclaration;
    }
}
