/*
 * Event handler belonging to a provided service instance. It collects routing groups and consumed
 * event groups, holds a multicast threshold and owns its own service discovery server
 * configuration.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IReferrable;

import java.math.BigInteger;
import java.util.Collection;

public interface IEventHandler extends IReferrable<IProvidedServiceInstance> {

    void addRoutingGroup(ISoAdRoutingGroup routingGroup);
    /**
     * Routing groups are added as existing objects but found again by name.
     */
    ISoAdRoutingGroup getRoutingGroup(String name);
    Collection<ISoAdRoutingGroup> getRoutingGroup();

    void setMulticastThreshold(BigInteger multicastThreshold);
    BigInteger getMulticastThreshold();

    ISdServerConfig createSdServerConfig();
    ISdServerConfig getSdServerConfig();

    void addConsumedEventGroup(IConsumedEventGroup consumedEventGroup);
    Collection<IConsumedEventGroup> getConsumedEventGroup();  
}
