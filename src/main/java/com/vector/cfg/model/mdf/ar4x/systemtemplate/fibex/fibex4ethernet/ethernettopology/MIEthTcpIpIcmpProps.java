/*
 * Declares the model API for an element that holds ICMP settings: at most one IPv4 child and one
 * IPv6 child, each with a getter and setter. Each MDFRelationInfo constant describes one relation
 * to the MDF framework. getEthTcpIpIcmpPropsARRefRefTargetsOwner walks back to the reference
 * objects that target this element.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthTcpIpIcmpProps of the meta package ethernettopology.
 */
public interface MIEthTcpIpIcmpProps extends MIARElement
{
   /**
    * Parent-side end of the reference link. Its opposite end is "refTargets", the forward relation
    * declared in MIEthTcpIpIcmpPropsARRef. Its flag is true, which matches the collection returned
    * by the back-navigation getter.
    */
   MDFRelationInfo ETH_TCP_IP_ICMP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1252962185, "ethTcpIpIcmpPropsARRef_refTargets_Owner", "ar4x", MIEthTcpIpIcmpPropsARRef.class, MIEthTcpIpIcmpProps.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Both ICMP relations are single-valued children with flag false, matching their getters. Each
    * one names its owner-side counterpart by string as the opposite end.
    */
   MDFRelationInfo ICMP_V4PROPS_RELATION_INFO = new MDFRelationInfo(1100306819, "icmpV4Props", "ar4x", MITcpIpIcmpv4Props.class, MIEthTcpIpIcmpProps.class, false, MDFRelationInfo.KIND_CHILD, "ethTcpIpIcmpProps_icmpV4Props_Owner", null);
   MDFRelationInfo ICMP_V6PROPS_RELATION_INFO = new MDFRelationInfo(778678533, "icmpV6Props", "ar4x", MITcpIpIcmpv6Props.class, MIEthTcpIpIcmpProps.class, false, MDFRelationInfo.KIND_CHILD, "ethTcpIpIcmpProps_icmpV6Props_Owner", null);

   MITcpIpIcmpv4Props getIcmpV4Props();
   void setIcmpV4Props(MITcpIpIcmpv4Props val);
   MITcpIpIcmpv6Props getIcmpV6Props();
   void setIcmpV6Props(MITcpIpIcmpv6Props val);
   Collection<MIEthTcpIpIcmpPropsARRef> getEthTcpIpIcmpPropsARRefRefTargetsOwner();
}
