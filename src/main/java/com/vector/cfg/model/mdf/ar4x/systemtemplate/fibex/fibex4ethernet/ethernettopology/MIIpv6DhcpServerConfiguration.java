/*
 * Declares the model view of the IPv6 part of a DHCP server setup, an element owned by a
 * DhcpServerConfiguration that also carries the describable, admin-data, introduction and
 * overview-paragraph traits of its super interfaces. The address range bounds, network mask and
 * default gateway are Strings, and the lease time is a BigDecimal. Each value has a descriptor and
 * a get/set pair, and the owner is reached through a parent relation.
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
 * Model interface of the meta class Ipv6DhcpServerConfiguration of the meta package
 * ethernettopology.
 */
public interface MIIpv6DhcpServerConfiguration extends MIDescribable, MIHasDnsServerAddressStringItem, MIARObject, MIHasAdminData, MIHasIntroductionDocumentationBlock, MIHasDescMultiLanguageOverviewParagraph
{
   /**
    * The two bounds are independent String attributes; this interface neither parses them nor
    * checks that the lower bound stays at or below the upper one.
    */
   MDFAttributeInfo ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO = new MDFAttributeInfo(131822528, "addressRangeLowerBound", "ar4x", null, String.class, MIIpv6DhcpServerConfiguration.class, null, null);
   MDFAttributeInfo ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO = new MDFAttributeInfo(1535943359, "addressRangeUpperBound", "ar4x", null, String.class, MIIpv6DhcpServerConfiguration.class, null, null);
   /**
    * The attribute names and String types match the IPv4 variant, but each descriptor is its own
    * object, bound to this class.
    */
   MDFAttributeInfo DEFAULT_GATEWAY_ATTRIBUTE_INFO = new MDFAttributeInfo(1190493955, "defaultGateway", "ar4x", null, String.class, MIIpv6DhcpServerConfiguration.class, null, null);
   /**
    * BigDecimal keeps fractional lease times exactly.
    */
   MDFAttributeInfo DEFAULT_LEASE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1326631104, "defaultLeaseTime", "ar4x", null, BigDecimal.class, MIIpv6DhcpServerConfiguration.class, null, null);
   /**
    * KIND_PARENT link to MIDhcpServerConfiguration naming ipv6DhcpServerConfiguration as the far
    * end; the IPv4 variant names ipv4DhcpServerConfiguration instead, so the two hang under
    * distinct relations of the same owner type.
    */
   MDFRelationInfo DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(1662610708, "dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", "ar4x", MIDhcpServerConfiguration.class, MIIpv6DhcpServerConfiguration.class, false, MDFRelationInfo.KIND_PARENT, "ipv6DhcpServerConfiguration", null);
   MDFAttributeInfo NETWORK_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(832451648, "networkMask", "ar4x", null, String.class, MIIpv6DhcpServerConfiguration.class, null, null);

   MIDhcpServerConfiguration getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner();
   void setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner(MIDhcpServerConfiguration value);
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
