/*
 * Declares a mapping step that sets up the receive indication of a FrIf Rx PDU from an extract PDU
 * and its physical channel.
 */
package com.vector.cfg.baseecuc.mapping.frif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfRxPdu;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

public interface IFrIfRxPduUserRxIndicationMapping extends IMapping
{
    void execute(IFrIfRxPdu frIfRxPdu, IPdu pdu, IFlexrayPhysicalChannel physicalChannel);
}
