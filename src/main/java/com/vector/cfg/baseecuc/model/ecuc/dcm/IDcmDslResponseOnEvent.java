/*
 * Response-on-event settings referred to from a main connection: a Tx PDU reference and a
 * confirmation PDU id, each with a getter and a setter.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IDcmDslResponseOnEvent
    extends IContainer
{
    BigInteger getDcmDslRoeTxConfirmationPduId();

    IPdu getDcmDslRoeTxPduRef();
    
    void setDcmDslRoeTxConfirmationPduId(BigInteger value);
    void setDcmDslRoeTxPduRef(IPdu value);
    
}
