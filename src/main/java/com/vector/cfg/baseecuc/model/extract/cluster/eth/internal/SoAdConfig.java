/*
 * Groups the socket-adapter content of an Ethernet physical channel: socket connection bundles and
 * socket addresses, each stored by key. Both kinds of child are built with this object as parent
 * and with the channel's path, taken from getParent(), as their reference. The parent must
 * therefore be non-null and able to give a path before any create call. Callers read the children
 * back by key or as read-only collections.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Internal implementation for {@link ISoAdConfig}.
 */
public class SoAdConfig extends ArObject<IEthPhysicalChannel> implements ISoAdConfig {
    /**
     * Bundles by key; createSocketConnectionBundle rejects a key that is already present.
     */
    private final Map<String, ISocketConnectionBundle> connectionBundles =
            ModelStructures.<String, ISocketConnectionBundle> newKeyOrderedMap();
    /**
     * Addresses by key; createSocketAddress stores into this map with put.
     */
    private final Map<String, ISocketAddress> socketAddresses =
            ModelStructures.<String, ISocketAddress> newKeyOrderedMap();

    public SoAdConfig(IEthPhysicalChannel theParent) {
        super(theParent);
    }

    @Override
    public Collection<ISocketConnectionBundle> getConnectionBundle() {
        return java.util.Collections.unmodifiableCollection(this.connectionBundles.values());
    }

    @Override
    public ISocketConnectionBundle createSocketConnectionBundle(String theKey) {
        // A key that is already present goes through Debug.handle. When that yields true, null is
        // returned and the existing bundle is kept.
        if (Debug.handle(this.connectionBundles.containsKey(theKey))) {
            return null;
        }
        // The channel path serves as the bundle's parent reference, and the key serves as its
        // name.
        final SocketConnectionBundle result =
                new SocketConnectionBundle(this, this.getParent().getPath(), theKey);
        this.connectionBundles.put(theKey, result);
        return result;
    }

    @Override
    public ISocketAddress createSocketAddress(String theKey, String thePath) {
        // The address is stored under theKey with Map.put, so an earlier address with the same key
        // is replaced by the new one.
        final SocketAddress result = new SocketAddress(this, this.getParent().getPath(), theKey, thePath);
        this.socketAddresses.put(theKey, result);
        return result;
    }

    @Override
    public Collection<ISocketAddress> getSocketAddress() {
        return java.util.Collections.unmodifiableCollection(this.socketAddresses.values());
    }

    @Override
    public ISocketConnectionBundle getSocketConnectionBundle(String theKey) {
        return this.connectionBundles.get(theKey);
    }

    @Override
    public ISocketAddress getSocketAddress(String theKey) {
        return this.socketAddresses.get(theKey);
    }
}
