/*
 * Declares the Ethernet connector model API, extending the generic communication connector with
 * IP-level settings. These cover path-MTU options with separate IPv6 variants, the maximum
 * transmission unit, the neighbor cache size and a PNC filter mask. Network endpoints are held as
 * child reference objects: a list plus one unicast entry. IP properties come through a single
 * MIEthIpPropsARRef child. getEthernetCommunicationConnectorARRefRefTargetsOwner walks back to the
 * references that target this connector.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthernetCommunicationConnector of the meta package
 * ethernettopology.
 */
public interface MIEthernetCommunicationConnector extends MICommunicationConnector
{
   MDFRelationInfo ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(641505087, "ethernetCommunicationConnectorARRef_refTargets_Owner", "ar4x", MIEthernetCommunicationConnectorARRef.class, MIEthernetCommunicationConnector.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * The child type is MIEthIpPropsARRef rather than MIEthIpProps itself. Its flag is false,
    * matching the single-valued getter and setter.
    */
   MDFRelationInfo ETH_IP_PROPS_RELATION_INFO = new MDFRelationInfo(1781248131, "ethIpProps", "ar4x", MIEthIpPropsARRef.class, MIEthernetCommunicationConnector.class, false, MDFRelationInfo.KIND_CHILD, "ethernetCommunicationConnector_ethIpProps_Owner", null);
   /**
    * The Boolean and BigDecimal attributes use boxed types, which admit null. Unboxing a null
    * result without a check throws NullPointerException.
    */
   MDFAttributeInfo IP_V6PATH_MTU_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(311341288, "ipV6PathMtuEnabled", "ar4x", null, Boolean.class, MIEthernetCommunicationConnector.class, null, null);
   MDFAttributeInfo IP_V6PATH_MTU_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(15658696, "ipV6PathMtuTimeout", "ar4x", null, BigDecimal.class, MIEthernetCommunicationConnector.class, null, null);
   /**
    * This maximumTransmissionUnit belongs to the connector.
    * MIEthernetCommunicationControllerContent declares a separate attribute with the same name,
    * its own info constant and a different owner class.
    */
   MDFAttributeInfo MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo(1953070063, "maximumTransmissionUnit", "ar4x", null, BigInteger.class, MIEthernetCommunicationConnector.class, null, null);
   MDFAttributeInfo NEIGHBOR_CACHE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(1985754424, "neighborCacheSize", "ar4x", null, BigInteger.class, MIEthernetCommunicationConnector.class, null, null);
   /**
    * Multi-valued child relation with flag true, matching the List from getNetworkEndpoint.
    * UNICAST_NETWORK_ENDPOINT_RELATION_INFO below uses the same target type but holds one entry
    * with flag false.
    */
   MDFRelationInfo NETWORK_ENDPOINT_RELATION_INFO = new MDFRelationInfo(1910155211, "networkEndpoint", "ar4x", MINetworkEndpointARRef.class, MIEthernetCommunicationConnector.class, true, MDFRelationInfo.KIND_CHILD, "ethernetCommunicationConnector_networkEndpoint_Owner", null);
   MDFAttributeInfo PATH_MTU_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(407852465, "pathMtuEnabled", "ar4x", null, Boolean.class, MIEthernetCommunicationConnector.class, null, null);
   MDFAttributeInfo PATH_MTU_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(703535057, "pathMtuTimeout", "ar4x", null, BigDecimal.class, MIEthernetCommunicationConnector.class, null, null);
   /**
    * The mask is a BigInteger, so its width is not bounded by a Java primitive type, and nothing
    * in this interface limits its range.
    */
   MDFAttributeInfo PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(1480178630, "pncFilterDataMask", "ar4x", null, BigInteger.class, MIEthernetCommunicationConnector.class, null, null);
   MDFRelationInfo UNICAST_NETWORK_ENDPOINT_RELATION_INFO = new MDFRelationInfo(59625462, "unicastNetworkEndpoint", "ar4x", MINetworkEndpointARRef.class, MIEthernetCommunicationConnector.class, false, MDFRelationInfo.KIND_CHILD, "ethernetCommunicationConnector_unicastNetworkEndpoint_Owner", null);

   MIEthIpPropsARRef getEthIpProps();
   void setEthIpProps(MIEthIpPropsARRef value);
   List<MINetworkEndpointARRef> getNetworkEndpoint();
   MINetworkEndpointARRef getUnicastNetworkEndpoint();
   void setUnicastNetworkEndpoint(MINetworkEndpointARRef value);
   Collection<MIEthernetCommunicationConnectorARRef> getEthernetCommunicationConnectorARRefRefTargetsOwner();
   Boolean getIpV6PathMtuEnabled();
   void setIpV6PathMtuEnabled(Boolean value);
   BigDecimal getIpV6PathMtuTimeout();
   void setIpV6PathMtuTimeout(BigDecimal value);
   BigInteger getMaximumTransmissionUnit();
   void setMaximumTransmissionUnit(BigInteger value);
   BigInteger getNeighborCacheSize();
   void setNeighborCacheSize(BigInteger value);
   Boolean getPathMtuEnabled();
   void setPathMtuEnabled(Boolean value);
   BigDecimal getPathMtuTimeout();
   void setPathMtuTimeout(BigDecimal value);
   BigInteger getPncFilterDataMask();
   void setPncFilterDataMask(BigInteger value);
}
