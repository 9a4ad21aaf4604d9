/*
 * Declares a mapping step that takes a CAN TP node acting as transmitter and the CanTp RxNSdu it
 * fills.
 */
package com.vector.cfg.baseecuc.mapping.cantp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpRxNSdu;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpNode;

public interface ICanTpNodeTransmitter2CanTpRxNSduMapping extends IMapping
{
    public void execute (final ICanTpNode trasmitter, final ICanTpRxNSdu rxNSdu);
}
