/*
 * Declares one Rx secured PDU entry: a numeric PDU id and a reference to one PDU, each with its
 * own setter and getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.secoc;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface ISecOCRxSecuredPdu extends IContainer
{

    void setSecOCRxSecuredLayerPduId(BigInteger pduId);

    BigInteger getSecOCRxSecuredLayerPduId();

    void setSecOCRxSecuredLayerPduRef(IPdu secOCRxSecuredLayerPduRef);

    IPdu getSecOCRxSecuredLayerPduRef();
}
