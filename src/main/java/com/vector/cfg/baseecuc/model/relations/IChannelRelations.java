/*
 * Declares lookups from a communication connector to the cluster or physical channel it belongs
 * to, and the reverse step from a cluster or physical channel back to a single connector.
 */
package com.vector.cfg.baseecuc.model.relations;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;

public interface IChannelRelations {

    ICommunicationCluster<?> getCommunicationCluster(ICommunicationConnector<?> communicationConnector);

    IPhysicalChannel<?, ?, ?> getPhysicalChannel(ICommunicationConnector<?> communicationConnector);

    ICommunicationConnector<?> getFirstCommunicationConnector(ICommunicationCluster<?> channel);

    ICommunicationConnector<?> getFirstCommunicationConnector(IPhysicalChannel<?, ?, ?> channel);

}
