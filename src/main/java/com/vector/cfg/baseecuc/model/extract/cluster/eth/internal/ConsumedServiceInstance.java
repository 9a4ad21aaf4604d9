/*
 * A service instance on the consuming side of an application endpoint: besides the routing groups
 * inherited from AbstractServiceInstance, it owns consumed event groups kept by short name and at
 * most one SD client configuration, and it may point at a provided service instance. Event groups
 * and the client configuration are created here with this instance as parent, while the provided
 * instance is only referenced, never created.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedEventGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISdClientConfig;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class ConsumedServiceInstance extends AbstractServiceInstance implements IConsumedServiceInstance {

    /*
     * Associations
     */

    private final Map<String, IConsumedEventGroup> consumedEventGroups = ModelStructures.newKeyOrderedMap();

    /**
     * A plain reference set from outside; nothing here checks it against this instance or clears
     * it.
     */
    private IProvidedServiceInstance providedServiceInstance;

    private ISdClientConfig sdClientConfig;
    
    /**
     * Constructs a new {@link ConsumedServiceInstance}.
     */
    public ConsumedServiceInstance(ApplicationEndpoint applicationEndpoint, String shortName, String identifier) {
        // The endpoint's path is read from the endpoint itself and passed as the second argument
        // to the superclass constructor.
        super(applicationEndpoint, applicationEndpoint.getPath(),shortName, identifier);
    }
    
    
    @Override
    public ISdClientConfig createSdClientConfig() {
        // Only one SD client configuration is held; a repeat call returns null when Debug.handle
        // returns true.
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
    public void setProvidedServiceInstance(IProvidedServiceInstance providedServiceInstance) {
        this.providedServiceInstance = providedServiceInstance;
    }
    
    @Override
    public IProvidedServiceInstance getProvidedServiceInstance() {
        return providedServiceInstance;
    }
    
    
    @Override
    public IConsumedEventGroup createConsumedEventGroup(String shortName, String longName) {
        // A short name already used within this instance is turned away the same way, returning
        // null and keeping the first event group.
        if (Debug.handle(consumedEventGroups.containsKey(shortName))) {
            return null;
        }
        ConsumedEventGroup consumedEventGroup = new ConsumedEventGroup (this, shortName, longName);
        consumedEventGroups.put(shortName, consumedEventGroup);
        return consumedEventGroup;
    }
    
    @Override
    public Collection<IConsumedEventGroup> getConsumedEventGroup() {
        return Collections.unmodifiableCollection(consumedEventGroups.values());
    }

    @Override
    public IConsumedEventGroup getConsumedEventGroup (String shortName) {
        return consumedEventGroups.get(shortName);
    }
}
