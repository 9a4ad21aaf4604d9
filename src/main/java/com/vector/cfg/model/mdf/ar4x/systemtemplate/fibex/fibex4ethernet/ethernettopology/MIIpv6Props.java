/*
 * Describes an IPv6 properties element of the model, which sits under one EthIpProps owner and
 * holds single-valued DHCPv6, fragmentation and NDP properties children. Each relation has a
 * static MDFRelationInfo descriptor next to its getter and setter pair. Generic code can reach
 * through the descriptor the same data that typed callers reach through the methods.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Ipv6Props of the meta package ethernettopology.
 */
public interface MIIpv6Props extends MIARObject
{
   MDFRelationInfo DHCP_PROPS_RELATION_INFO = new MDFRelationInfo(1031270579, "dhcpProps", "ar4x", MIDhcpv6Props.class, MIIpv6Props.class, false, MDFRelationInfo.KIND_CHILD, "ipv6Props_dhcpProps_Owner", null);
   /**
    * The only parent descriptor here; its opposite name "ipv6Props" is the role this object fills
    * in its owner.
    */
   MDFRelationInfo ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(147433776, "ethIpProps_ipv6Props_Owner", "ar4x", MIEthIpProps.class, MIIpv6Props.class, false, MDFRelationInfo.KIND_PARENT, "ipv6Props", null);
   MDFRelationInfo FRAGMENTATION_PROPS_RELATION_INFO = new MDFRelationInfo(2132724706, "fragmentationProps", "ar4x", MIIpv6FragmentationProps.class, MIIpv6Props.class, false, MDFRelationInfo.KIND_CHILD, "ipv6Props_fragmentationProps_Owner", null);
   MDFRelationInfo NDP_PROPS_RELATION_INFO = new MDFRelationInfo(230368930, "ndpProps", "ar4x", MIIpv6NdpProps.class, MIIpv6Props.class, false, MDFRelationInfo.KIND_CHILD, "ipv6Props_ndpProps_Owner", null);

   MIEthIpProps getEthIpPropsIpv6PropsOwner();
   void setEthIpPropsIpv6PropsOwner(MIEthIpProps val);
   MIDhcpv6Props getDhcpProps();
   void setDhcpProps(MIDhcpv6Props val);
   MIIpv6FragmentationProps getFragmentationProps();
   void setFragmentationProps(MIIpv6FragmentationProps val);
   MIIpv6NdpProps getNdpProps();
   void setNdpProps(MIIpv6NdpProps val);
}
