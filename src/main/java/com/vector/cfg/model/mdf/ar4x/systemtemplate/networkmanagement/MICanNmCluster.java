/*
 * Extends MINmCluster with CAN network-management settings, each described by an attribute
 * constant and reached through a matching get/set pair. Every attribute constant gives its name, a
 * value class of Boolean, BigInteger or BigDecimal, and this interface as the declaring class. One
 * KIND_PARENT relation links back to the CAN cluster references that point at this cluster. It
 * pairs with the refTargets association that MICanNmClusterARRef declares.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CanNmCluster of the meta package networkmanagement.
 */
public interface MICanNmCluster extends MINmCluster
{
   /**
    * Flagged true and returned as a Collection because several MICanNmClusterARRef objects can
    * point at one cluster; the opposite-end name refTargets matches the association constant in
    * MICanNmClusterARRef.
    */
   MDFRelationInfo CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1440804265, "canNmClusterARRef_refTargets_Owner", "ar4x", MICanNmClusterARRef.class, MICanNmCluster.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Boolean-valued attribute; like every attribute in this interface it is typed with a boxed
    * class, so getters may return null and a caller that unboxes the result must check first.
    */
   MDFAttributeInfo NM_BUSLOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(622217984, "nmBusloadReductionActive", "ar4x", null, Boolean.class, MICanNmCluster.class, null, null);
   /**
    * Whole-number attributes in this interface use BigInteger, so values are not limited to the
    * range of int or long.
    */
   MDFAttributeInfo NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(1022807600, "nmCarWakeUpBitPosition", "ar4x", null, BigInteger.class, MICanNmCluster.class, null, null);
   MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1709907197, "nmCarWakeUpFilterEnabled", "ar4x", null, Boolean.class, MICanNmCluster.class, null, null);
   MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(1173350075, "nmCarWakeUpFilterNodeId", "ar4x", null, BigInteger.class, MICanNmCluster.class, null, null);
   MDFAttributeInfo NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(137673077, "nmCarWakeUpRxEnabled", "ar4x", null, Boolean.class, MICanNmCluster.class, null, null);
   MDFAttributeInfo NM_CBV_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(1564838797, "nmCbvPosition", "ar4x", null, BigInteger.class, MICanNmCluster.class, null, null);
   MDFAttributeInfo NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(2058745692, "nmChannelActive", "ar4x", null, Boolean.class, MICanNmCluster.class, null, null);
   /**
    * Time-valued attributes in this interface use BigDecimal, which keeps decimal fractions exact
    * instead of rounding them as a double would.
    */
   MDFAttributeInfo NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1589897360, "nmImmediateNmCycleTime", "ar4x", null, BigDecimal.class, MICanNmCluster.class, null, null);
   MDFAttributeInfo NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO = new MDFAttributeInfo(1106395060, "nmImmediateNmTransmissions", "ar4x", null, BigInteger.class, MICanNmCluster.class, null, null);
   MDFAttributeInfo NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1500249012, "nmMessageTimeoutTime", "ar4x", null, BigDecimal.class, MICanNmCluster.class, null, null);
   MDFAttributeInfo NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(778649985, "nmMsgCycleTime", "ar4x", null, BigDecimal.class, MICanNmCluster.class, null, null);
   MDFAttributeInfo NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(1642992576, "nmNetworkTimeout", "ar4x", null, BigDecimal.class, MICanNmCluster.class, null, null);
   MDFAttributeInfo NM_NID_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(1237347461, "nmNidPosition", "ar4x", null, BigInteger.class, MICanNmCluster.class, null, null);
   MDFAttributeInfo NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(179393485, "nmRemoteSleepIndicationTime", "ar4x", null, BigDecimal.class, MICanNmCluster.class, null, null);
   MDFAttributeInfo NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(479784244, "nmRepeatMessageTime", "ar4x", null, BigDecimal.class, MICanNmCluster.class, null, null);
   MDFAttributeInfo NM_USER_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(1103264184, "nmUserDataLength", "ar4x", null, BigInteger.class, MICanNmCluster.class, null, null);
   MDFAttributeInfo NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1792412518, "nmWaitBusSleepTime", "ar4x", null, BigDecimal.class, MICanNmCluster.class, null, null);

   /**
    * Read-only view of the references that target this cluster; no setter is declared, since the
    * link is owned from the reference side.
    */
   Collection<MICanNmClusterARRef> getCanNmClusterARRefRefTargetsOwner();
   /**
    * Returns the boxed value; a null result cannot be assigned directly to a boolean without a
    * NullPointerException.
    */
   Boolean getNmBusloadReductionActive();
   void setNmBusloadReductionActive(Boolean value);
   BigInteger getNmCarWakeUpBitPosition();
   void setNmCarWakeUpBitPosition(BigInteger value);
   Boolean getNmCarWakeUpFilterEnabled();
   void setNmCarWakeUpFilterEnabled(Boolean value);
   BigInteger getNmCarWakeUpFilterNodeId();
   void setNmCarWakeUpFilterNodeId(BigInteger value);
   Boolean getNmCarWakeUpRxEnabled();
   void setNmCarWakeUpRxEnabled(Boolean value);
   BigInteger getNmCbvPosition();
   void setNmCbvPosition(BigInteger value);
   Boolean getNmChannelActive();
   void setNmChannelActive(Boolean value);
   BigDecimal getNmImmediateNmCycleTime();
   void setNmImmediateNmCycleTime(BigDecimal value);
   BigInteger getNmImmediateNmTransmissions();
   void setNmImmediateNmTransmissions(BigInteger value);
   BigDecimal getNmMessageTimeoutTime();
   void setNmMessageTimeoutTime(BigDecimal value);
   BigDecimal getNmMsgCycleTime();
   void setNmMsgCycleTime(BigDecimal value);
   BigDecimal getNmNetworkTimeout();
   void setNmNetworkTimeout(BigDecimal value);
   BigInteger getNmNidPosition();
   void setNmNidPosition(BigInteger value);
   BigDecimal getNmRemoteSleepIndicationTime();
   void setNmRemoteSleepIndicationTime(BigDecimal value);
   BigDecimal getNmRepeatMessageTime();
   void setNmRepeatMessageTime(BigDecimal value);
   BigInteger getNmUserDataLength();
   void setNmUserDataLength(BigInteger value);
   BigDecimal getNmWaitBusSleepTime();
   void setNmWaitBusSleepTime(BigDecimal value);
}
