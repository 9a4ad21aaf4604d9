/*
 * Main connection holding one Tx protocol, Rx protocols keyed by short name, and a tester source
 * address. It also refers to a periodic transmission and a response-on-event container, which are
 * set to existing objects rather than created here.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

public interface IDcmDslMainConnection
    extends IContainer
{
    IDcmDslProtocolTx getDcmDslProtocolTx();
    BigInteger getDcmDslProtocolRxTesterSourceAddr();
    IDcmDslPeriodicTransmission getDcmDslPeriodicTranmissionConRef();
    IDcmDslResponseOnEvent getDcmDslROEConnectionRef();

    IDcmDslProtocolRx getDcmDslProtocolRx(String shortname);
    List<IDcmDslProtocolRx> getDcmDslProtocolRx();
    
    /**
     * Unlike the no-argument create methods for singular children elsewhere, this Tx create method
     * takes a short name even though only one Tx is returned.
     */
    IDcmDslProtocolTx createDcmDslProtocolTx(String shortname);
    void setDcmDslProtocolRxTesterSourceAddr(BigInteger value);
    void setDcmDslPeriodicTranmissionConRef(IDcmDslPeriodicTransmission value);
    void setDcmDslROEConnectionRef(IDcmDslResponseOnEvent value);

    IDcmDslProtocolRx createDcmDslProtocolRx(String shortname);
}
