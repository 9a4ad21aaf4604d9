/*
 * Model interface for TCP settings owned by an MIEthTcpIpProps. Eighteen attribute descriptors,
 * each matched by a getter and setter pair below, split by type into six Boolean switches, seven
 * BigDecimal values and five BigInteger counts and limits. The seven BigDecimal values are the
 * five timeouts, the keep-alive interval and time, and msl. One parent-kind relation descriptor
 * links the element to its owner. All of these are boxed or arbitrary-precision types that can
 * hold null, and the interface sets no range or dependency among them.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TcpProps of the meta package ethernettopology.
 */
public interface MITcpProps extends MIARObject
{
   /**
    * Parent-kind descriptor; "tcpProps" is the role this element fills in its MIEthTcpIpProps
    * owner, and the first getter and setter pair below reads and sets that owner.
    */
   MDFRelationInfo ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(564511893, "ethTcpIpProps_tcpProps_Owner", "ar4x", MIEthTcpIpProps.class, MITcpProps.class, false, MDFRelationInfo.KIND_PARENT, "tcpProps", null);
   /**
    * Each attribute descriptor gives the attribute name, the "ar4x" string, its value class and
    * MITcpProps as the declaring class. The value class (Boolean, BigDecimal or BigInteger) is the
    * same as the getter and setter type below, so adding or changing an attribute means updating
    * both.
    */
   MDFAttributeInfo TCP_CONGESTION_AVOIDANCE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(166556685, "tcpCongestionAvoidanceEnabled", "ar4x", null, Boolean.class, MITcpProps.class, null, null);
   MDFAttributeInfo TCP_DELAYED_ACK_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(468652561, "tcpDelayedAckTimeout", "ar4x", null, BigDecimal.class, MITcpProps.class, null, null);
   MDFAttributeInfo TCP_FAST_RECOVERY_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(383836839, "tcpFastRecoveryEnabled", "ar4x", null, Boolean.class, MITcpProps.class, null, null);
   MDFAttributeInfo TCP_FAST_RETRANSMIT_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(387510823, "tcpFastRetransmitEnabled", "ar4x", null, Boolean.class, MITcpProps.class, null, null);
   MDFAttributeInfo TCP_FIN_WAIT2_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(136153818, "tcpFinWait2Timeout", "ar4x", null, BigDecimal.class, MITcpProps.class, null, null);
   /**
    * Keep-alive settings are spread over four attributes: the enable flag, the interval and time
    * as BigDecimal, and the maximum probe count as BigInteger. The interface does not link them,
    * so each one has its own descriptor and accessor pair.
    */
   MDFAttributeInfo TCP_KEEP_ALIVE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(2124380030, "tcpKeepAliveEnabled", "ar4x", null, Boolean.class, MITcpProps.class, null, null);
   MDFAttributeInfo TCP_KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo(1791922084, "tcpKeepAliveInterval", "ar4x", null, BigDecimal.class, MITcpProps.class, null, null);
   MDFAttributeInfo TCP_KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(1911515998, "tcpKeepAliveProbesMax", "ar4x", null, BigInteger.class, MITcpProps.class, null, null);
   MDFAttributeInfo TCP_KEEP_ALIVE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(7125716, "tcpKeepAliveTime", "ar4x", null, BigDecimal.class, MITcpProps.class, null, null);
   /**
    * tcpMaxRtx and tcpSynMaxRtx are separate BigInteger attributes with separate descriptors.
    */
   MDFAttributeInfo TCP_MAX_RTX_ATTRIBUTE_INFO = new MDFAttributeInfo(1190473819, "tcpMaxRtx", "ar4x", null, BigInteger.class, MITcpProps.class, null, null);
   MDFAttributeInfo TCP_MSL_ATTRIBUTE_INFO = new MDFAttributeInfo(1569105347, "tcpMsl", "ar4x", null, BigDecimal.class, MITcpProps.class, null, null);
   MDFAttributeInfo TCP_NAGLE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1930912797, "tcpNagleEnabled", "ar4x", null, Boolean.class, MITcpProps.class, null, null);
   /**
    * Only a maximum receive window is declared here; MITcpTp declares a separate receiveWindowMin
    * on its own element.
    */
   MDFAttributeInfo TCP_RECEIVE_WINDOW_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(261851558, "tcpReceiveWindowMax", "ar4x", null, BigInteger.class, MITcpProps.class, null, null);
   MDFAttributeInfo TCP_RETRANSMISSION_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(761459905, "tcpRetransmissionTimeout", "ar4x", null, BigDecimal.class, MITcpProps.class, null, null);
   MDFAttributeInfo TCP_SLOW_START_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1348075575, "tcpSlowStartEnabled", "ar4x", null, Boolean.class, MITcpProps.class, null, null);
   MDFAttributeInfo TCP_SYN_MAX_RTX_ATTRIBUTE_INFO = new MDFAttributeInfo(1962150703, "tcpSynMaxRtx", "ar4x", null, BigInteger.class, MITcpProps.class, null, null);
   MDFAttributeInfo TCP_SYN_RECEIVED_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(1153598657, "tcpSynReceivedTimeout", "ar4x", null, BigDecimal.class, MITcpProps.class, null, null);
   MDFAttributeInfo TCP_TTL_ATTRIBUTE_INFO = new MDFAttributeInfo(1569098589, "tcpTtl", "ar4x", null, BigInteger.class, MITcpProps.class, null, null);

   MIEthTcpIpProps getEthTcpIpPropsTcpPropsOwner();
   void setEthTcpIpPropsTcpPropsOwner(MIEthTcpIpProps value);
   /**
    * Getters return boxed types; unboxing a Boolean result into a primitive boolean throws
    * NullPointerException when the value is null, so test for null first.
    */
   Boolean getTcpCongestionAvoidanceEnabled();
   void setTcpCongestionAvoidanceEnabled(Boolean value);
   BigDecimal getTcpDelayedAckTimeout();
   void setTcpDelayedAckTimeout(BigDecimal value);
   Boolean getTcpFastRecoveryEnabled();
   void setTcpFastRecoveryEnabled(Boolean value);
   Boolean getTcpFastRetransmitEnabled();
   void setTcpFastRetransmitEnabled(Boolean value);
   BigDecimal getTcpFinWait2Timeout();
   void setTcpFinWait2Timeout(BigDecimal value);
   Boolean getTcpKeepAliveEnabled();
   void setTcpKeepAliveEnabled(Boolean value);
   BigDecimal getTcpKeepAliveInterval();
   void setTcpKeepAliveInterval(BigDecimal value);
   BigInteger getTcpKeepAliveProbesMax();
   void setTcpKeepAliveProbesMax(BigInteger value);
   BigDecimal getTcpKeepAliveTime();
   void setTcpKeepAliveTime(BigDecimal value);
   BigInteger getTcpMaxRtx();
   void setTcpMaxRtx(BigInteger value);
   BigDecimal getTcpMsl();
   void setTcpMsl(BigDecimal value);
   Boolean getTcpNagleEnabled();
   void setTcpNagleEnabled(Boolean value);
   BigInteger getTcpReceiveWindowMax();
   void setTcpReceiveWindowMax(BigInteger value);
   BigDecimal getTcpRetransmissionTimeout();
   void setTcpRetransmissionTimeout(BigDecimal value);
   Boolean getTcpSlowStartEnabled();
   void setTcpSlowStartEnabled(Boolean value);
   BigInteger getTcpSynMaxRtx();
   void setTcpSynMaxRtx(BigInteger value);
   BigDecimal getTcpSynReceivedTimeout();
   void setTcpSynReceivedTimeout(BigDecimal value);
   /**
    * tcpTtl belongs to this TCP element and is separate from the ttl attributes of
    * MITcpIpIcmpv4Props and the Sd configurations.
    */
   BigInteger getTcpTtl();
   void setTcpTtl(BigInteger value);
}
