package com.vector.cfg.baseecuc.model.extract.cluster;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;

/**
 * Provides the connection of a certain CommunicationConnector of the CommunicationCluster
 *
 * @param <C> type of the referenced {@link ICommunicationConnector}
 */
public interface ICommunicationConnectorRefConditional<C extends ICommunicationConnector<?>> extends IArObject<IPhysicalChannel<?, ?, C>> {
    /**
     * Get {@link ICommunicationConnector}
     *
     * @return the {@link ICommunicationConnector}, can be <code>null</code>
     */
    C getCommunicationConnector();
}
