/*
 * Contract for mapping the PDU pool of a FlexRay TP connection into the FrTp multiple config for
 * an FrTp connection that already exists. The shown caller passes the physical channel and the
 * communication direction it has already resolved, and the channel may be null.
 */
package com.vector.cfg.baseecuc.mapping.frtp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpConnection;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpMultipleConfig;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;

public interface IFlexrayTpPduPool2FrTpPduPoolMapping extends IMapping
{
    void execute(IFrTpConnection frTpConnection, IFrTpMultipleConfig frTpMultipleConfig, IFlexrayTpConnection flexrayTpConnection,
                 IPhysicalChannel<?, ?, ?> frChannel, CommunicationDirection commDirection);
}
