/*
 * Transmit side of a main connection, returned by IDcmDslMainConnection.getDcmDslProtocolTx. It
 * pairs a Tx PDU reference with a confirmation PDU id whose getter is @SoftDerived, and a setter
 * still allows that id to be stored explicitly.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IDcmDslProtocolTx
    extends IContainer
{
    /**
     * DcmDslTxConfirmationPduId is a derived parameter.
     * 
     * Get DcmDslProtocolTx/DcmDslTxConfirmationPduId
     * */
    @SoftDerived
    BigInteger getDcmDslTxConfirmationPduId();
    
    /**
     * Get DcmDslProtocolTx/DcmDslProtocolTxPduRef 
     * */
    IPdu getDcmDslProtocolTxPduRef();
    
    /**
     * Set DcmDslProtocolTx/DcmDslTxConfirmationPduId
     * */
    void setDcmDslTxConfirmationPduId(BigInteger value);
    
    /**
     * Set DcmDslProtocolTx/DcmDslProtocolTxPduRef 
     * */
    void setDcmDslProtocolTxPduRef(IPdu value);
}
