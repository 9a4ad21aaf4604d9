/*
 * One routing destination: it holds a reference to the target PDU, an optional threshold for
 * transport-protocol messages and at most one default-value container. That container is created
 * on demand with this destination as its parent. Before that call, getPduRDefaultValue returns
 * null; afterwards it returns the same container.
 */
package com.vector.cfg.baseecuc.model.ecuc.pdur.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRDefaultValue;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRDestPdu;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

/**
 * @see IPduRDestPdu
 */
public class PduRDestPdu extends Container implements IPduRDestPdu {
    private IPdu pduRDestPduRef;
    private PduRDefaultValue pduRDefaultvalue;
    /**
     * Stored as given; null means it was never set.
     */
    private BigInteger pduRTpThreshold;

    public PduRDestPdu(final Container container, final String shortName) {
        super(container.getModuleConfiguration(), container, shortName);
    }

    @Override
    public void setPduRDestPduRef(IPdu value) {
        this.pduRDestPduRef = value;
    }

    @Override
    public IPdu getPduRDestPduRef() {
        return pduRDestPduRef;
    }

    @Override
    public IPduRDefaultValue createPduRDefaultValue() {
        // A second create call keeps the first container and returns null, after calling
        // Debug.handle().
        if (pduRDefaultvalue != null) {
            Debug.handle();
            return null;
        }
        pduRDefaultvalue = new PduRDefaultValue(this);
        return pduRDefaultvalue;
    }

    @Override
    public IPduRDefaultValue getPduRDefaultValue() {
        return pduRDefaultvalue;
    }

    @Override
    public void setPduRTpThreshold(BigInteger value) {
        this.pduRTpThreshold = value;
    }

    @Override
    public BigInteger getPduRTpThreshold() {
        return pduRTpThreshold;
    }
}
