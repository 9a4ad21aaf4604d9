/*
 * Declares the model view of an application endpoint as two parts: constants that describe each
 * attribute and relation to the MDF runtime, and typed getters and setters for the same features.
 * Each MDFRelationInfo gives the feature name, the target type, the owning interface, a flag and a
 * kind of CHILD, PARENT or ASSOCIATION. The flag is true exactly where the matching getter returns
 * a List or Collection. A CHILD relation names the owner relation on the contained type as its
 * opposite, so discoveryTechnology pairs with applicationEndpoint_discoveryTechnology_Owner. The
 * two attribute infos carry BigInteger as their value class, the same type their accessors use.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ApplicationEndpoint of the meta package ethernettopology.
 */
public interface MIApplicationEndpoint extends MIIdentifiable
{
   /**
    * Back link to the ARRef objects whose refTargets association points at this endpoint. It is
    * the PARENT side and names refTargets as its opposite. The true flag matches
    * getApplicationEndpointARRefRefTargetsOwner returning a Collection rather than a single
    * element.
    */
   MDFRelationInfo APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(168161515, "applicationEndpointARRef_refTargets_Owner", "ar4x", MIApplicationEndpointARRef.class, MIApplicationEndpoint.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Plain association with no opposite name, unlike the CHILD relations below. It is
    * multi-valued, which is why getConsumedServiceInstance returns a List.
    */
   MDFRelationInfo CONSUMED_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(1270286135, "consumedServiceInstance", "ar4x", MIConsumedServiceInstance.class, MIApplicationEndpoint.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo DISCOVERY_TECHNOLOGY_RELATION_INFO = new MDFRelationInfo(467145185, "discoveryTechnology", "ar4x", MIDiscoveryTechnology.class, MIApplicationEndpoint.class, false, MDFRelationInfo.KIND_CHILD, "applicationEndpoint_discoveryTechnology_Owner", null);
   /**
    * BigInteger has arbitrary precision, so any whole number set through setMaxNumberOfConnections
    * is kept without overflow. The same holds for priority.
    */
   MDFAttributeInfo MAX_NUMBER_OF_CONNECTIONS_ATTRIBUTE_INFO = new MDFAttributeInfo(247539199, "maxNumberOfConnections", "ar4x", null, BigInteger.class, MIApplicationEndpoint.class, null, null);
   /**
    * The network endpoint is held through an MINetworkEndpointARRef child, so the endpoint itself
    * is reached through that reference object and is not owned here.
    */
   MDFRelationInfo NETWORK_ENDPOINT_RELATION_INFO = new MDFRelationInfo(740355169, "networkEndpoint", "ar4x", MINetworkEndpointARRef.class, MIApplicationEndpoint.class, false, MDFRelationInfo.KIND_CHILD, "applicationEndpoint_networkEndpoint_Owner", null);
   MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(1079120244, "priority", "ar4x", null, BigInteger.class, MIApplicationEndpoint.class, null, null);
   /**
    * Same shape as the consumed side: a multi-valued association without an opposite, read through
    * getProvidedServiceInstance as a List.
    */
   MDFRelationInfo PROVIDED_SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(601198965, "providedServiceInstance", "ar4x", MIProvidedServiceInstance.class, MIApplicationEndpoint.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo REMOTING_TECHNOLOGY_RELATION_INFO = new MDFRelationInfo(1042490753, "remotingTechnology", "ar4x", MIRemotingTechnology.class, MIApplicationEndpoint.class, false, MDFRelationInfo.KIND_CHILD, "applicationEndpoint_remotingTechnology_Owner", null);
   MDFRelationInfo SERIALIZATION_TECHNOLOGY_RELATION_INFO = new MDFRelationInfo(172014259, "serializationTechnology", "ar4x", MISerializationTechnologyARRef.class, MIApplicationEndpoint.class, false, MDFRelationInfo.KIND_CHILD, "applicationEndpoint_serializationTechnology_Owner", null);
   /**
    * Single-valued PARENT link to the MISocketAddress that holds this endpoint under its
    * applicationEndpoint relation.
    */
   MDFRelationInfo SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(1645809032, "socketAddress_applicationEndpoint_Owner", "ar4x", MISocketAddress.class, MIApplicationEndpoint.class, false, MDFRelationInfo.KIND_PARENT, "applicationEndpoint", null);
   MDFRelationInfo TLS_CRYPTO_MAPPING_RELATION_INFO = new MDFRelationInfo(1459683322, "tlsCryptoMapping", "ar4x", MITlsCryptoServiceMappingARRef.class, MIApplicationEndpoint.class, false, MDFRelationInfo.KIND_CHILD, "applicationEndpoint_tlsCryptoMapping_Owner", null);
   MDFRelationInfo TP_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(331302660, "tpConfiguration", "ar4x", MITransportProtocolConfiguration.class, MIApplicationEndpoint.class, false, MDFRelationInfo.KIND_CHILD, "applicationEndpoint_tpConfiguration_Owner", null);

   MISocketAddress getSocketAddressApplicationEndpointOwner();
   void setSocketAddressApplicationEndpointOwner(MISocketAddress __arg);
   /**
    * The List keeps the associated consumed instances in order. Per the relation info they are
    * linked by association, not contained.
    */
   List<MIConsumedServiceInstance> getConsumedServiceInstance();
   MIDiscoveryTechnology getDiscoveryTechnology();
   void setDiscoveryTechnology(MIDiscoveryTechnology value);
   MINetworkEndpointARRef getNetworkEndpoint();
   void setNetworkEndpoint(MINetworkEndpointARRef value);
   List<MIProvidedServiceInstance> getProvidedServiceInstance();
   MIRemotingTechnology getRemotingTechnology();
   void setRemotingTechnology(MIRemotingTechnology value);
   MISerializationTechnologyARRef getSerializationTechnology();
   void setSerializationTechnology(MISerializationTechnologyARRef value);
   MITlsCryptoServiceMappingARRef getTlsCryptoMapping();
   void setTlsCryptoMapping(MITlsCryptoServiceMappingARRef value);
   MITransportProtocolConfiguration getTpConfiguration();
   void setTpConfiguration(MITransportProtocolConfiguration value);
   /**
    * Returned as a Collection, not a List, matching the true flag on the PARENT relation info
    * above.
    */
   Collection<MIApplicationEndpointARRef> getApplicationEndpointARRefRefTargetsOwner();
   BigInteger getMaxNumberOfConnections();
   void setMaxNumberOfConnections(BigInteger value);
   BigInteger getPriority();
   void setPriority(BigInteger value);
}
