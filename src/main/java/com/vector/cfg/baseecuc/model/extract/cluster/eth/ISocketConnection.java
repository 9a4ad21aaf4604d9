package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * The overall description of a socket connection.
 */
public interface ISocketConnection extends IArObject<ISocketConnectionBundle> {

    /**
     * A short label held as free text.
     */
    void setShortLabel(String shortLabel);
    String getShortLabel();

    /** Enables the generating of constant flags to indicate whether the client IP address can be set via a sockConnectionRequest Pdu.
     * If this attribute is enabled, a constant flag with the client-determined IP address
     * is generated.
     * @precondition EthernetCommunicationConnector.keepSocketConnection is enabled or EthernetCommunicationConnector.resetSocketConnection is enabled
     */
    void setClientIpAddrFromConnectionRequest(Boolean value);
    /**
     * Boxed Boolean, so null can mean not set, as distinct from false. This is only valid when the
     * connector keeps or resets socket connections.
     */
    Boolean getClientIpAddrFromConnectionRequest();

    /** The recipient (client) socket address to send connection request PDUs, associated with this SocketConnection.
     *
     * @precondition [[clientIpAddrFromConnectionRequest]] not set
     */
    void setClientPort(ISocketAddress clientPort);
    /**
     * Leave this unset when clientIpAddrFromConnectionRequest is used. The two options are
     * alternatives.
     */
    ISocketAddress getClientPort();

    /** enables the setting of the destination port via a socket connection request PDU
     * if this switch is enabled, no constant flag is generated to configure the destination port and the client port of the socket connection bundle,
     * but the socket connection request PDU must be used to set it.
     *
     * @precondition [[clientPort]] not defined
     * @precondition [[keepSocketConnection]] is set
     */
    void setClientPortFromConnectionRequest(Boolean clientPortFromConnectionRequest);
    /**
     * Requires clientPort to be undefined, so it must not be combined with setClientPort. The
     * request PDU must then supply the port, and no constant flag is generated for it.
     */
    Boolean getClientPortFromConnectionRequest();

    /**
     * Each call adds a new PDU identifier, and the getter returns all of them.
     */
    ISocketConnectionIpduIdentifier createPdu();
    Collection<ISocketConnectionIpduIdentifier> getPdu();

    /** Timeout for the explicit collection of a group of PDUs, for the collection to a SocketConnectionGroup
     * This timeout begins if the first PDU is collected.
     * lowerMultiplicity : 0
     * upperMultiplicity : 1
     * min: 0
     * max: INF
     */
    void setPduCollectionTimeout(BigDecimal pduCollectionTimeout);
    /**
     * The timer starts with the first collected PDU and has no upper limit, only a minimum of 0.
     */
    BigDecimal getPduCollectionTimeout();

    /** The buffer size for explicit PDU collection. If implicit collection is used here, it will be larger than this value.
     * lowerMultiplicity : 0
     * upperMultiplicity : 1
     * min: 0
     * max: INF
     */
    void setPduCollectionMaxBufferSize(BigInteger pduCollectionMaxBufferSize);
    /**
     * This sets the explicit collection buffer. Implicit collection may use a larger buffer.
     */
    BigInteger getPduCollectionMaxBufferSize();

    /** If == true, a socket connection with a default IP configured via the [[connectionBundle]]::EthernetCommunicationConnector::localIpAddress will be established at runtime.
     *     If == false, the default local IP address may be replaced at runtime. Only SocketConnections with runtimeIpAddressConfiguration == replace [[EthernetCommunicationConnector::localIpAddress]] can be modified at runtime.
     * @precondition SocketConnection.[[connectionBundle]]::[[tcpAllowDynamicConnectionEstablishment]] == true and the [[EthernetCommunicationConnector.SoAdConfig.tcpRole]] for the local IP
     *     address is configured as TCP_role == “connect”
     * lowerMultiplicity : 1
     * upperMultiplicity : 1
     */
    void setRuntimeIpAddressConfiguration(ERuntimeAddressConfigurationEnum runtimeIpAddressConfiguration);
    /**
     * Mandatory, with multiplicity 1. It is only meaningful with dynamic TCP connection
     * establishment on the bundle and a connect TCP role.
     */
    ERuntimeAddressConfigurationEnum getRuntimeIpAddressConfiguration();

    /** If == true, a socket connection with a default port configured via the [[connectionBundle]]::EthernetCommunicationConnector::localIpAddress will be established at runtime.
     *     If == false, the default local IP address may be replaced at runtime. Only SocketConnections with runtimePortConfiguration == replace [[EthernetCommunicationConnector::localPort]] can be modified at runtime.
     * @precondition SocketConnection.[[connectionBundle]]::[[tcpAllowDynamicConnectionEstablishment]] == true and the [[EthernetCommunicationConnector.SoAdConfig.tcpRole]] for the local IP
     *     port is configured as TCP_role == “connect”
     * lowerMultiplicity : 1
     * upperMultiplicity : 1
     */
    void setRuntimePortConfiguration(ERuntimeAddressConfigurationEnum runtimePortConfiguration);
    /**
     * Mandatory, with multiplicity 1. It depends on the same dynamic TCP establishment and connect
     * role as the IP address setting.
     */
    ERuntimeAddressConfigurationEnum getRuntimePortConfiguration();
}
