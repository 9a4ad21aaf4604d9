/*
 * An event group consumed by a consumed service instance: it carries an event group identifier and
 * a priority, owns at most one SD client configuration created on demand, and references routing
 * groups kept by short name. Routing groups are built elsewhere and only added here, while the
 * client configuration is built here with this group as its parent.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedEventGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISdClientConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class ConsumedEventGroup extends Identifiable<IConsumedServiceInstance> implements IConsumedEventGroup {

    /*
     * Associations
     */

    private ISdClientConfig sdClientConfig;
    
    /*
     * Attributes
     */

    private BigInteger eventGroupIdentifier;

    /**
     * Keyed by each routing group's own short name, read when the group is added.
     */
    private final Map<String, ISoAdRoutingGroup> routingGroups = ModelStructures.newKeyOrderedMap();

    private BigInteger priority;

    
    /**
     * Constructs a new {@link ConsumedEventGroup}.
     */
    public ConsumedEventGroup (ConsumedServiceInstance parent, String shortName, String longName) {
        super(parent, parent.getPath(), shortName, null, longName);
    }

    @Override
    public ISdClientConfig createSdClientConfig() {
        // A second createSdClientConfig returns null when Debug.handle returns true, leaving the
        // first configuration in place.
        if (Debug.handle(sdClientConfig != null)) {
            return null;
        }
        sdClientConfig = new SdClientConfig(this);
        return sdClientConfig;
    }

    @Override
    public ISdClientConfig getSdClientConfig() {
        return sdClientConfig;
    }

    @Override
    public void setEventGroupIdentifier(BigInteger eventGroupIdentifier) {
        this.eventGroupIdentifier = eventGroupIdentifier;
    }

    @Override
    public BigInteger getEventGroupIdentifier() {
        return eventGroupIdentifier;
    }

    @Override
    public void addRoutingGroup(ISoAdRoutingGroup routingGroup) {
        // getShortName is called on the argument, so a null routing group throws
        // NullPointerException here; a group whose short name is already present is turned away
        // when Debug.handle returns true, and the first one is kept.
        if (Debug.handle(routingGroups.containsKey(routingGroup.getShortName()))) {
            return;
        }
        routingGroups.put(routingGroup.getShortName(), routingGroup);
    }

    @Override
    public Collection<ISoAdRoutingGroup> getRoutingGroup() {
        return Collections.unmodifiableCollection(routingGroups.values());
    }

    @Override
    public ISoAdRoutingGroup getRoutingGroup(String shortName) {
        // Returns null when no group with that short name was added.
        return routingGroups.get(shortName);
    }

    @Override
    public void setPriority(BigInteger priority) {
        this.priority = priority;
    }

    @Override
    public BigInteger getPriority() {
        return priority;
    }
    
    
}
