/*
 * Shared base for the service instances of an application endpoint: it keeps a list of routing
 * groups that grows only through addRoutingGroup and leaves this class only as a read-only view.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IAbstractServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class AbstractServiceInstance extends Identifiable<IApplicationEndpoint> implements IAbstractServiceInstance {

    /*
     * Associations
     */

    private final List<ISoAdRoutingGroup> routingGroups = ModelStructures.newFlexibleSizedList();

    
    
    /**
     * Constructs a new {@link AbstractServiceInstance}.
     */
    public AbstractServiceInstance(IApplicationEndpoint applicationEndpoint, String shortName, String identifier, String longName) {
        super(applicationEndpoint, shortName, identifier, null, longName);
    }
    
    @Override
    public void addRoutingGroup(ISoAdRoutingGroup routingGroup) {
        // No duplicate or null check is made here, so adding the same routing group twice lists it
        // twice, unlike ConsumedEventGroup, which keys its groups by short name.
        routingGroups.add(routingGroup);
    }
    
    @Override
    public Collection<ISoAdRoutingGroup> getRoutingGroup() {
        // The view reflects later additions but throws UnsupportedOperationException on any
        // change, so callers must go through addRoutingGroup.
        return Collections.unmodifiableCollection(routingGroups);
    }
}
