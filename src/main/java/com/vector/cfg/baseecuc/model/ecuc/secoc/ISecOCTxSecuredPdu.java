/*
 * Declares one Tx secured PDU entry: a numeric PDU id and a reference to one PDU, each with its
 * own setter and getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.secoc;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface ISecOCTxSecuredPdu extends IContainer
{

    void setSecOCTxSecuredLayerPduId(BigInteger pduId);

    BigInteger getSecOCTxSecuredLayerPduId();

    void setSecOCTxSecuredLayerPduRef(IPdu messageRef);

    IPdu getSecOCTxSecuredLayerPduRef();
}
