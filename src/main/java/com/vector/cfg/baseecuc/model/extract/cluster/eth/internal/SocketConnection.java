/*
 * Holds the settings of one socket connection inside a bundle. These cover the client-side flags
 * and port, a short label, the limits for collecting PDUs, the runtime address configuration
 * choices, and an ordered list of PDU identifiers. All scalar values are plain fields that stay
 * null until set. PDU identifiers are made only through createPdu, which builds each one with this
 * connection as parent and appends it.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.eth.ERuntimeAddressConfigurationEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.SocketConnectionIpduIdentifier;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Internal implementation for {@link ISocketConnection}.
 */
public class SocketConnection extends ArObject<ISocketConnectionBundle> implements ISocketConnection {
    /**
     * Boolean objects rather than primitives, so each flag has three states: true, false, or null
     * when never set. Callers unboxing the value must handle null.
     */
    private Boolean clientIpAddrFromConnectionRequest;
    /**
     * The client port is a reference to a socket address that is set from outside and is not owned
     * by this connection.
     */
    private ISocketAddress clientPort;
    private Boolean clientPortFromConnectionRequest;
    private String shortLabel;
    private BigDecimal pduCollectionTimeout;
    private BigInteger pduCollectionMaxBufferSize;
    /**
     * An insertion-ordered list with no key, so PDU identifiers are neither deduplicated nor
     * looked up by name.
     */
    private final List<ISocketConnectionIpduIdentifier> pdus =
            ModelStructures.<ISocketConnectionIpduIdentifier> newFlexibleSizedList();
    private ERuntimeAddressConfigurationEnum runtimeIpAddressConfiguration;
    private ERuntimeAddressConfigurationEnum runtimePortConfiguration;

    /**
     * The constructor asks for the concrete SocketConnectionBundle, so connections can only be
     * built under that implementation, as createSocketConnection does.
     */
    public SocketConnection(final SocketConnectionBundle theParent) {
        super(theParent);
    }

    @Override
    public void setClientIpAddrFromConnectionRequest(Boolean value) {
        this.clientIpAddrFromConnectionRequest = value;
    }

    @Override
    public Boolean getClientIpAddrFromConnectionRequest() {
        return this.clientIpAddrFromConnectionRequest;
    }

    @Override
    public void setClientPort(ISocketAddress value) {
        this.clientPort = value;
    }

    @Override
    public ISocketAddress getClientPort() {
        return this.clientPort;
    }

    @Override
    public void setClientPortFromConnectionRequest(Boolean value) {
        this.clientPortFromConnectionRequest = value;
    }

    @Override
    public Boolean getClientPortFromConnectionRequest() {
        return this.clientPortFromConnectionRequest;
    }

    @Override
    public void setShortLabel(String theShortLabel) {
        this.shortLabel = theShortLabel;
    }

    @Override
    public String getShortLabel() {
        return this.shortLabel;
    }

    @Override
    public ISocketConnectionIpduIdentifier createPdu() {
        // Each call creates and appends a new identifier with this connection as its parent. Three
        // calls give three separate entries in creation order.
        final SocketConnectionIpduIdentifier result =
                new SocketConnectionIpduIdentifier(this);
        this.pdus.add(result);
        return result;
    }

    @Override
    public Collection<ISocketConnectionIpduIdentifier> getPdu() {
        // The read-only view reflects PDUs added later, and callers cannot change the list through
        // it.
        return java.util.Collections.unmodifiableCollection(this.pdus);
    }

    @Override
    public void setPduCollectionTimeout(BigDecimal value) {
        this.pduCollectionTimeout = value;
    }

    @Override
    public BigDecimal getPduCollectionTimeout() {
        return this.pduCollectionTimeout;
    }

    @Override
    public void setPduCollectionMaxBufferSize(BigInteger value) {
        this.pduCollectionMaxBufferSize = value;
    }

    @Override
    public BigInteger getPduCollectionMaxBufferSize() {
        return this.pduCollectionMaxBufferSize;
    }

    @Override
    public void setRuntimeIpAddressConfiguration(ERuntimeAddressConfigurationEnum value) {
        this.runtimeIpAddressConfiguration = value;
    }

    @Override
    public ERuntimeAddressConfigurationEnum getRuntimeIpAddressConfiguration() {
        return this.runtimeIpAddressConfiguration;
    }

    @Override
    public void setRuntimePortConfiguration(ERuntimeAddressConfigurationEnum value) {
        this.runtimePortConfiguration = value;
    }

    @Override
    public ERuntimeAddressConfigurationEnum getRuntimePortConfiguration() {
        return this.runtimePortConfiguration;
    }

}
