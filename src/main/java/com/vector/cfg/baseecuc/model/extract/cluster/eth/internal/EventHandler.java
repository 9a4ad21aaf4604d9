/*
 * Models an event handler of a provided service instance. It collects SoAd routing groups keyed by
 * short name and consumed event groups in insertion order, along with a multicast threshold. It
 * holds at most one SD server configuration, created on demand. The getters hand out read-only
 * views of the live collections, so later additions stay visible to earlier callers.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedEventGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEventHandler;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISdServerConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.extract.internal.Referrable;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class EventHandler extends Referrable<IProvidedServiceInstance> implements IEventHandler {

    /**
     * Keyed by each group's short name; addRoutingGroup rejects a second group whose short name is
     * already in use.
     */
    private final Map<String, ISoAdRoutingGroup> routingGroups = ModelStructures.newKeyOrderedMap();

    private final List<IConsumedEventGroup> consumedEventGroups = ModelStructures.newFlexibleSizedList();

    private BigInteger multicastThreshold;

    private ISdServerConfig sdServerConfig;

    public EventHandler(ProvidedServiceInstance parent, String shortName) {
        super(parent, parent.getPath(), shortName);
    }

    @Override
    public void addRoutingGroup(ISoAdRoutingGroup routingGroup) {
        // A duplicate short name is reported through Debug.handle; when that yields true, the call
        // returns and the group first registered under the name is kept.
        if (Debug.handle(routingGroups.containsKey(routingGroup.getShortName()))) {
            return;
        }
        routingGroups.put(routingGroup.getShortName(), routingGroup);
    }

    @Override
    public ISoAdRoutingGroup getRoutingGroup(String shortName) {
        return routingGroups.get(shortName);
    }

    @Override
    public Collection<ISoAdRoutingGroup> getRoutingGroup() {
        return Collections.unmodifiableCollection(routingGroups.values());
    }

    @Override
    public void setMulticastThreshold(BigInteger multicastThreshold) {
        this.multicastThreshold = multicastThreshold;
    }

    @Override
    public BigInteger getMulticastThreshold() {
        return multicastThreshold;
    }

    @Override
    public ISdServerConfig createSdServerConfig() {
        // Only the first call builds the configuration; on a later call, when Debug.handle yields
        // true for the existing one, null is returned instead of replacing it.
        if (Debug.handle(sdServerConfig != null)) {
            return null;
        }
        sdServerConfig = new SdServerConfig(this);
        return sdServerConfig;
    }

    @Override
    public ISdServerConfig getSdServerConfig() {
        return sdServerConfig;
    }

    @Override
    public void addConsumedEventGroup(IConsumedEventGroup consumedEventGroup) {
        // There is no duplicate check here, unlike for routing groups, so adding the same group
        // twice stores it twice.
        consumedEventGroups.add(consumedEventGroup);
    }

    @Override
    public Collection<IConsumedEventGroup> getConsumedEventGroup() {
        return Collections.unmodifiableCollection(consumedEventGroups);
    }
}
