/*
 * Binds the generic physical channel to CAN cluster content, CAN frame triggerings and CAN
 * communication connectors.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can;

import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;

public interface IAbstractCanPhysicalChannel
    extends IPhysicalChannel<IAbstractCanClusterContent, ICanFrameTriggering, ICanCommunicationConnector> {
}
