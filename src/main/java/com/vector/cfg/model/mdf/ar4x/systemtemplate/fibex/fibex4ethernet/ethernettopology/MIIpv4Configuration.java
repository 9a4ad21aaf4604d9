/*
 * Declares the model view of one IPv4 endpoint address setting, built on MINetworkEndpointAddress
 * and the DNS-server-address mixin. Address, mask and gateway are plain Strings, priority and ttl
 * are BigInteger, and the address source and keep behaviour are enums. Each value has a descriptor
 * and a get/set pair, while the DNS server list is read only, through getDnsServerAddress.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the meta class Ipv4Configuration of the meta package ethernettopology.
 */
public interface MIIpv4Configuration extends MINetworkEndpointAddress, MIHasDnsServerAddressStringItem
{
   /**
    * Every descriptor here passes Object.class in the value-class position, while the accessors
    * below are typed and the MIIpv6Configuration descriptors pass concrete classes there; take the
    * value types from the accessors.
    */
   MDFAttributeInfo ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "assignmentPriority", "ar4x", null, Object.class, MIIpv4Configuration.class, null, null);
   MDFAttributeInfo DEFAULT_GATEWAY_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "defaultGateway", "ar4x", null, Object.class, MIIpv4Configuration.class, null, null);
   MDFAttributeInfo IPV4_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "ipv4Address", "ar4x", null, Object.class, MIIpv4Configuration.class, null, null);
   MDFAttributeInfo IPV4_ADDRESS_SOURCE_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "ipv4AddressSource", "ar4x", null, Object.class, MIIpv4Configuration.class, null, null);
   MDFAttributeInfo IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "ipAddressKeepBehavior", "ar4x", null, Object.class, MIIpv4Configuration.class, null, null);
   MDFAttributeInfo NETWORK_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "networkMask", "ar4x", null, Object.class, MIIpv4Configuration.class, null, null);
   MDFAttributeInfo TTL_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "ttl", "ar4x", null, Object.class, MIIpv4Configuration.class, null, null);

   /**
    * Getter only: the DNS server addresses come back as a List of MIStringItem, and this interface
    * has no setter for the whole list.
    */
   List<MIStringItem> getDnsServerAddress();
   BigInteger getAssignmentPriority();
   void setAssignmentPriority(BigInteger newValue);
   String getDefaultGateway();
   void setDefaultGateway(String newValue);
   String getIpv4Address();
   void setIpv4Address(String newValue);
   String getNetworkMask();
   void setNetworkMask(String newValue);
   BigInteger getTtl();
   void setTtl(BigInteger newValue);
   MIIpAddressKeepEnum getIpAddressKeepBehavior();
   void setIpAddressKeepBehavior(MIIpAddressKeepEnum newValue);
   MIIpv4AddressSourceEnum getIpv4AddressSource();
   void setIpv4AddressSource(MIIpv4AddressSourceEnum newValue);
}
