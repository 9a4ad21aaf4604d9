/*
 * Declares the model view of an Ipv4Props element, a node that groups three child objects (the
 * Arp, AutoIp and fragmentation settings) and is itself owned by an EthIpProps. Each link has an
 * MDFRelationInfo and a get/set pair. For their far ends, the child relations name the _Owner
 * relations declared in the child interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Ipv4Props of the meta package ethernettopology.
 */
public interface MIIpv4Props extends MIARObject
{
   MDFRelationInfo ARP_PROPS_RELATION_INFO = new MDFRelationInfo(1535888536, "arpProps", "ar4x", MIIpv4ArpProps.class, MIIpv4Props.class, false, MDFRelationInfo.KIND_CHILD, "ipv4Props_arpProps_Owner", null);
   MDFRelationInfo AUTO_IP_PROPS_RELATION_INFO = new MDFRelationInfo(6434366, "autoIpProps", "ar4x", MIIpv4AutoIpProps.class, MIIpv4Props.class, false, MDFRelationInfo.KIND_CHILD, "ipv4Props_autoIpProps_Owner", null);
   /**
    * The only KIND_PARENT relation here: it points up to MIEthIpProps and names ipv4Props as the
    * far end.
    */
   MDFRelationInfo ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(535143060, "ethIpProps_ipv4Props_Owner", "ar4x", MIEthIpProps.class, MIIpv4Props.class, false, MDFRelationInfo.KIND_PARENT, "ipv4Props", null);
   MDFRelationInfo FRAGMENTATION_PROPS_RELATION_INFO = new MDFRelationInfo(16277592, "fragmentationProps", "ar4x", MIIpv4FragmentationProps.class, MIIpv4Props.class, false, MDFRelationInfo.KIND_CHILD, "ipv4Props_fragmentationProps_Owner", null);

   MIEthIpProps getEthIpPropsIpv4PropsOwner();
   void setEthIpPropsIpv4PropsOwner(MIEthIpProps arg);
   MIIpv4ArpProps getArpProps();
   void setArpProps(MIIpv4ArpProps arg);
   MIIpv4AutoIpProps getAutoIpProps();
   void setAutoIpProps(MIIpv4AutoIpProps arg);
   MIIpv4FragmentationProps getFragmentationProps();
   void setFragmentationProps(MIIpv4FragmentationProps arg);
}
