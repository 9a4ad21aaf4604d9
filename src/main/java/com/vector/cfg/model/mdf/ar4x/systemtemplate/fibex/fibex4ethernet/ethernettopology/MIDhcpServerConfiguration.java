/*
 * Groups one IPv4 and one IPv6 DHCP server configuration as single-valued children, and can be
 * owned either by infrastructure services or by a VLAN membership as its DHCP address assignment.
 * Each child relation names its owner end, and each parent relation names the feature it fills in
 * its owner, so the four descriptors link this type to its neighbours in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DhcpServerConfiguration of the meta package ethernettopology.
 */
public interface MIDhcpServerConfiguration extends MIARObject
{
   /**
    * Parent end of the dhcpServerConfiguration feature of MIInfrastructureServices; single-valued,
    * as the false flag and the single getter and setter show.
    */
   MDFRelationInfo INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(952723823, "infrastructureServices_dhcpServerConfiguration_Owner", "ar4x", MIInfrastructureServices.class, MIDhcpServerConfiguration.class, false, MDFRelationInfo.KIND_PARENT, "dhcpServerConfiguration", null);
   /**
    * Both child relations are single-valued, so a new IPv4 or IPv6 configuration is set through
    * one setter rather than added to a list.
    */
   MDFRelationInfo IPV4_DHCP_SERVER_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(335669213, "ipv4DhcpServerConfiguration", "ar4x", MIIpv4DhcpServerConfiguration.class, MIDhcpServerConfiguration.class, false, MDFRelationInfo.KIND_CHILD, "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", null);
   MDFRelationInfo IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(411783851, "ipv6DhcpServerConfiguration", "ar4x", MIIpv6DhcpServerConfiguration.class, MIDhcpServerConfiguration.class, false, MDFRelationInfo.KIND_CHILD, "dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", null);
   /**
    * Second owner relation; the owning MIVlanMembership refers to this object through its
    * dhcpAddressAssignment feature.
    */
   MDFRelationInfo VLAN_MEMBERSHIP_DHCP_ADDRESS_ASSIGNMENT_OWNER_RELATION_INFO = new MDFRelationInfo(64346823, "vlanMembership_dhcpAddressAssignment_Owner", "ar4x", MIVlanMembership.class, MIDhcpServerConfiguration.class, false, MDFRelationInfo.KIND_PARENT, "dhcpAddressAssignment", null);

   MIIpv4DhcpServerConfiguration getIpv4DhcpServerConfiguration();
   void setIpv4DhcpServerConfiguration(MIIpv4DhcpServerConfiguration relationElement);
   MIIpv6DhcpServerConfiguration getIpv6DhcpServerConfiguration();
   void setIpv6DhcpServerConfiguration(MIIpv6DhcpServerConfiguration relationElement);
   MIInfrastructureServices getInfrastructureServicesDhcpServerConfigurationOwner();
   void setInfrastructureServicesDhcpServerConfigurationOwner(MIInfrastructureServices relationElement);
   MIVlanMembership getVlanMembershipDhcpAddressAssignmentOwner();
   void setVlanMembershipDhcpAddressAssignmentOwner(MIVlanMembership relationElement);
}
