/*
 * Models one socket address of a socket-adapter configuration. It holds at most one application
 * endpoint, one unicast connector and any number of multicast connectors stored by short name. The
 * endpoint can only come from createApplicationEndpoint, which uses this address's own path as the
 * endpoint's reference. The connectors are supplied from outside through setConnector and
 * addMulticastConnector.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Internal implementation for {@link ISocketAddress}.
 */
public class SocketAddress extends Identifiable<ISoAdConfig> implements ISocketAddress {
    private IApplicationEndpoint applicationEndpoint;
    private IEthCommunicationConnector connector;
    /**
     * Multicast connectors are stored by their short name, so two connectors with the same short
     * name count as one.
     */
    private final Map<String, IEthCommunicationConnector> multicastConnectors =
            ModelStructures.<String, IEthCommunicationConnector> newKeyOrderedMap();

    public SocketAddress(final ISoAdConfig theParent,
            final String theReference, final String theName, final String theShortName) {
        super(theParent, theReference, theName, null, theShortName);
    }

    @Override
    public IApplicationEndpoint getApplicationEndpoint() {
        return this.applicationEndpoint;
    }

    @Override
    public IEthCommunicationConnector getConnector() {
        return this.connector;
    }

    @Override
    public Collection<IEthCommunicationConnector> getMulticastConnector() {
        return java.util.Collections.unmodifiableCollection(this.multicastConnectors.values());
    }

    @Override
    public void setConnector(IEthCommunicationConnector theConnector) {
        this.connector = theConnector;

    }

    @Override
    public void addMulticastConnector(IEthCommunicationConnector theConnector) {
        // A connector whose short name is already present is ignored silently, and the first one
        // stays stored. A null connector fails here with a NullPointerException when its short
        // name is read.
        if (this.multicastConnectors.containsKey(theConnector.getShortName())) {
            return;
        } else {
            this.multicastConnectors.put(theConnector.getShortName(), theConnector);
        }
    }

    @Override
    public IApplicationEndpoint createApplicationEndpoint(String theKey) {
        // Only one endpoint per address. Once one exists, the call returns null whenever
        // Debug.handle yields true.
        if (Debug.handle(this.applicationEndpoint != null)) {
            return null;
        }
        // The endpoint's reference is this address's own path, so it builds on the path the
        // address got from its SoAdConfig.
        final ApplicationEndpoint result =
                new ApplicationEndpoint(this, this.getPath(), theKey);
        this.applicationEndpoint = result;
        return result;
    }

}
