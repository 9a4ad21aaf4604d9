/*
 * Declares the transmit PDU container of a diagnostic message support, which holds a numeric id as
 * a BigInteger and a reference to a PDU.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface IJ1939DcmTxPdu
        extends IContainer
{
    BigInteger getJ1939DcmTxPduId();

    void setJ1939DcmTxPduId(BigInteger value);

    IPdu getJ1939DcmTxPduRef();

    void setJ1939DcmTxPduRef(IPdu value);
}
