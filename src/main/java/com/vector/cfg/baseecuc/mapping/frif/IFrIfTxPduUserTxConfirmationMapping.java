/*
 * Declares a mapping step that sets up the transmit confirmation of a FrIf Tx PDU from an extract
 * PDU and its physical channel.
 */
package com.vector.cfg.baseecuc.mapping.frif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfTxPdu;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

public interface IFrIfTxPduUserTxConfirmationMapping extends IMapping
{
    void execute(IFrIfTxPdu frIfTxPdu, IPdu pdu, IFlexrayPhysicalChannel physicalChannel);
}
