/*
 * An endpoint address of the socket configuration. It carries the IP address string, port, flow
 * label, differentiated service field, path MTU discovery flag, UDP checksum handling and PDU
 * collection limits, and it links to an application endpoint, a unicast connector, multicast
 * connectors and static socket connections. It lives under one MISoAdConfig and is the target of
 * MISocketAddressARRef objects; socket connections name their ports through those references
 * rather than owning addresses.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SocketAddress of the meta package ethernetcommunication.
 */
public interface MISocketAddress extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * Single-valued child references to filter lists. MISocketConnection declares relations with
    * the same names and types, each with its own owner end.
    */
   MDFRelationInfo ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO = new MDFRelationInfo(529984219, "allowedIPv6ExtHeaders", "ar4x", MIIPv6ExtHeaderFilterListARRef.class, MISocketAddress.class, false, MDFRelationInfo.KIND_CHILD, "socketAddress_allowedIPv6ExtHeaders_Owner", null);
   MDFRelationInfo ALLOWED_TCP_OPTIONS_RELATION_INFO = new MDFRelationInfo(885802465, "allowedTcpOptions", "ar4x", MITcpOptionFilterListARRef.class, MISocketAddress.class, false, MDFRelationInfo.KIND_CHILD, "socketAddress_allowedTcpOptions_Owner", null);
   MDFRelationInfo APPLICATION_ENDPOINT_RELATION_INFO = new MDFRelationInfo(1330409970, "applicationEndpoint", "ar4x", MIApplicationEndpoint.class, MISocketAddress.class, false, MDFRelationInfo.KIND_CHILD, "socketAddress_applicationEndpoint_Owner", null);
   /**
    * connector and multicastConnector share the target type MIEthernetCommunicationConnectorARRef.
    * connector is single-valued with a getter and setter, while multicastConnector is flagged true
    * and is read as a List with no setter.
    */
   MDFRelationInfo CONNECTOR_RELATION_INFO = new MDFRelationInfo(2042521369, "connector", "ar4x", MIEthernetCommunicationConnectorARRef.class, MISocketAddress.class, false, MDFRelationInfo.KIND_CHILD, "socketAddress_connector_Owner", null);
   /**
    * The numeric attributes use BigInteger, so nothing at this level enforces a range. Converting
    * with intValue silently drops high bits, while intValueExact throws on values outside the int
    * range.
    */
   MDFAttributeInfo DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO = new MDFAttributeInfo(1779989828, "differentiatedServiceField", "ar4x", null, BigInteger.class, MISocketAddress.class, null, null);
   MDFAttributeInfo FLOW_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(748792649, "flowLabel", "ar4x", null, BigInteger.class, MISocketAddress.class, null, null);
   /**
    * Held as a plain String; nothing in this interface parses it or checks its format.
    */
   MDFAttributeInfo IP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(394072656, "ipAddress", "ar4x", null, String.class, MISocketAddress.class, null, null);
   MDFRelationInfo MULTICAST_CONNECTOR_RELATION_INFO = new MDFRelationInfo(1896236749, "multicastConnector", "ar4x", MIEthernetCommunicationConnectorARRef.class, MISocketAddress.class, true, MDFRelationInfo.KIND_CHILD, "socketAddress_multicastConnector_Owner", null);
   /**
    * The value is a boxed Boolean, so it may be null, and unboxing a null into a boolean throws
    * NullPointerException.
    */
   MDFAttributeInfo PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1740590717, "pathMtuDiscoveryEnabled", "ar4x", null, Boolean.class, MISocketAddress.class, null, null);
   MDFAttributeInfo PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(1387927075, "pduCollectionMaxBufferSize", "ar4x", null, BigInteger.class, MISocketAddress.class, null, null);
   /**
    * The timeout is a BigDecimal while the buffer size is a BigInteger, so only the timeout can
    * carry a fraction, for example 0.5.
    */
   MDFAttributeInfo PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(207172321, "pduCollectionTimeout", "ar4x", null, BigDecimal.class, MISocketAddress.class, null, null);
   MDFAttributeInfo PORT_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(2100632662, "portAddress", "ar4x", null, BigInteger.class, MISocketAddress.class, null, null);
   /**
    * Back end of the refTargets association on MISocketAddressARRef, which it names. It is
    * multi-valued, so several references can point to one address.
    */
   MDFRelationInfo SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1454749914, "socketAddressARRef_refTargets_Owner", "ar4x", MISocketAddressARRef.class, MISocketAddress.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Parent end paired with the socketAddress child list on MISoAdConfig; changing either name
    * string breaks the pairing.
    */
   MDFRelationInfo SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(583528730, "soAdConfig_socketAddress_Owner", "ar4x", MISoAdConfig.class, MISocketAddress.class, false, MDFRelationInfo.KIND_PARENT, "socketAddress", null);
   /**
    * Ordered child list of MIStaticSocketConnection objects, read through
    * getStaticSocketConnection.
    */
   MDFRelationInfo STATIC_SOCKET_CONNECTION_RELATION_INFO = new MDFRelationInfo(1974012912, "staticSocketConnection", "ar4x", MIStaticSocketConnection.class, MISocketAddress.class, true, MDFRelationInfo.KIND_CHILD, "socketAddress_staticSocketConnection_Owner", null);
   MDFAttributeInfo UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo(1937316532, "udpChecksumHandling", "ar4x", null, MIUdpChecksumCalculationEnum.class, MISocketAddress.class, null, null);

   MISoAdConfig getSoAdConfigSocketAddressOwner();
   void setSoAdConfigSocketAddressOwner(MISoAdConfig value);
   MIIPv6ExtHeaderFilterListARRef getAllowedIPv6ExtHeaders();
   void setAllowedIPv6ExtHeaders(MIIPv6ExtHeaderFilterListARRef value);
   MITcpOptionFilterListARRef getAllowedTcpOptions();
   void setAllowedTcpOptions(MITcpOptionFilterListARRef value);
   void setApplicationEndpoint(MIApplicationEndpoint value);
   MIApplicationEndpoint getApplicationEndpoint();
   void setConnector(MIEthernetCommunicationConnectorARRef value);
   MIEthernetCommunicationConnectorARRef getConnector();
   /**
    * Neither multi-valued child relation has a setter; both are read as Lists.
    */
   List<MIEthernetCommunicationConnectorARRef> getMulticastConnector();
   List<MIStaticSocketConnection> getStaticSocketConnection();
   /**
    * Returned as a Collection rather than a List, so callers should not rely on an index order.
    */
   Collection<MISocketAddressARRef> getSocketAddressARRefRefTargetsOwner();
   BigInteger getDifferentiatedServiceField();
   void setDifferentiatedServiceField(BigInteger value);
   BigInteger getFlowLabel();
   void setFlowLabel(BigInteger value);
   String getIpAddress();
   void setIpAddress(String value);
   Boolean getPathMtuDiscoveryEnabled();
   void setPathMtuDiscoveryEnabled(Boolean value);
   BigInteger getPduCollectionMaxBufferSize();
   void setPduCollectionMaxBufferSize(BigInteger value);
   BigDecimal getPduCollectionTimeout();
   void setPduCollectionTimeout(BigDecimal value);
   /**
    * The port is a BigInteger. A value such as 70000 passes this interface unchanged, because
    * nothing here checks it against a 16-bit range.
    */
   BigInteger getPortAddress();
   void setPortAddress(BigInteger value);
   MIUdpChecksumCalculationEnum getUdpChecksumHandling();
   void setUdpChecksumHandling(MIUdpChecksumCalculationEnum newValue);
}
