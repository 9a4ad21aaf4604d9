/*
 * Declares the model view of an Ipv4ArpProps element, a child object held under an Ipv4Props
 * parent and carrying four tcpIpArp settings. Each setting has a static MDFAttributeInfo that
 * names it and its value class, and a get/set pair that reads and writes the value. The owner link
 * works the same way, through an MDFRelationInfo and the getIpv4PropsArpPropsOwner pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Ipv4ArpProps of the meta package ethernettopology.
 */
public interface MIIpv4ArpProps extends MIARObject
{
   /**
    * Marked KIND_PARENT and pointing at MIIpv4Props; the far-end name it gives, arpProps, matches
    * ARP_PROPS_RELATION_INFO in MIIpv4Props, which names this relation as its own far end.
    */
   MDFRelationInfo IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(641080944, "ipv4Props_arpProps_Owner", "ar4x", MIIpv4Props.class, MIIpv4ArpProps.class, false, MDFRelationInfo.KIND_PARENT, "arpProps", null);
   MDFAttributeInfo TCP_IP_ARP_NUM_GRATUITOUS_ARP_ON_STARTUP_ATTRIBUTE_INFO = new MDFAttributeInfo(2035220392, "tcpIpArpNumGratuitousArpOnStartup", "ar4x", null, BigInteger.class, MIIpv4ArpProps.class, null, null);
   MDFAttributeInfo TCP_IP_ARP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(128183936, "tcpIpArpPacketQueueEnabled", "ar4x", null, Boolean.class, MIIpv4ArpProps.class, null, null);
   MDFAttributeInfo TCP_IP_ARP_REQUEST_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(2050452666, "tcpIpArpRequestTimeout", "ar4x", null, BigDecimal.class, MIIpv4ArpProps.class, null, null);
   MDFAttributeInfo TCP_IP_ARP_TABLE_ENTRY_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(1894125163, "tcpIpArpTableEntryTimeout", "ar4x", null, BigDecimal.class, MIIpv4ArpProps.class, null, null);

   MIIpv4Props getIpv4PropsArpPropsOwner();
   void setIpv4PropsArpPropsOwner(MIIpv4Props value);
   BigInteger getTcpIpArpNumGratuitousArpOnStartup();
   void setTcpIpArpNumGratuitousArpOnStartup(BigInteger value);
   /**
    * The type is Boolean, not boolean, so the signature admits null as well as true and false.
    */
   Boolean getTcpIpArpPacketQueueEnabled();
   void setTcpIpArpPacketQueueEnabled(Boolean value);
   BigDecimal getTcpIpArpRequestTimeout();
   void setTcpIpArpRequestTimeout(BigDecimal value);
   BigDecimal getTcpIpArpTableEntryTimeout();
   void setTcpIpArpTableEntryTimeout(BigDecimal value);
}
