/*
 * Declares the model view of an Ipv4FragmentationProps element, the fragmentation and reassembly
 * settings held under an Ipv4Props parent. The tcpIpIpFragmentationRxEnabled switch, two
 * BigInteger counts and a BigDecimal timeout each have a descriptor and a get/set pair. The parent
 * is reached through getIpv4PropsFragmentationPropsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Ipv4FragmentationProps of the meta package ethernettopology.
 */
public interface MIIpv4FragmentationProps extends MIARObject
{
   /**
    * Its far-end name fragmentationProps matches FRAGMENTATION_PROPS_RELATION_INFO in MIIpv4Props,
    * which names this relation back; MIIpv6FragmentationProps uses the same far-end name, but
    * against MIIpv6Props.
    */
   MDFRelationInfo IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(209881648, "ipv4Props_fragmentationProps_Owner", "ar4x", MIIpv4Props.class, MIIpv4FragmentationProps.class, false, MDFRelationInfo.KIND_PARENT, "fragmentationProps", null);
   MDFAttributeInfo TCP_IP_IP_FRAGMENTATION_RX_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1769058002, "tcpIpIpFragmentationRxEnabled", "ar4x", null, Boolean.class, MIIpv4FragmentationProps.class, null, null);
   MDFAttributeInfo TCP_IP_IP_NUM_FRAGMENTS_ATTRIBUTE_INFO = new MDFAttributeInfo(886992523, "tcpIpIpNumFragments", "ar4x", null, BigInteger.class, MIIpv4FragmentationProps.class, null, null);
   MDFAttributeInfo TCP_IP_IP_NUM_REASS_DGRAMS_ATTRIBUTE_INFO = new MDFAttributeInfo(12551944, "tcpIpIpNumReassDgrams", "ar4x", null, BigInteger.class, MIIpv4FragmentationProps.class, null, null);
   MDFAttributeInfo TCP_IP_IP_REASS_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(204664757, "tcpIpIpReassTimeout", "ar4x", null, BigDecimal.class, MIIpv4FragmentationProps.class, null, null);

   MIIpv4Props getIpv4PropsFragmentationPropsOwner();
   void setIpv4PropsFragmentationPropsOwner(MIIpv4Props newValue);
   /**
    * The type is Boolean, not boolean, so the signature admits null besides true and false.
    */
   Boolean getTcpIpIpFragmentationRxEnabled();
   void setTcpIpIpFragmentationRxEnabled(Boolean newValue);
   BigInteger getTcpIpIpNumFragments();
   void setTcpIpIpNumFragments(BigInteger newValue);
   BigInteger getTcpIpIpNumReassDgrams();
   void setTcpIpIpNumReassDgrams(BigInteger newValue);
   BigDecimal getTcpIpIpReassTimeout();
   void setTcpIpIpReassTimeout(BigDecimal newValue);
}
