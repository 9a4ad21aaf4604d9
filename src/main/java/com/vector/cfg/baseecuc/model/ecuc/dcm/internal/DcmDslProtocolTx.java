package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslProtocolTx;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Implementation for the {@link IDcmDslProtocolTx} interface.
 */
public class DcmDslProtocolTx extends Container implements IDcmDslProtocolTx {

    /**
     * The optional value of this {@link DcmDslProtocolTx}.
     */
    private BigInteger dcmDslTxConfirmationPduId = null;

    /**
     * The optional value of this {@link DcmDslProtocolTx}.
     */
    private IPdu dcmDslProtocolTxPduRef = null;

    /**
     * Constructs a {@link DcmDslProtocolTx} instance.
     *
     * @param workspace
     * The workspace.
     * @param shortName
     * The short name of this {@link DcmDslProtocolTx}.
     */
    public DcmDslProtocolTx(Container workspace, String shortName) {
        // The parent supplies the module configuration and becomes the container of this element.
        // A null parent fails here.
        super(workspace.getModuleConfiguration(), workspace, shortName);
    }

    /**
     * @see IDcmDslProtocolTx
     */
    @Override
    public BigInteger getDcmDslTxConfirmationPduId() {
        // Returns null until a value has been set.
        return this.dcmDslTxConfirmationPduId;
    }

    /**
     * @see IDcmDslProtocolTx
     */
    @Override
    public IPdu getDcmDslProtocolTxPduRef() {
        return this.dcmDslProtocolTxPduRef;
    }

    /**
     * @see IDcmDslProtocolTx
     */
    @Override
    public void setDcmDslTxConfirmationPduId(
        BigInteger dcmDslTxConfirmationPduId) {
        // The confirmation PDU id and the PDU reference are independent. Neither setter checks or
        // updates the other, and null clears the value.
        this.dcmDslTxConfirmationPduId = dcmDslTxConfirmationPduId;
    }

    /**
     * @see IDcmDslProtocolTx
     */
    @Override
    public void setDcmDslProtocolTxPduRef(IPdu dcmDslProtocolTxPduRef) {
        this.dcmDslProtocolTxPduRef = dcmDslProtocolTxPduRef;
    }

}
