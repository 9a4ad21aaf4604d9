/*
 * Contract for mapping the I-PDUs of a FlexRay TP connection onto an already created FrTp
 * connection. The caller supplies the physical channel, which may be null, and the resolved
 * direction.
 */
package com.vector.cfg.baseecuc.mapping.frtp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpConnection;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;

public interface IIPdu2FrTpPduMapping extends IMapping
{
    void execute(IFlexrayTpConnection flexrayTpConnection, IPhysicalChannel<?, ?, ?> frChannel, CommunicationDirection commDirection, IFrTpConnection target);
}
