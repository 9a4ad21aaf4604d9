/*
 * Describes the infrastructure services of a network endpoint: single-valued children for a DHCP
 * server configuration, a DoIP entity and time synchronization, plus a parent link to the owning
 * endpoint. Each relation has one getter and one setter, because none of them is list-valued.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class InfrastructureServices of the meta package ethernettopology.
 */
public interface MIInfrastructureServices extends MIARObject
{
   /**
    * Each child descriptor names its owner-side relation on the child type, here
    * infrastructureServices_dhcpServerConfiguration_Owner.
    */
   MDFRelationInfo DHCP_SERVER_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(-1, "dhcpServerConfiguration", "ar4x", MIDhcpServerConfiguration.class, MIInfrastructureServices.class, false, MDFRelationInfo.KIND_CHILD, "infrastructureServices_dhcpServerConfiguration_Owner", null);
   MDFRelationInfo DO_IP_ENTITY_RELATION_INFO = new MDFRelationInfo(-1, "doIpEntity", "ar4x", MIDoIpEntity.class, MIInfrastructureServices.class, false, MDFRelationInfo.KIND_CHILD, "infrastructureServices_doIpEntity_Owner", null);
   /**
    * Parent link whose opposite-end name, infrastructureServices, is the relation on
    * MINetworkEndpoint that holds this object.
    */
   MDFRelationInfo NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO = new MDFRelationInfo(542592365, "networkEndpoint_infrastructureServices_Owner", "ar4x", MINetworkEndpoint.class, MIInfrastructureServices.class, false, MDFRelationInfo.KIND_PARENT, "infrastructureServices", null);
   MDFRelationInfo TIME_SYNCHRONIZATION_RELATION_INFO = new MDFRelationInfo(-1, "timeSynchronization", "ar4x", MITimeSynchronization.class, MIInfrastructureServices.class, false, MDFRelationInfo.KIND_CHILD, "infrastructureServices_timeSynchronization_Owner", null);

   /**
    * All three children are single objects, so assigning one through a setter targets the single
    * slot for that relation rather than adding to a list.
    */
   MIDhcpServerConfiguration getDhcpServerConfiguration();
   void setDhcpServerConfiguration(MIDhcpServerConfiguration dhcpServerConfiguration);
   MIDoIpEntity getDoIpEntity();
   void setDoIpEntity(MIDoIpEntity doIpEntity);
   MITimeSynchronization getTimeSynchronization();
   void setTimeSynchronization(MITimeSynchronization timeSynchronization);
   MINetworkEndpoint getNetworkEndpointInfrastructureServicesOwner();
   void setNetworkEndpointInfrastructureServicesOwner(MINetworkEndpoint networkEndpoint_infrastructureServices_Owner);
}
