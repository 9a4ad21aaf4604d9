/*
 * One periodic connection: a Tx PDU reference and a confirmation PDU id, each with a getter and a
 * setter.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IDcmDslPeriodicConnection
    extends IContainer
{
    BigInteger getDcmDslPeriodicTxConfirmationPduId();
    IPdu getDcmDslPeriodicTxPduRef();
    
    void setDcmDslPeriodicTxConfirmationPduId(BigInteger value);
    void setDcmDslPeriodicTxPduRef(IPdu value);
}
