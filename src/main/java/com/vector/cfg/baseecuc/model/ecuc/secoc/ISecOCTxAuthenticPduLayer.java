/*
 * Declares the Tx authentic PDU layer: a numeric PDU id and a reference to one PDU, each with its
 * own setter and getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.secoc;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface ISecOCTxAuthenticPduLayer extends IContainer
{

    void setSecOCTxAuthenticLayerPduId(BigInteger pduId);

    BigInteger getSecOCTxAuthenticLayerPduId();

    void setSecOCTxAuthenticLayerPduRef(IPdu imessage);

    IPdu getSecOCTxAuthenticLayerPduRef();
}
