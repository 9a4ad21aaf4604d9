/*
 * Describes how a coupling port takes part in a VLAN. The VLAN is held as a contained channel
 * reference, and a DHCP server configuration for address assignment is held as a second contained
 * child. Two attributes give the default priority and the egress tagging mode. The coupling port
 * owns the membership through its vlanMembership relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class VlanMembership of the meta package ethernettopology.
 */
public interface MIVlanMembership extends MIARObject
{
   /**
    * Parent end that names the vlanMembership child relation on MICouplingPort.
    */
   MDFRelationInfo COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO = new MDFRelationInfo(491653006, "couplingPort_vlanMembership_Owner", "ar4x", MICouplingPort.class, MIVlanMembership.class, false, MDFRelationInfo.KIND_PARENT, "vlanMembership", null);
   MDFAttributeInfo DEFAULT_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(1114760713, "defaultPriority", "ar4x", null, BigInteger.class, MIVlanMembership.class, null, null);
   MDFRelationInfo DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO = new MDFRelationInfo(88519755, "dhcpAddressAssignment", "ar4x", MIDhcpServerConfiguration.class, MIVlanMembership.class, false, MDFRelationInfo.KIND_CHILD, "vlanMembership_dhcpAddressAssignment_Owner", null);
   MDFAttributeInfo SEND_ACTIVITY_ATTRIBUTE_INFO = new MDFAttributeInfo(718642437, "sendActivity", "ar4x", null, MIEthernetSwitchVlanEgressTaggingEnum.class, MIVlanMembership.class, null, null);
   /**
    * The VLAN is reached through a contained MIEthernetPhysicalChannelARRef rather than a direct
    * link, so getVlan returns that reference object, and callers go through it to reach the
    * channel.
    */
   MDFRelationInfo VLAN_RELATION_INFO = new MDFRelationInfo(297247893, "vlan", "ar4x", MIEthernetPhysicalChannelARRef.class, MIVlanMembership.class, false, MDFRelationInfo.KIND_CHILD, "vlanMembership_vlan_Owner", null);

   MICouplingPort getCouplingPortVlanMembershipOwner();
   void setCouplingPortVlanMembershipOwner(MICouplingPort value);
   MIDhcpServerConfiguration getDhcpAddressAssignment();
   void setDhcpAddressAssignment(MIDhcpServerConfiguration value);
   MIEthernetPhysicalChannelARRef getVlan();
   void setVlan(MIEthernetPhysicalChannelARRef value);
   BigInteger getDefaultPriority();
   void setDefaultPriority(BigInteger value);
   MIEthernetSwitchVlanEgressTaggingEnum getSendActivity();
   /**
    * The sendActivity attribute takes a literal of MIEthernetSwitchVlanEgressTaggingEnum, as its
    * attribute info records.
    */
   void setSendActivity(MIEthernetSwitchVlanEgressTaggingEnum _newSendActivity1024786648);
}
