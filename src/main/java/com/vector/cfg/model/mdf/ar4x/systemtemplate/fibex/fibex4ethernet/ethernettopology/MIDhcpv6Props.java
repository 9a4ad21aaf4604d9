/*
 * Holds six BigDecimal delay bounds as three min/max pairs, named Cnf, Inf and Sol, inside an
 * owning MIIpv6Props that holds this object as its dhcpProps feature. Each bound has its own
 * descriptor, getter and setter, so the pairs are stored as independent attributes and read
 * separately.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Dhcpv6Props of the meta package ethernettopology.
 */
public interface MIDhcpv6Props extends MIARObject
{
   /**
    * Parent end of the dhcpProps feature of MIIpv6Props, which is itself a child of MIEthIpProps
    * through the ipv6Props relation.
    */
   MDFRelationInfo IPV6_PROPS_DHCP_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(881384081, "ipv6Props_dhcpProps_Owner", "ar4x", MIIpv6Props.class, MIDhcpv6Props.class, false, MDFRelationInfo.KIND_PARENT, "dhcpProps", null);
   /**
    * Every delay attribute is typed BigDecimal, so values keep their decimal fraction exactly
    * instead of going through double rounding.
    */
   MDFAttributeInfo TCP_IP_DHCP_V6CNF_DELAY_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(241833191, "tcpIpDhcpV6CnfDelayMax", "ar4x", null, BigDecimal.class, MIDhcpv6Props.class, null, null);
   MDFAttributeInfo TCP_IP_DHCP_V6CNF_DELAY_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(241832953, "tcpIpDhcpV6CnfDelayMin", "ar4x", null, BigDecimal.class, MIDhcpv6Props.class, null, null);
   MDFAttributeInfo TCP_IP_DHCP_V6INF_DELAY_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(1861360543, "tcpIpDhcpV6InfDelayMax", "ar4x", null, BigDecimal.class, MIDhcpv6Props.class, null, null);
   MDFAttributeInfo TCP_IP_DHCP_V6INF_DELAY_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(1861360781, "tcpIpDhcpV6InfDelayMin", "ar4x", null, BigDecimal.class, MIDhcpv6Props.class, null, null);
   MDFAttributeInfo TCP_IP_DHCP_V6SOL_DELAY_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(1379589554, "tcpIpDhcpV6SolDelayMax", "ar4x", null, BigDecimal.class, MIDhcpv6Props.class, null, null);
   MDFAttributeInfo TCP_IP_DHCP_V6SOL_DELAY_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo(1379589316, "tcpIpDhcpV6SolDelayMin", "ar4x", null, BigDecimal.class, MIDhcpv6Props.class, null, null);

   MIIpv6Props getIpv6PropsDhcpPropsOwner();
   void setIpv6PropsDhcpPropsOwner(MIIpv6Props value);
   /**
    * Getters and setters come in max-then-min order for each of the Cnf, Inf and Sol groups,
    * matching the order of the descriptors above.
    */
   BigDecimal getTcpIpDhcpV6CnfDelayMax();
   void setTcpIpDhcpV6CnfDelayMax(BigDecimal value);
   BigDecimal getTcpIpDhcpV6CnfDelayMin();
   void setTcpIpDhcpV6CnfDelayMin(BigDecimal value);
   BigDecimal getTcpIpDhcpV6InfDelayMax();
   void setTcpIpDhcpV6InfDelayMax(BigDecimal value);
   BigDecimal getTcpIpDhcpV6InfDelayMin();
   void setTcpIpDhcpV6InfDelayMin(BigDecimal value);
   BigDecimal getTcpIpDhcpV6SolDelayMax();
   void setTcpIpDhcpV6SolDelayMax(BigDecimal value);
   BigDecimal getTcpIpDhcpV6SolDelayMin();
   void setTcpIpDhcpV6SolDelayMin(BigDecimal value);
}
