/*
 * Declares the receive PDU container of a diagnostic message support, which holds a numeric id as
 * a BigInteger and a reference to a PDU.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IJ1939DcmRxPdu
        extends IContainer
{
    BigInteger getJ1939DcmRxPduId();

    void setJ1939DcmRxPduId(BigInteger value);

    IPdu getJ1939DcmRxPduRef();

    void setJ1939DcmRxPduRef(IPdu value);
}
