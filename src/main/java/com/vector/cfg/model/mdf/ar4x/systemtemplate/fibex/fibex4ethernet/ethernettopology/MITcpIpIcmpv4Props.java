/*
 * Model interface for ICMPv4 settings of an MIEthTcpIpIcmpProps owner: a Boolean flag for echo
 * replies and a BigInteger ttl.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TcpIpIcmpv4Props of the meta package ethernettopology.
 */
public interface MITcpIpIcmpv4Props extends MIARObject
{
   MDFRelationInfo ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(590633724, "ethTcpIpIcmpProps_icmpV4Props_Owner", "ar4x", MIEthTcpIpIcmpProps.class, MITcpIpIcmpv4Props.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFAttributeInfo TCP_IP_ICMP_V4ECHO_REPLY_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1789241285, "tcpIpIcmpV4EchoReplyEnabled", "ar4x", null, Boolean.class, MITcpIpIcmpv4Props.class, null, null);
   /**
    * The ttl is a BigInteger, and this interface enforces no range on it.
    */
   MDFAttributeInfo TCP_IP_ICMP_V4TTL_ATTRIBUTE_INFO = new MDFAttributeInfo(416431293, "tcpIpIcmpV4Ttl", "ar4x", null, BigInteger.class, MITcpIpIcmpv4Props.class, null, null);

   MIEthTcpIpIcmpProps getEthTcpIpIcmpPropsIcmpV4PropsOwner();
   void setEthTcpIpIcmpPropsIcmpV4PropsOwner(MIEthTcpIpIcmpProps value);
   /**
    * The return type is a boxed Boolean, so assigning the result to a primitive boolean unboxes it
    * and throws NullPointerException if the value is null.
    */
   Boolean getTcpIpIcmpV4EchoReplyEnabled();
   void setTcpIpIcmpV4EchoReplyEnabled(Boolean value);
   BigInteger getTcpIpIcmpV4Ttl();
   void setTcpIpIcmpV4Ttl(BigInteger value);
}
