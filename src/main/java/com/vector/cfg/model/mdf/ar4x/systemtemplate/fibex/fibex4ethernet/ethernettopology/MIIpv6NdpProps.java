/*
 * Declares the model view of an Ipv6NdpProps element, the largest of the per-protocol settings
 * objects under an Ipv6Props parent. It pairs a static MDFAttributeInfo with a get/set pair for
 * each tcpIpNdp value, plus one KIND_PARENT relation and accessors for the owner. Values come in
 * three shapes: BigDecimal for most times and delays, BigInteger for counts, sizes and factors,
 * and Boolean for the switches. The accessor order differs from the descriptor order in places,
 * for example MaxRtrSolicitationDelay comes before MaxRtrSolicitations, so match members by name,
 * not position.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Ipv6NdpProps of the meta package ethernettopology.
 */
public interface MIIpv6NdpProps extends MIARObject
{
   /**
    * Names ndpProps as its far end on MIIpv6Props, alongside the fragmentationProps relation used
    * by MIIpv6FragmentationProps.
    */
   MDFRelationInfo IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(1868543252, "ipv6Props_ndpProps_Owner", "ar4x", MIIpv6Props.class, MIIpv6NdpProps.class, false, MDFRelationInfo.KIND_PARENT, "ndpProps", null);
   /**
    * DefaultReachableTime and DefaultRetransTimer are BigDecimal, so fractional values are kept;
    * the type encodes no unit.
    */
   MDFAttributeInfo TCP_IP_NDP_DEFAULT_REACHABLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1244000533, "tcpIpNdpDefaultReachableTime", "ar4x", null, BigDecimal.class, MIIpv6NdpProps.class, null, null);
   MDFAttributeInfo TCP_IP_NDP_DEFAULT_RETRANS_TIMER_ATTRIBUTE_INFO = new MDFAttributeInfo(1001538869, "tcpIpNdpDefaultRetransTimer", "ar4x", null, BigDecimal.class, MIIpv6NdpProps.class, null, null);
   /**
    * The three size attributes (router list, destination cache and prefix list) are BigInteger,
    * and nothing in this interface bounds them.
    */
   MDFAttributeInfo TCP_IP_NDP_DEFAULT_ROUTER_LIST_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(1376155693, "tcpIpNdpDefaultRouterListSize", "ar4x", null, BigInteger.class, MIIpv6NdpProps.class, null, null);
   MDFAttributeInfo TCP_IP_NDP_DEFENSIVE_PROCESSING_ATTRIBUTE_INFO = new MDFAttributeInfo(1196543946, "tcpIpNdpDefensiveProcessing", "ar4x", null, Boolean.class, MIIpv6NdpProps.class, null, null);
   /**
    * DelayFirstProbeTime is typed BigInteger while every other time, delay, timer or interval of
    * this element is BigDecimal, so it holds whole numbers only.
    */
   MDFAttributeInfo TCP_IP_NDP_DELAY_FIRST_PROBE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(686516884, "tcpIpNdpDelayFirstProbeTime", "ar4x", null, BigInteger.class, MIIpv6NdpProps.class, null, null);
   MDFAttributeInfo TCP_IP_NDP_DESTINATION_CACHE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(812003759, "tcpIpNdpDestinationCacheSize", "ar4x", null, BigInteger.class, MIIpv6NdpProps.class, null, null);
   /**
    * The four Dynamic switches (hop limit, Mtu, reachable time, retrans time) are independent
    * Boolean attributes; the interface links none of them to the default values above.
    */
   MDFAttributeInfo TCP_IP_NDP_DYNAMIC_HOP_LIMIT_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(43897652, "tcpIpNdpDynamicHopLimitEnabled", "ar4x", null, Boolean.class, MIIpv6NdpProps.class, null, null);
   MDFAttributeInfo TCP_IP_NDP_DYNAMIC_MTU_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(432462518, "tcpIpNdpDynamicMtuEnabled", "ar4x", null, Boolean.class, MIIpv6NdpProps.class, null, null);
   MDFAttributeInfo TCP_IP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(24141674, "tcpIpNdpDynamicReachableTimeEnabled", "ar4x", null, Boolean.class, MIIpv6NdpProps.class, null, null);
   MDFAttributeInfo TCP_IP_NDP_DYNAMIC_RETRANS_TIME_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(498806750, "tcpIpNdpDynamicRetransTimeEnabled", "ar4x", null, Boolean.class, MIIpv6NdpProps.class, null, null);
   /**
    * Min and max random factor are separate BigInteger attributes; nothing here requires the
    * minimum to stay at or below the maximum, and they can be set in any order.
    */
   MDFAttributeInfo TCP_IP_NDP_MAX_RANDOM_FACTOR_ATTRIBUTE_INFO = new MDFAttributeInfo(2014084570, "tcpIpNdpMaxRandomFactor", "ar4x", null, BigInteger.class, MIIpv6NdpProps.class, null, null);
   /**
    * MaxRtrSolicitations is a BigInteger count; MaxRtrSolicitationDelay, declared next, is a
    * BigDecimal despite the similar name.
    */
   MDFAttributeInfo TCP_IP_NDP_MAX_RTR_SOLICITATIONS_ATTRIBUTE_INFO = new MDFAttributeInfo(754060043, "tcpIpNdpMaxRtrSolicitations", "ar4x", null, BigInteger.class, MIIpv6NdpProps.class, null, null);
   MDFAttributeInfo TCP_IP_NDP_MAX_RTR_SOLICITATION_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(47659013, "tcpIpNdpMaxRtrSolicitationDelay", "ar4x", null, BigDecimal.class, MIIpv6NdpProps.class, null, null);
   MDFAttributeInfo TCP_IP_NDP_MIN_RANDOM_FACTOR_ATTRIBUTE_INFO = new MDFAttributeInfo(903645640, "tcpIpNdpMinRandomFactor", "ar4x", null, BigInteger.class, MIIpv6NdpProps.class, null, null);
   MDFAttributeInfo TCP_IP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(597084358, "tcpIpNdpNeighborUnreachabilityDetectionEnabled", "ar4x", null, Boolean.class, MIIpv6NdpProps.class, null, null);
   /**
    * The multicast and unicast solicitation counts are separate BigInteger attributes.
    */
   MDFAttributeInfo TCP_IP_NDP_NUM_MULTICAST_SOLICITATIONS_ATTRIBUTE_INFO = new MDFAttributeInfo(1617540827, "tcpIpNdpNumMulticastSolicitations", "ar4x", null, BigInteger.class, MIIpv6NdpProps.class, null, null);
   MDFAttributeInfo TCP_IP_NDP_NUM_UNICAST_SOLICITATIONS_ATTRIBUTE_INFO = new MDFAttributeInfo(1991669966, "tcpIpNdpNumUnicastSolicitations", "ar4x", null, BigInteger.class, MIIpv6NdpProps.class, null, null);
   /**
    * Uses the same name pattern as tcpIpArpPacketQueueEnabled in MIIpv4ArpProps, but it is a
    * distinct descriptor bound to this class.
    */
   MDFAttributeInfo TCP_IP_NDP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(900587340, "tcpIpNdpPacketQueueEnabled", "ar4x", null, Boolean.class, MIIpv6NdpProps.class, null, null);
   MDFAttributeInfo TCP_IP_NDP_PREFIX_LIST_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(2053832589, "tcpIpNdpPrefixListSize", "ar4x", null, BigInteger.class, MIIpv6NdpProps.class, null, null);
   /**
    * The two names are spelled differently, Random and Rnd, and the accessors keep the same
    * spellings, so searches must use both forms.
    */
   MDFAttributeInfo TCP_IP_NDP_RANDOM_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(2026351782, "tcpIpNdpRandomReachableTimeEnabled", "ar4x", null, Boolean.class, MIIpv6NdpProps.class, null, null);
   MDFAttributeInfo TCP_IP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1730028542, "tcpIpNdpRndRtrSolicitationDelayEnabled", "ar4x", null, Boolean.class, MIIpv6NdpProps.class, null, null);
   MDFAttributeInfo TCP_IP_NDP_RTR_SOLICITATION_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo(978116761, "tcpIpNdpRtrSolicitationInterval", "ar4x", null, BigDecimal.class, MIIpv6NdpProps.class, null, null);
   /**
    * The four Slaac attributes mix shapes: a BigInteger transmission count, a BigDecimal
    * retransmission delay and two Boolean switches.
    */
   MDFAttributeInfo TCP_IP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS_ATTRIBUTE_INFO = new MDFAttributeInfo(1337655158, "tcpIpNdpSlaacDadNumberOfTransmissions", "ar4x", null, BigInteger.class, MIIpv6NdpProps.class, null, null);
   MDFAttributeInfo TCP_IP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(1102165363, "tcpIpNdpSlaacDadRetransmissionDelay", "ar4x", null, BigDecimal.class, MIIpv6NdpProps.class, null, null);
   MDFAttributeInfo TCP_IP_NDP_SLAAC_DELAY_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1098802676, "tcpIpNdpSlaacDelayEnabled", "ar4x", null, Boolean.class, MIIpv6NdpProps.class, null, null);
   MDFAttributeInfo TCP_IP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1015139371, "tcpIpNdpSlaacOptimisticDadEnabled", "ar4x", null, Boolean.class, MIIpv6NdpProps.class, null, null);

   /**
    * Returns the Ipv6Props parent reached through IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO; the
    * setter takes the same type.
    */
   MIIpv6Props getIpv6PropsNdpPropsOwner();
   void setIpv6PropsNdpPropsOwner(MIIpv6Props value);
   BigDecimal getTcpIpNdpDefaultReachableTime();
   void setTcpIpNdpDefaultReachableTime(BigDecimal value);
   BigDecimal getTcpIpNdpDefaultRetransTimer();
   void setTcpIpNdpDefaultRetransTimer(BigDecimal value);
   BigInteger getTcpIpNdpDefaultRouterListSize();
   void setTcpIpNdpDefaultRouterListSize(BigInteger value);
   /**
    * Every Boolean accessor here uses the boxed type, so the signatures admit null besides true
    * and false; check before unboxing.
    */
   Boolean getTcpIpNdpDefensiveProcessing();
   void setTcpIpNdpDefensiveProcessing(Boolean value);
   BigInteger getTcpIpNdpDelayFirstProbeTime();
   void setTcpIpNdpDelayFirstProbeTime(BigInteger value);
   BigInteger getTcpIpNdpDestinationCacheSize();
   void setTcpIpNdpDestinationCacheSize(BigInteger value);
   Boolean getTcpIpNdpDynamicHopLimitEnabled();
   void setTcpIpNdpDynamicHopLimitEnabled(Boolean value);
   Boolean getTcpIpNdpDynamicMtuEnabled();
   void setTcpIpNdpDynamicMtuEnabled(Boolean value);
   Boolean getTcpIpNdpDynamicReachableTimeEnabled();
   void setTcpIpNdpDynamicReachableTimeEnabled(Boolean value);
   Boolean getTcpIpNdpDynamicRetransTimeEnabled();
   void setTcpIpNdpDynamicRetransTimeEnabled(Boolean value);
   BigInteger getTcpIpNdpMaxRandomFactor();
   void setTcpIpNdpMaxRandomFactor(BigInteger value);
   BigDecimal getTcpIpNdpMaxRtrSolicitationDelay();
   void setTcpIpNdpMaxRtrSolicitationDelay(BigDecimal value);
   BigInteger getTcpIpNdpMaxRtrSolicitations();
   void setTcpIpNdpMaxRtrSolicitations(BigInteger value);
   BigInteger getTcpIpNdpMinRandomFactor();
   void setTcpIpNdpMinRandomFactor(BigInteger value);
   Boolean getTcpIpNdpNeighborUnreachabilityDetectionEnabled();
   void setTcpIpNdpNeighborUnreachabilityDetectionEnabled(Boolean value);
   BigInteger getTcpIpNdpNumMulticastSolicitations();
   void setTcpIpNdpNumMulticastSolicitations(BigInteger value);
   BigInteger getTcpIpNdpNumUnicastSolicitations();
   void setTcpIpNdpNumUnicastSolicitations(BigInteger value);
   Boolean getTcpIpNdpPacketQueueEnabled();
   void setTcpIpNdpPacketQueueEnabled(Boolean value);
   BigInteger getTcpIpNdpPrefixListSize();
   void setTcpIpNdpPrefixListSize(BigInteger value);
   Boolean getTcpIpNdpRandomReachableTimeEnabled();
   void setTcpIpNdpRandomReachableTimeEnabled(Boolean value);
   Boolean getTcpIpNdpRndRtrSolicitationDelayEnabled();
   void setTcpIpNdpRndRtrSolicitationDelayEnabled(Boolean value);
   BigDecimal getTcpIpNdpRtrSolicitationInterval();
   void setTcpIpNdpRtrSolicitationInterval(BigDecimal value);
   BigInteger getTcpIpNdpSlaacDadNumberOfTransmissions();
   void setTcpIpNdpSlaacDadNumberOfTransmissions(BigInteger value);
   BigDecimal getTcpIpNdpSlaacDadRetransmissionDelay();
   void setTcpIpNdpSlaacDadRetransmissionDelay(BigDecimal value);
   Boolean getTcpIpNdpSlaacDelayEnabled();
   void setTcpIpNdpSlaacDelayEnabled(Boolean value);
   /**
    * The last accessor pair: each of the 26 attribute descriptors above has exactly one get/set
    * pair, and the owner relation has one more.
    */
   Boolean getTcpIpNdpSlaacOptimisticDadEnabled();
   void setTcpIpNdpSlaacOptimisticDadEnabled(Boolean value);
}
