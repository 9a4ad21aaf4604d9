/*
 * Groups socket connections that share a server port. It also keeps its own PDU identifiers,
 * separate from those of the contained connections. New connections and PDU identifiers come only
 * from the create methods, which pass this bundle as the parent and append the result to an
 * ordered list. The server port is an address reference set from outside. The bundle's reference
 * and name come from SoAdConfig when it creates the bundle.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.baseecuc.model.extract.internal.Referrable;
import com.vector.cfg.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.SocketConnectionIpduIdentifier;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Internal implementation for {@link ISocketConnectionBundle}.
 */
public class SocketConnectionBundle extends Referrable<ISoAdConfig> implements ISocketConnectionBundle {
    /**
     * Connections in creation order, filled only by createSocketConnection.
     */
    private final List<ISocketConnection> bundledConnections =
            ModelStructures.<ISocketConnection> newFlexibleSizedList();
    private ISocketAddress serverPort;
    /**
     * PDU identifiers attached to the bundle itself, which are separate from the pdus list that
     * each SocketConnection keeps.
     */
    private final List<ISocketConnectionIpduIdentifier> pdus =
            ModelStructures.<ISocketConnectionIpduIdentifier> newFlexibleSizedList();

    public SocketConnectionBundle(final ISoAdConfig theParent,
            final String theParentReference, final String theName) {
        super(theParent, theParentReference, theName);
    }

    @Override
    public Collection<ISocketConnection> getBundledConnection() {
        return java.util.Collections.unmodifiableCollection(this.bundledConnections);
    }

    @Override
    public ISocketAddress getServerPort() {
        return this.serverPort;
    }

    @Override
    public ISocketConnection createSocketConnection() {
        // No key or duplicate check applies, so every call adds one more connection to the bundle.
        final SocketConnection result = new SocketConnection(this);
        this.bundledConnections.add(result);
        return result;
    }

    @Override
    public void setServerPort(ISocketAddress theServerPort) {
        this.serverPort = theServerPort;

    }

    @Override
    public ISocketConnectionIpduIdentifier createPdu() {
        // Each call appends a new identifier with this bundle as its parent, so repeated calls
        // give repeated entries.
        final SocketConnectionIpduIdentifier result =
                new SocketConnectionIpduIdentifier(this);
        this.pdus.add(result);
        return result;
    }

    @Override
    public Collection<ISocketConnectionIpduIdentifier> getPdu() {
        return java.util.Collections.unmodifiableCollection(this.pdus);
    }

}
