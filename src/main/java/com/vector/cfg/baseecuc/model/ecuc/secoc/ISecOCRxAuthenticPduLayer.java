/*
 * Declares the Rx authentic PDU layer: a reference to one PDU and a numeric PDU id, each with its
 * own setter and getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.secoc;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface ISecOCRxAuthenticPduLayer extends IContainer
{

    void setSecOCRxAuthenticLayerPduRef(IPdu imessage);

    IPdu getSecOCRxAuthenticLayerPduRef();

    void setSecOCRxAuthenticLayerPduId(BigInteger pduId);

    BigInteger getSecOCRxAuthenticLayerPduId();
}
