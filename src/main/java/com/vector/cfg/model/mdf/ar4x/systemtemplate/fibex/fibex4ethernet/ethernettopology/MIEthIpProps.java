/*
 * Bundles one MIIpv4Props and one MIIpv6Props child, and collects the MIEthIpPropsARRef references
 * that target this object. Its IPv6 branch leads further down to MIDhcpv6Props through the
 * dhcpProps feature of MIIpv6Props.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthIpProps of the meta package ethernettopology.
 */
public interface MIEthIpProps extends MIARElement
{
   /**
    * Unlike the scheduler and structural-element targets, this parent end names no opposite
    * feature, even though MIEthIpPropsARRef declares refTargets pointing here.
    */
   MDFRelationInfo ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1054145221, "ethIpPropsARRef_refTargets_Owner", "ar4x", MIEthIpPropsARRef.class, MIEthIpProps.class, true, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo IPV4_PROPS_RELATION_INFO = new MDFRelationInfo(832499695, "ipv4Props", "ar4x", MIIpv4Props.class, MIEthIpProps.class, false, MDFRelationInfo.KIND_CHILD, "ethIpProps_ipv4Props_Owner", null);
   MDFRelationInfo IPV6_PROPS_RELATION_INFO = new MDFRelationInfo(1930238823, "ipv6Props", "ar4x", MIIpv6Props.class, MIEthIpProps.class, false, MDFRelationInfo.KIND_CHILD, "ethIpProps_ipv6Props_Owner", null);

   MIIpv4Props getIpv4Props();
   void setIpv4Props(MIIpv4Props ipv4Props);
   MIIpv6Props getIpv6Props();
   void setIpv6Props(MIIpv6Props ipv6Props);
   Collection<MIEthIpPropsARRef> getEthIpPropsARRefRefTargetsOwner();
}
