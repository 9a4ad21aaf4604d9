/*
 * Model view of one coupling port. Each static info constant describes one feature by name, value
 * type and owning type, and the accessors below pair with those features. A port is owned by an
 * MIHasCouplingPort, such as a coupling element, and MICouplingPortARRef objects reach it through
 * their refTargets relation. Single-valued children come with a getter and a setter. Multi-valued
 * ones, such as multicast groups, PNC mappings and VLAN memberships, have only a List getter here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CouplingPort of the meta package ethernettopology.
 */
public interface MICouplingPort extends MIIdentifiable, MIHasVariationPoint
{
   MDFAttributeInfo CONNECTION_NEGOTIATION_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo(1595508468, "connectionNegotiationBehavior", "ar4x", null, MIEthernetConnectionNegotiationEnum.class, MICouplingPort.class, null, null);
   /**
    * This is the reverse side of MICouplingPortARRef.refTargets: KIND_PARENT with the flag true,
    * matching the Collection getter, so several references can target the same port.
    */
   MDFRelationInfo COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1072597983, "couplingPortARRef_refTargets_Owner", "ar4x", MICouplingPortARRef.class, MICouplingPort.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * The opposite name couplingPort_couplingPortDetails_Owner is the relation that
    * MICouplingPortDetails declares back to its port, so these two constants describe one link
    * from both ends.
    */
   MDFRelationInfo COUPLING_PORT_DETAILS_RELATION_INFO = new MDFRelationInfo(622245203, "couplingPortDetails", "ar4x", MICouplingPortDetails.class, MICouplingPort.class, false, MDFRelationInfo.KIND_CHILD, "couplingPort_couplingPortDetails_Owner", null);
   MDFAttributeInfo COUPLING_PORT_ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(283001693, "couplingPortRole", "ar4x", null, MICouplingPortRoleEnum.class, MICouplingPort.class, null, null);
   /**
    * Speed is kept as a BigInteger, so values beyond the range of long still fit.
    */
   MDFAttributeInfo COUPLING_PORT_SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo(184064576, "couplingPortSpeed", "ar4x", null, BigInteger.class, MICouplingPort.class, null, null);
   /**
    * defaultVlan and vlanModifier both target MIEthernetPhysicalChannelARRef, but they are
    * separate child relations with different owner names.
    */
   MDFRelationInfo DEFAULT_VLAN_RELATION_INFO = new MDFRelationInfo(1842073178, "defaultVlan", "ar4x", MIEthernetPhysicalChannelARRef.class, MICouplingPort.class, false, MDFRelationInfo.KIND_CHILD, "couplingPort_defaultVlan_Owner", null);
   /**
    * Links the port to the container that owns it. The opposite name couplingPort is the relation
    * on MIHasCouplingPort, which MICouplingElement inherits.
    */
   MDFRelationInfo HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(98973442, "hasCouplingPort_couplingPort_Owner", "ar4x", MIHasCouplingPort.class, MICouplingPort.class, false, MDFRelationInfo.KIND_PARENT, "couplingPort", null);
   MDFAttributeInfo MAC_LAYER_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(1918962501, "macLayerType", "ar4x", null, MIEthernetMacLayerTypeEnum.class, MICouplingPort.class, null, null);
   /**
    * The flag is true here, as it is for pncMapping and vlanMembership, and it pairs with a List
    * getter that has no setter.
    */
   MDFRelationInfo MAC_MULTICAST_ADDRESS_RELATION_INFO = new MDFRelationInfo(1135163546, "macMulticastAddress", "ar4x", MIMacMulticastGroupARRef.class, MICouplingPort.class, true, MDFRelationInfo.KIND_CHILD, "couplingPort_macMulticastAddress_Owner", null);
   MDFAttributeInfo PHYSICAL_LAYER_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(1665455349, "physicalLayerType", "ar4x", null, MIEthernetPhysicalLayerTypeEnum.class, MICouplingPort.class, null, null);
   MDFRelationInfo PLCA_PROPS_RELATION_INFO = new MDFRelationInfo(354705755, "plcaProps", "ar4x", MIPlcaProps.class, MICouplingPort.class, false, MDFRelationInfo.KIND_CHILD, "couplingPort_plcaProps_Owner", null);
   MDFRelationInfo PNC_MAPPING_RELATION_INFO = new MDFRelationInfo(1139307907, "pncMapping", "ar4x", MIPncMappingIdentARRef.class, MICouplingPort.class, true, MDFRelationInfo.KIND_CHILD, "couplingPort_pncMapping_Owner", null);
   MDFAttributeInfo RECEIVE_ACTIVITY_ATTRIBUTE_INFO = new MDFAttributeInfo(1828940489, "receiveActivity", "ar4x", null, MIEthernetSwitchVlanIngressTagEnum.class, MICouplingPort.class, null, null);
   MDFRelationInfo VLAN_MEMBERSHIP_RELATION_INFO = new MDFRelationInfo(2073812757, "vlanMembership", "ar4x", MIVlanMembership.class, MICouplingPort.class, true, MDFRelationInfo.KIND_CHILD, "couplingPort_vlanMembership_Owner", null);
   MDFRelationInfo VLAN_MODIFIER_RELATION_INFO = new MDFRelationInfo(364412770, "vlanModifier", "ar4x", MIEthernetPhysicalChannelARRef.class, MICouplingPort.class, false, MDFRelationInfo.KIND_CHILD, "couplingPort_vlanModifier_Owner", null);
   MDFRelationInfo WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO = new MDFRelationInfo(1934950124, "wakeupSleepOnDatalineConfig", "ar4x", MIEthernetWakeupSleepOnDatalineConfigARRef.class, MICouplingPort.class, false, MDFRelationInfo.KIND_CHILD, "couplingPort_wakeupSleepOnDatalineConfig_Owner", null);

   MICouplingPortDetails getCouplingPortDetails();
   void setCouplingPortDetails(MICouplingPortDetails _value);
   MIEthernetPhysicalChannelARRef getDefaultVlan();
   void setDefaultVlan(MIEthernetPhysicalChannelARRef value);
   /**
    * This returns the same list as getMacMulticastAddress below, which only delegates here.
    */
   List<MIMacMulticastGroupARRef> getMacMulticastAddress_2();

   /**
    * @return the same as {@link #getMacMulticastAddress_2()}, under the name of the meta attribute
    */
   default List<MIMacMulticastGroupARRef> getMacMulticastAddress()
   {
      return getMacMulticastAddress_2();
   }

   MIPlcaProps getPlcaProps();
   void setPlcaProps(MIPlcaProps value);
   List<MIPncMappingIdentARRef> getPncMapping();
   List<MIVlanMembership> getVlanMembership();
   MIEthernetPhysicalChannelARRef getVlanModifier();
   void setVlanModifier(MIEthernetPhysicalChannelARRef value);
   MIEthernetWakeupSleepOnDatalineConfigARRef getWakeupSleepOnDatalineConfig();
   void setWakeupSleepOnDatalineConfig(MIEthernetWakeupSleepOnDatalineConfigARRef value);
   /**
    * Returns every ARRef whose refTargets include this port. It is a Collection, not a List,
    * matching COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
    */
   Collection<MICouplingPortARRef> getCouplingPortARRefRefTargetsOwner();
   /**
    * Owner accessors for HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO. This is the way back
    * from a port to its coupling element or other MIHasCouplingPort.
    */
   MIHasCouplingPort getHasCouplingPortCouplingPortOwner();
   void setHasCouplingPortCouplingPortOwner(MIHasCouplingPort value);
   BigInteger getCouplingPortSpeed();
   void setCouplingPortSpeed(BigInteger newValue);
   MIEthernetConnectionNegotiationEnum getConnectionNegotiationBehavior();
   void setConnectionNegotiationBehavior(MIEthernetConnectionNegotiationEnum newValue);
   MICouplingPortRoleEnum getCouplingPortRole();
   void setCouplingPortRole(MICouplingPortRoleEnum newValue);
   MIEthernetMacLayerTypeEnum getMacLayerType();
   void setMacLayerType(MIEthernetMacLayerTypeEnum newValue);
   MIEthernetPhysicalLayerTypeEnum getPhysicalLayerType();
   void setPhysicalLayerType(MIEthernetPhysicalLayerTypeEnum newValue);
   MIEthernetSwitchVlanIngressTagEnum getReceiveActivity();
   void setReceiveActivity(MIEthernetSwitchVlanIngressTagEnum newValue);
}
