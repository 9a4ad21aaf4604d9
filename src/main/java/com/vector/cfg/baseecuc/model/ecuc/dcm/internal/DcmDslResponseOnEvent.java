package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslResponseOnEvent;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Implementation for the {@link IDcmDslResponseOnEvent} interface.
 */
public class DcmDslResponseOnEvent extends Container
                                   implements IDcmDslResponseOnEvent {

    /**
     * The optional value of this {@link DcmDslResponseOnEvent}.
     */
    private BigInteger dcmDslRoeTxConfirmationPduId = null;

    /**
     * The optional value of this {@link DcmDslResponseOnEvent}.
     */
    private IPdu dcmDslRoeTxPduRef = null;

    /**
     * Constructs a {@link DcmDslResponseOnEvent} instance.
     *
     * @param workspace
     * The workspace.
     */
    public DcmDslResponseOnEvent(Container workspace) {
        // The short name is fixed to "DcmDslResponseOnEvent", so every instance carries the same
        // name. A null parent fails when its module configuration is read.
        super(workspace.getModuleConfiguration(),
            workspace,
            "DcmDslResponseOnEvent");
    }

    /**
     * @see IDcmDslResponseOnEvent
     */
    @Override
    public BigInteger getDcmDslRoeTxConfirmationPduId() {
        // Returns null until a value has been set.
        return this.dcmDslRoeTxConfirmationPduId;
    }

    /**
     * @see IDcmDslResponseOnEvent
     */
    @Override
    public IPdu getDcmDslRoeTxPduRef() {
        return this.dcmDslRoeTxPduRef;
    }

    /**
     * @see IDcmDslResponseOnEvent
     */
    @Override
    public void setDcmDslRoeTxConfirmationPduId(
        BigInteger dcmDslRoeTxConfirmationPduId) {
        // The confirmation PDU id and the PDU reference are independent. Neither setter checks or
        // updates the other, and null clears the value.
        this.dcmDslRoeTxConfirmationPduId = dcmDslRoeTxConfirmationPduId;
    }

    /**
     * @see IDcmDslResponseOnEvent
     */
    @Override
    public void setDcmDslRoeTxPduRef(IPdu dcmDslRoeTxPduRef) {
        this.dcmDslRoeTxPduRef = dcmDslRoeTxPduRef;
    }

}
