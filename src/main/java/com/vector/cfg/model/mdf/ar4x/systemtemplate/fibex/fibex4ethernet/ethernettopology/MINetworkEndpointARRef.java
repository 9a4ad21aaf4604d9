/*
 * Typed reference to a network endpoint, reused under six owning roles: application endpoint,
 * Ethernet communication connector (as both its networkEndpoint and its unicastNetworkEndpoint),
 * IPsec rule remote address, REST HTTP port mapping host and SOME/IP service discovery multicast
 * address. Each role has one KIND_PARENT descriptor and one getter and setter pair. The
 * descriptor's last name argument names the owner's field that holds this reference. The target
 * itself is reached through refTargets, and dest holds the NETWORK-ENDPOINT literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRule;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class NetworkEndpointARRef of the meta package ethernettopology.
 */
public interface MINetworkEndpointARRef extends MIARRef
{
   MDFRelationInfo APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(1046220923, "applicationEndpoint_networkEndpoint_Owner", "ar4x", MIApplicationEndpoint.class, MINetworkEndpointARRef.class, false, MDFRelationInfo.KIND_PARENT, "networkEndpoint", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(233469206, "dest", "ar4x", null, MINetworkEndpointTypesEnum.class, MINetworkEndpointARRef.class, null, null);
   MDFRelationInfo ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(700524940, "ethernetCommunicationConnector_networkEndpoint_Owner", "ar4x", MIEthernetCommunicationConnector.class, MINetworkEndpointARRef.class, false, MDFRelationInfo.KIND_PARENT, "networkEndpoint", null);
   /**
    * A connector can hold this type in two roles, so two parent descriptors point at
    * MIEthernetCommunicationConnector and differ only in the opposite name: networkEndpoint versus
    * unicastNetworkEndpoint.
    */
   MDFRelationInfo ETHERNET_COMMUNICATION_CONNECTOR_UNICAST_NETWORK_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(1051873411, "ethernetCommunicationConnector_unicastNetworkEndpoint_Owner", "ar4x", MIEthernetCommunicationConnector.class, MINetworkEndpointARRef.class, false, MDFRelationInfo.KIND_PARENT, "unicastNetworkEndpoint", null);
   MDFRelationInfo I_PSEC_RULE_REMOTE_IP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(702288490, "iPSecRule_remoteIpAddress_Owner", "ar4x", MIIPSecRule.class, MINetworkEndpointARRef.class, false, MDFRelationInfo.KIND_PARENT, "remoteIpAddress", null);
   /**
    * Reverse of NetworkEndpoint's networkEndpointARRef_refTargets_Owner; the true flag matches the
    * Collection returned by getRefTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(705733099, "refTargets", "ar4x", MINetworkEndpoint.class, MINetworkEndpointARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO = new MDFRelationInfo(361420408, "restHttpPortPrototypeMapping_host_Owner", "ar4x", MIRestHttpPortPrototypeMapping.class, MINetworkEndpointARRef.class, false, MDFRelationInfo.KIND_PARENT, "host", null);
   MDFRelationInfo SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(554193668, "someipServiceDiscovery_multicastSdIpAddress_Owner", "ar4x", MISomeipServiceDiscovery.class, MINetworkEndpointARRef.class, false, MDFRelationInfo.KIND_PARENT, "multicastSdIpAddress", null);

   MISomeipServiceDiscovery getSomeipServiceDiscoveryMulticastSdIpAddressOwner();
   void setSomeipServiceDiscoveryMulticastSdIpAddressOwner(MISomeipServiceDiscovery mdfValue);
   MIApplicationEndpoint getApplicationEndpointNetworkEndpointOwner();
   void setApplicationEndpointNetworkEndpointOwner(MIApplicationEndpoint value);
   MIEthernetCommunicationConnector getEthernetCommunicationConnectorNetworkEndpointOwner();
   void setEthernetCommunicationConnectorNetworkEndpointOwner(MIEthernetCommunicationConnector value);
   /**
    * Use this pair, not the one above, when the reference sits in the connector's
    * unicastNetworkEndpoint role; both pairs return the same connector type.
    */
   MIEthernetCommunicationConnector getEthernetCommunicationConnectorUnicastNetworkEndpointOwner();
   void setEthernetCommunicationConnectorUnicastNetworkEndpointOwner(MIEthernetCommunicationConnector value);
   Collection<MINetworkEndpoint> getRefTargets();
   MIIPSecRule getIPSecRuleRemoteIpAddressOwner();
   void setIPSecRuleRemoteIpAddressOwner(MIIPSecRule value);
   MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingHostOwner();
   void setRestHttpPortPrototypeMappingHostOwner(MIRestHttpPortPrototypeMapping value);
   /**
    * The enum has one literal, so a non-null dest is always NETWORK_ENDPOINT; its toString gives
    * the spelling used in model files.
    */
   MINetworkEndpointTypesEnum getDest();
   void setDest(MINetworkEndpointTypesEnum dest233469206);
   /**
    * Works on one MINetworkEndpoint, next to the collection form in getRefTargets.
    */
   MINetworkEndpoint getRefTarget();
   void setRefTarget(MINetworkEndpoint refTarget_p);
}
