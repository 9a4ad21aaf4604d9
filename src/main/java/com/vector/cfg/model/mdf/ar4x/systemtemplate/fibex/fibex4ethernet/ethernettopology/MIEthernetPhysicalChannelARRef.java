/*
 * Typed reference to an EthernetPhysicalChannel: refTargets holds the targets and dest records the
 * destination kind. Other model elements own such a reference through several parent relations,
 * each with its own getter and setter pair: coupling port default VLAN and VLAN modifier, rate
 * policy VLAN, UDP NM cluster VLAN, VLAN membership, and the IAM connection local and remote
 * endpoints. On the channel side, the inverse end is
 * getEthernetPhysicalChannelARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthernetPhysicalChannelARRef of the meta package
 * ethernettopology.
 */
public interface MIEthernetPhysicalChannelARRef extends MIARRef
{
   /**
    * There are two distinct relations to MICouplingPort, defaultVlan here and vlanModifier two
    * lines below, so the role comes from which setter is called, not from the owner's type.
    */
   MDFRelationInfo COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO = new MDFRelationInfo(363387093, "couplingPort_defaultVlan_Owner", "ar4x", MICouplingPort.class, MIEthernetPhysicalChannelARRef.class, false, MDFRelationInfo.KIND_PARENT, "defaultVlan", null);
   MDFRelationInfo COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO = new MDFRelationInfo(1973087646, "couplingPortRatePolicy_vLan_Owner", "ar4x", MICouplingPortRatePolicy.class, MIEthernetPhysicalChannelARRef.class, false, MDFRelationInfo.KIND_PARENT, "vLan", null);
   MDFRelationInfo COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(2072384601, "couplingPort_vlanModifier_Owner", "ar4x", MICouplingPort.class, MIEthernetPhysicalChannelARRef.class, false, MDFRelationInfo.KIND_PARENT, "vlanModifier", null);
   /**
    * The dest type has a single constant, ETHERNET_PHYSICAL_CHANNEL, so the only non-null value
    * dest can hold prints as "ETHERNET-PHYSICAL-CHANNEL".
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(612724956, "dest", "ar4x", null, MIEthernetPhysicalChannelTypesEnum.class, MIEthernetPhysicalChannelARRef.class, null, null);
   /**
    * Unlike the other parent relations here, both IAM connection relations give null instead of a
    * name for the opposite end.
    */
   MDFRelationInfo IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(86019467, "ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner", "ar4x", MIIpIamAuthenticConnectionProps.class, MIEthernetPhysicalChannelARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo(272528926, "ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner", "ar4x", MIIpIamAuthenticConnectionProps.class, MIEthernetPhysicalChannelARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Marked as association kind rather than parent or child, and flagged true like the other
    * relations with collection getters; the channel reads it back through its refTargets owner
    * relation.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1344722553, "refTargets", "ar4x", MIEthernetPhysicalChannel.class, MIEthernetPhysicalChannelARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO = new MDFRelationInfo(1939590014, "udpNmCluster_vlan_Owner", "ar4x", MIUdpNmCluster.class, MIEthernetPhysicalChannelARRef.class, false, MDFRelationInfo.KIND_PARENT, "vlan", null);
   MDFRelationInfo VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO = new MDFRelationInfo(858696171, "vlanMembership_vlan_Owner", "ar4x", MIVlanMembership.class, MIEthernetPhysicalChannelARRef.class, false, MDFRelationInfo.KIND_PARENT, "vlan", null);

   /**
    * Returns the coupling port that owns this reference in its defaultVlan role.
    */
   MICouplingPort getCouplingPortDefaultVlanOwner();
   void setCouplingPortDefaultVlanOwner(MICouplingPort value);
   MICouplingPort getCouplingPortVlanModifierOwner();
   void setCouplingPortVlanModifierOwner(MICouplingPort value);
   MICouplingPortRatePolicy getCouplingPortRatePolicyVLanOwner();
   void setCouplingPortRatePolicyVLanOwner(MICouplingPortRatePolicy value);
   /**
    * Collection of all referenced channels, the multi-valued view of the refTargets association.
    */
   Collection<MIEthernetPhysicalChannel> getRefTargets();
   MIUdpNmCluster getUdpNmClusterVlanOwner();
   void setUdpNmClusterVlanOwner(MIUdpNmCluster value);
   MIVlanMembership getVlanMembershipVlanOwner();
   void setVlanMembershipVlanOwner(MIVlanMembership value);
   MIIpIamAuthenticConnectionProps getIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner();
   void setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner(MIIpIamAuthenticConnectionProps mdfObject);
   MIIpIamAuthenticConnectionProps getIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner();
   void setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner(MIIpIamAuthenticConnectionProps value);
   MIEthernetPhysicalChannelTypesEnum getDest();
   void setDest(MIEthernetPhysicalChannelTypesEnum newValue);
   /**
    * Single-target accessor alongside getRefTargets; both work on targets of type
    * MIEthernetPhysicalChannel.
    */
   MIEthernetPhysicalChannel getRefTarget();
   void setRefTarget(MIEthernetPhysicalChannel newValue);
}
