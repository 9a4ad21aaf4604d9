/*
 * Declares the model view of an Ipv6FragmentationProps element, the reassembly and
 * transmit-fragment buffer settings held under an Ipv6Props parent. Five BigInteger sizes and
 * counts and one BigDecimal timeout each have a descriptor and a get/set pair. The parent is
 * reached through getIpv6PropsFragmentationPropsOwner. Its attribute set differs from the IPv4
 * fragmentation element's, so the two are not interchangeable.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Ipv6FragmentationProps of the meta package ethernettopology.
 */
public interface MIIpv6FragmentationProps extends MIARObject
{
   /**
    * KIND_PARENT link to MIIpv6Props naming fragmentationProps as the far end; this is the same
    * far-end name as the IPv4 variant, but the owner type and relation name differ.
    */
   MDFRelationInfo IPV6_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(554668780, "ipv6Props_fragmentationProps_Owner", "ar4x", MIIpv6Props.class, MIIpv6FragmentationProps.class, false, MDFRelationInfo.KIND_PARENT, "fragmentationProps", null);
   /**
    * Buffer counts and sizes are BigInteger, so the type itself puts no upper limit or sign rule
    * on them, and this interface applies none.
    */
   MDFAttributeInfo TCP_IP_IP_REASSEMBLY_BUFFER_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo(2045649316, "tcpIpIpReassemblyBufferCount", "ar4x", null, BigInteger.class, MIIpv6FragmentationProps.class, null, null);
   MDFAttributeInfo TCP_IP_IP_REASSEMBLY_BUFFER_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(758254316, "tcpIpIpReassemblyBufferSize", "ar4x", null, BigInteger.class, MIIpv6FragmentationProps.class, null, null);
   MDFAttributeInfo TCP_IP_IP_REASSEMBLY_SEGMENT_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo(261548657, "tcpIpIpReassemblySegmentCount", "ar4x", null, BigInteger.class, MIIpv6FragmentationProps.class, null, null);
   /**
    * The only fractional value of this element, held as BigDecimal.
    */
   MDFAttributeInfo TCP_IP_IP_REASSEMBLY_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(1297061262, "tcpIpIpReassemblyTimeout", "ar4x", null, BigDecimal.class, MIIpv6FragmentationProps.class, null, null);
   /**
    * The Tx buffer pair mirrors the reassembly buffer pair: a count and a size, each its own
    * attribute.
    */
   MDFAttributeInfo TCP_IP_IP_TX_FRAGMENT_BUFFER_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo(837431391, "tcpIpIpTxFragmentBufferCount", "ar4x", null, BigInteger.class, MIIpv6FragmentationProps.class, null, null);
   MDFAttributeInfo TCP_IP_IP_TX_FRAGMENT_BUFFER_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(1550563537, "tcpIpIpTxFragmentBufferSize", "ar4x", null, BigInteger.class, MIIpv6FragmentationProps.class, null, null);

   MIIpv6Props getIpv6PropsFragmentationPropsOwner();
   void setIpv6PropsFragmentationPropsOwner(MIIpv6Props value);
   BigInteger getTcpIpIpReassemblyBufferCount();
   void setTcpIpIpReassemblyBufferCount(BigInteger tcpIpIpReassemblyBufferCount);
   BigInteger getTcpIpIpReassemblyBufferSize();
   void setTcpIpIpReassemblyBufferSize(BigInteger tcpIpIpReassemblyBufferSize);
   BigInteger getTcpIpIpReassemblySegmentCount();
   void setTcpIpIpReassemblySegmentCount(BigInteger tcpIpIpReassemblySegmentCount);
   BigDecimal getTcpIpIpReassemblyTimeout();
   void setTcpIpIpReassemblyTimeout(BigDecimal tcpIpIpReassemblyTimeout);
   BigInteger getTcpIpIpTxFragmentBufferCount();
   void setTcpIpIpTxFragmentBufferCount(BigInteger tcpIpIpTxFragmentBufferCount);
   BigInteger getTcpIpIpTxFragmentBufferSize();
   void setTcpIpIpTxFragmentBufferSize(BigInteger tcpIpIpTxFragmentBufferSize);
}
