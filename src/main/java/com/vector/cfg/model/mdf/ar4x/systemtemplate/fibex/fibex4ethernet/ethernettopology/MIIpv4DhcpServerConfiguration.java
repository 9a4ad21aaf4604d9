/*
 * Declares the model view of the IPv4 part of a DHCP server setup, an element owned by a
 * DhcpServerConfiguration that also carries the describable, admin-data, introduction and
 * overview-paragraph traits of its super interfaces. The address range bounds, network mask and
 * default gateway are Strings, and the lease time is a BigDecimal. Each value has a descriptor
 * naming it and a get/set pair, and the owner link is a parent relation with its own accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Ipv4DhcpServerConfiguration of the meta package
 * ethernettopology.
 */
public interface MIIpv4DhcpServerConfiguration extends MIDescribable, MIHasDnsServerAddressStringItem, MIARObject, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
   /**
    * The lower and upper bounds are independent String attributes; nothing in this interface
    * checks their format or that the lower bound does not exceed the upper one.
    */
   MDFAttributeInfo ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO = new MDFAttributeInfo(484910910, "addressRangeLowerBound", "ar4x", null, String.class, MIIpv4DhcpServerConfiguration.class, null, null);
   MDFAttributeInfo ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO = new MDFAttributeInfo(1889031741, "addressRangeUpperBound", "ar4x", null, String.class, MIIpv4DhcpServerConfiguration.class, null, null);
   /**
    * defaultGateway and networkMask share their names with attributes of MIIpv4Configuration, but
    * these are separate descriptors bound to this class.
    */
   MDFAttributeInfo DEFAULT_GATEWAY_ATTRIBUTE_INFO = new MDFAttributeInfo(654873211, "defaultGateway", "ar4x", null, String.class, MIIpv4DhcpServerConfiguration.class, null, null);
   /**
    * BigDecimal keeps fractional lease times exactly.
    */
   MDFAttributeInfo DEFAULT_LEASE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(902984382, "defaultLeaseTime", "ar4x", null, BigDecimal.class, MIIpv4DhcpServerConfiguration.class, null, null);
   /**
    * KIND_PARENT link to MIDhcpServerConfiguration, naming ipv4DhcpServerConfiguration as the far
    * end.
    */
   MDFRelationInfo DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(546985332, "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", "ar4x", MIDhcpServerConfiguration.class, MIIpv4DhcpServerConfiguration.class, false, MDFRelationInfo.KIND_PARENT, "ipv4DhcpServerConfiguration", null);
   MDFAttributeInfo NETWORK_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(1226818434, "networkMask", "ar4x", null, String.class, MIIpv4DhcpServerConfiguration.class, null, null);

   MIDhcpServerConfiguration getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner();
   void setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner(MIDhcpServerConfiguration value);
   String getAddressRangeLowerBound();
   void setAddressRangeLowerBound(String value);
   String getAddressRangeUpperBound();
   void setAddressRangeUpperBound(String value);
   String getDefaultGateway();
   void setDefaultGateway(String value);
   BigDecimal getDefaultLeaseTime();
   void setDefaultLeaseTime(BigDecimal value);
   String getNetworkMask();
   void setNetworkMask(String value);
}
