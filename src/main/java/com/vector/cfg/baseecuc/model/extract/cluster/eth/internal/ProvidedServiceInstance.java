/*
 * Holds the settings of one provided service instance that belongs to an application endpoint. It
 * keeps three plain numbers (priority, service identifier and instance identifier), a keyed set of
 * event handlers, and at most one service-discovery server configuration. Child objects are made
 * only through the create methods, which build each child with this instance as its parent and
 * register it here. The matching getters then return what was registered. Every field stays null
 * until it is set or created, so callers must treat null as unset.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEventHandler;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISdServerConfig;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * The implementations of {@link IProvidedServiceInstance}.
 */
public class ProvidedServiceInstance extends AbstractServiceInstance
        implements IProvidedServiceInstance {
    private BigInteger priority;
    private BigInteger instanceIdentifier;
    /**
     * Event handlers stored by key and filled only by createEventHandler. getEventHandler() hands
     * out a read-only view of the values, so handlers created later also show up in a view taken
     * earlier.
     */
    private final Map<String, IEventHandler> eventHandlers =
            ModelStructures.<String, IEventHandler> newKeyOrderedMap();
    private BigInteger serviceIdentifier;
    private ISdServerConfig sdServerConfig;

    public ProvidedServiceInstance(final IApplicationEndpoint theApplicationEndpoint,
            final String theApplicationEndpointRef, final String theName,
            final String theShortName) {
        super(theApplicationEndpoint, theApplicationEndpointRef, theName, theShortName);
    }

    @Override
    public BigInteger getPriority() {
        return this.priority;
    }

    @Override
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    @Override
    public void setInstanceIdentifier(BigInteger value) {
        this.instanceIdentifier = value;
    }

    @Override
    public BigInteger getInstanceIdentifier() {
        return this.instanceIdentifier;
    }

    @Override
    public IEventHandler createEventHandler(String theKey) {
        // When the key is already present, the check goes through Debug.handle. If that yields
        // true, null is returned and the existing handler stays in the map, so callers must check
        // the result for null before configuring it.
        if (Debug.handle(this.eventHandlers.containsKey(theKey))) {
            return null;
        }
        // The new handler gets this instance as its parent and the key as its name.
        final EventHandler result = new EventHandler(this, theKey);
        this.eventHandlers.put(theKey, result);
        return result;
    }

    @Override
    public Collection<IEventHandler> getEventHandler() {
        return java.util.Collections.unmodifiableCollection(this.eventHandlers.values());
    }

    @Override
    public IEventHandler getEventHandler(String theKey) {
        return this.eventHandlers.get(theKey);
    }

    @Override
    public void setServiceIdentifier(BigInteger value) {
        this.serviceIdentifier = value;
    }

    @Override
    public BigInteger getServiceIdentifier() {
        return this.serviceIdentifier;
    }

    @Override
    public ISdServerConfig createSdServerConfig() {
        // Only one server configuration is allowed per instance. Once one exists, a further call
        // returns null whenever Debug.handle yields true, and the first object stays in place.
        if (Debug.handle(this.sdServerConfig != null)) {
            return null;
        }
        final SdServerConfig result = new SdServerConfig(this);
        this.sdServerConfig = result;
        return result;
    }

    @Override
    public ISdServerConfig getSdServerConfig() {
        return this.sdServerConfig;
    }

}
