/*
 * Declares the model view of one IPv6 endpoint address setting, built on MINetworkEndpointAddress
 * and the DNS-server-address mixin. Address and default router are Strings; priority, hop count
 * and prefix length are BigInteger; enableAnycast is Boolean. The address source and keep
 * behaviour use MIIpv6AddressSourceEnum and MIIpAddressKeepEnum. Each value has a descriptor and a
 * get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class Ipv6Configuration of the meta package ethernettopology.
 */
public interface MIIpv6Configuration extends MINetworkEndpointAddress, MIHasDnsServerAddressStringItem
{
   /**
    * Unlike MIIpv4Configuration, each descriptor here passes its concrete value class, matching
    * the accessor types below.
    */
   MDFAttributeInfo ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(236795497, "assignmentPriority", "ar4x", null, BigInteger.class, MIIpv6Configuration.class, null, null);
   MDFAttributeInfo DEFAULT_ROUTER_ATTRIBUTE_INFO = new MDFAttributeInfo(552618204, "defaultRouter", "ar4x", null, String.class, MIIpv6Configuration.class, null, null);
   MDFAttributeInfo ENABLE_ANYCAST_ATTRIBUTE_INFO = new MDFAttributeInfo(1216234910, "enableAnycast", "ar4x", null, Boolean.class, MIIpv6Configuration.class, null, null);
   MDFAttributeInfo HOP_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo(233684020, "hopCount", "ar4x", null, BigInteger.class, MIIpv6Configuration.class, null, null);
   /**
    * ipv6Address and ipAddressPrefixLength are separate attributes; nothing here ties one to the
    * other or checks the prefix length's range.
    */
   MDFAttributeInfo IPV6_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(954973383, "ipv6Address", "ar4x", null, String.class, MIIpv6Configuration.class, null, null);
   /**
    * The source takes one of the five MIIpv6AddressSourceEnum literals, whose toString gives the
    * spelling used in the model files; for example, LINK_LOCAL__DOIP prints as LINK-LOCAL--DOIP.
    */
   MDFAttributeInfo IPV6_ADDRESS_SOURCE_ATTRIBUTE_INFO = new MDFAttributeInfo(1662787522, "ipv6AddressSource", "ar4x", null, MIIpv6AddressSourceEnum.class, MIIpv6Configuration.class, null, null);
   MDFAttributeInfo IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo(1496397154, "ipAddressKeepBehavior", "ar4x", null, MIIpAddressKeepEnum.class, MIIpv6Configuration.class, null, null);
   MDFAttributeInfo IP_ADDRESS_PREFIX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(587792831, "ipAddressPrefixLength", "ar4x", null, BigInteger.class, MIIpv6Configuration.class, null, null);

   BigInteger getAssignmentPriority();
   void setAssignmentPriority(BigInteger value);
   String getDefaultRouter();
   void setDefaultRouter(String value);
   Boolean getEnableAnycast();
   void setEnableAnycast(Boolean value);
   BigInteger getHopCount();
   void setHopCount(BigInteger value);
   BigInteger getIpAddressPrefixLength();
   void setIpAddressPrefixLength(BigInteger value);
   String getIpv6Address();
   void setIpv6Address(String value);
   MIIpAddressKeepEnum getIpAddressKeepBehavior();
   void setIpAddressKeepBehavior(MIIpAddressKeepEnum newValue);
   MIIpv6AddressSourceEnum getIpv6AddressSource();
   void setIpv6AddressSource(MIIpv6AddressSourceEnum newValue);
}
