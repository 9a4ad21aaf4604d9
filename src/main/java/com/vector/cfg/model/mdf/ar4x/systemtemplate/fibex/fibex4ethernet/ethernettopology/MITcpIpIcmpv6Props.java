/*
 * Model interface for ICMPv6 settings of an MIEthTcpIpIcmpProps owner. It holds four Boolean
 * switches, for echo replies, avoiding fragmentation of echo replies, destination-unreachable
 * messages and parameter-problem messages, plus a BigInteger hop limit. It pairs with
 * MITcpIpIcmpv4Props, which hangs off the same owner type through a separate icmpV4Props relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TcpIpIcmpv6Props of the meta package ethernettopology.
 */
public interface MITcpIpIcmpv6Props extends MIARObject
{
   /**
    * Parent-kind descriptor for the icmpV6Props side of the owner; the v4 counterpart uses
    * icmpV4Props, so the two property sets sit in separate relations of the same owner type.
    */
   MDFRelationInfo ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(241935372, "ethTcpIpIcmpProps_icmpV6Props_Owner", "ar4x", MIEthTcpIpIcmpProps.class, MITcpIpIcmpv6Props.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFAttributeInfo TCP_IP_ICMP_V6ECHO_REPLY_AVOID_FRAGMENTATION_ATTRIBUTE_INFO = new MDFAttributeInfo(499432468, "tcpIpIcmpV6EchoReplyAvoidFragmentation", "ar4x", null, Boolean.class, MITcpIpIcmpv6Props.class, null, null);
   MDFAttributeInfo TCP_IP_ICMP_V6ECHO_REPLY_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(2043089915, "tcpIpIcmpV6EchoReplyEnabled", "ar4x", null, Boolean.class, MITcpIpIcmpv6Props.class, null, null);
   /**
    * The hop limit is the only numeric attribute here; as a BigInteger it is not bounded by this
    * interface.
    */
   MDFAttributeInfo TCP_IP_ICMP_V6HOP_LIMIT_ATTRIBUTE_INFO = new MDFAttributeInfo(279629371, "tcpIpIcmpV6HopLimit", "ar4x", null, BigInteger.class, MITcpIpIcmpv6Props.class, null, null);
   MDFAttributeInfo TCP_IP_ICMP_V6MSG_DESTINATION_UNREACHABLE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1032915773, "tcpIpIcmpV6MsgDestinationUnreachableEnabled", "ar4x", null, Boolean.class, MITcpIpIcmpv6Props.class, null, null);
   MDFAttributeInfo TCP_IP_ICMP_V6MSG_PARAMETER_PROBLEM_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(437195763, "tcpIpIcmpV6MsgParameterProblemEnabled", "ar4x", null, Boolean.class, MITcpIpIcmpv6Props.class, null, null);

   MIEthTcpIpIcmpProps getEthTcpIpIcmpPropsIcmpV6PropsOwner();
   void setEthTcpIpIcmpPropsIcmpV6PropsOwner(MIEthTcpIpIcmpProps value);
   /**
    * All four flags are boxed Boolean values, so code that unboxes them into primitives needs a
    * null check first.
    */
   Boolean getTcpIpIcmpV6EchoReplyAvoidFragmentation();
   void setTcpIpIcmpV6EchoReplyAvoidFragmentation(Boolean value);
   Boolean getTcpIpIcmpV6EchoReplyEnabled();
   void setTcpIpIcmpV6EchoReplyEnabled(Boolean value);
   BigInteger getTcpIpIcmpV6HopLimit();
   void setTcpIpIcmpV6HopLimit(BigInteger value);
   Boolean getTcpIpIcmpV6MsgDestinationUnreachableEnabled();
   void setTcpIpIcmpV6MsgDestinationUnreachableEnabled(Boolean value);
   Boolean getTcpIpIcmpV6MsgParameterProblemEnabled();
   void setTcpIpIcmpV6MsgParameterProblemEnabled(Boolean value);
}
