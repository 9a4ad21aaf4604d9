/*
 * Declares the Tx secured PDU layer: its secured PDU is created by name and read back by a getter
 * that takes no argument.
 */
package com.vector.cfg.baseecuc.model.ecuc.secoc;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface ISecOCTxSecuredPduLayer extends IContainer
{
    ISecOCTxSecuredPdu createSecOCTxSecuredPdu(String secOCTxSecuredPduName);

    ISecOCTxSecuredPdu getSecOCTxSecuredPdu();
}
