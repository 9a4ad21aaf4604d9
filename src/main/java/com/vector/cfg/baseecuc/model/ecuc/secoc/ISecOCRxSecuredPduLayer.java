/*
 * Declares the Rx secured PDU layer: its secured PDU is created by name and read back by a getter
 * that takes no argument.
 */
package com.vector.cfg.baseecuc.model.ecuc.secoc;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface ISecOCRxSecuredPduLayer extends IContainer
{

    ISecOCRxSecuredPdu createSecOCRxSecuredPdu(String secOCRxSecuredPduName);

    ISecOCRxSecuredPdu getSecOCRxSecuredPdu();
}
