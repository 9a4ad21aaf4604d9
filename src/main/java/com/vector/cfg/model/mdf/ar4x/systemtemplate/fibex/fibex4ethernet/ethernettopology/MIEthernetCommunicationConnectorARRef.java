/*
 * Declares a typed reference to MIEthernetCommunicationConnector elements and the owners declared
 * for it. These are raw data stream mappings, NM network handles, platform module Ethernet
 * endpoint configurations, socket addresses in two roles, and UDP NM nodes. Each owner is a
 * separate KIND_PARENT relation with a single-valued getter and setter, so finding the owner means
 * asking each getter. The forward relation, getRefTargets and getRefTarget reach the connector,
 * and dest carries the enum literal for the target kind.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthernetCommunicationConnectorARRef of the meta package
 * ethernettopology.
 */
public interface MIEthernetCommunicationConnectorARRef extends MIARRef
{
   /**
    * MIEthernetCommunicationConnectorTypesEnum has one literal, ETHERNET_COMMUNICATION_CONNECTOR,
    * which toString prints as "ETHERNET-COMMUNICATION-CONNECTOR".
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1201619133, "dest", "ar4x", null, MIEthernetCommunicationConnectorTypesEnum.class, MIEthernetCommunicationConnectorARRef.class, null, null);
   /**
    * Three owner relations name "communicationConnector" as their opposite end: raw data stream
    * mapping, platform module endpoint configuration and UDP NM node. They stay distinct because
    * each has its own owner class, its own info constant and its own accessor pair.
    */
   MDFRelationInfo ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(1776979833, "ethernetRawDataStreamMapping_communicationConnector_Owner", "ar4x", MIEthernetRawDataStreamMapping.class, MIEthernetCommunicationConnectorARRef.class, false, MDFRelationInfo.KIND_PARENT, "communicationConnector", null);
   /**
    * An NM network handle reaches this reference through a relation named "vlan", not
    * "communicationConnector".
    */
   MDFRelationInfo NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO = new MDFRelationInfo(917910309, "nmNetworkHandle_vlan_Owner", "ar4x", MINmNetworkHandle.class, MIEthernetCommunicationConnectorARRef.class, false, MDFRelationInfo.KIND_PARENT, "vlan", null);
   MDFRelationInfo PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(238453789, "platformModuleEthernetEndpointConfiguration_communicationConnector_Owner", "ar4x", MIPlatformModuleEthernetEndpointConfiguration.class, MIEthernetCommunicationConnectorARRef.class, false, MDFRelationInfo.KIND_PARENT, "communicationConnector", null);
   /**
    * Forward relation to the connector. Its flag is true, matching the collection that
    * getRefTargets returns.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(988124448, "refTargets", "ar4x", MIEthernetCommunicationConnector.class, MIEthernetCommunicationConnectorARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * A socket address can own the reference in two roles, "connector" and "multicastConnector".
    * Both relations share the owner class MISocketAddress, so the role is told apart only by which
    * getter returns the owner.
    */
   MDFRelationInfo SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(837472687, "socketAddress_connector_Owner", "ar4x", MISocketAddress.class, MIEthernetCommunicationConnectorARRef.class, false, MDFRelationInfo.KIND_PARENT, "connector", null);
   MDFRelationInfo SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(367336991, "socketAddress_multicastConnector_Owner", "ar4x", MISocketAddress.class, MIEthernetCommunicationConnectorARRef.class, false, MDFRelationInfo.KIND_PARENT, "multicastConnector", null);
   MDFRelationInfo UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(1023250745, "udpNmNode_communicationConnector_Owner", "ar4x", MIUdpNmNode.class, MIEthernetCommunicationConnectorARRef.class, false, MDFRelationInfo.KIND_PARENT, "communicationConnector", null);

   /**
    * The two socket-address accessor pairs take the same type, so the compiler cannot catch a call
    * to the wrong role's setter.
    */
   MISocketAddress getSocketAddressConnectorOwner();
   void setSocketAddressConnectorOwner(MISocketAddress p_ref);
   MISocketAddress getSocketAddressMulticastConnectorOwner();
   void setSocketAddressMulticastConnectorOwner(MISocketAddress p_ref);
   Collection<MIEthernetCommunicationConnector> getRefTargets();
   MIUdpNmNode getUdpNmNodeCommunicationConnectorOwner();
   void setUdpNmNodeCommunicationConnectorOwner(MIUdpNmNode value);
   MINmNetworkHandle getNmNetworkHandleVlanOwner();
   void setNmNetworkHandleVlanOwner(MINmNetworkHandle value);
   MIPlatformModuleEthernetEndpointConfiguration getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner();
   void setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner(MIPlatformModuleEthernetEndpointConfiguration value);
   MIEthernetRawDataStreamMapping getEthernetRawDataStreamMappingCommunicationConnectorOwner();
   void setEthernetRawDataStreamMappingCommunicationConnectorOwner(MIEthernetRawDataStreamMapping aggregationInfoObj);
   MIEthernetCommunicationConnectorTypesEnum getDest();
   void setDest(MIEthernetCommunicationConnectorTypesEnum newValue);
   /**
    * Single-target accessors declared alongside the collection-valued getRefTargets.
    */
   MIEthernetCommunicationConnector getRefTarget();
   void setRefTarget(MIEthernetCommunicationConnector refTarget);
}
