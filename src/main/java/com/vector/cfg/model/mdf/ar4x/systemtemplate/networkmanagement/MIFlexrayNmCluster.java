/*
 * Declares the FlexRay network-management cluster as a set of timing, counter and flag attributes,
 * each described by an MDFAttributeInfo constant giving its name, value class and this interface
 * as declaring type, with typed getters and setters. It also exposes the reverse side of the
 * refTargets association of MIFlexrayNmClusterARRef, so a cluster can list the reference objects
 * that point at it. Times are BigDecimal; cycles, counts, positions and ids are BigInteger;
 * switches are Boolean.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayNmCluster of the meta package networkmanagement.
 */
public interface MIFlexrayNmCluster extends MINmCluster
{
   /**
    * Multi-valued (flag true) parent-kind relation whose opposite is named refTargets;
    * getFlexrayNmClusterARRefRefTargetsOwner returns it as a Collection, and this interface
    * declares no setter for it.
    */
   MDFRelationInfo FLEXRAY_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(674824967, "flexrayNmClusterARRef_refTargets_Owner", "ar4x", MIFlexrayNmClusterARRef.class, MIFlexrayNmCluster.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * The name string and value class of each constant below match the getter of the same property,
    * e.g. nmCarWakeUpBitPosition with BigInteger and getNmCarWakeUpBitPosition.
    */
   MDFAttributeInfo NM_CAR_WAKE_UP_BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(1995164047, "nmCarWakeUpBitPosition", "ar4x", null, BigInteger.class, MIFlexrayNmCluster.class, null, null);
   MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1417232132, "nmCarWakeUpFilterEnabled", "ar4x", null, Boolean.class, MIFlexrayNmCluster.class, null, null);
   MDFAttributeInfo NM_CAR_WAKE_UP_FILTER_NODE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(2105509530, "nmCarWakeUpFilterNodeId", "ar4x", null, BigInteger.class, MIFlexrayNmCluster.class, null, null);
   MDFAttributeInfo NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(312394250, "nmCarWakeUpRxEnabled", "ar4x", null, Boolean.class, MIFlexrayNmCluster.class, null, null);
   MDFAttributeInfo NM_CONTROL_BIT_VECTOR_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(872173401, "nmControlBitVectorActive", "ar4x", null, Boolean.class, MIFlexrayNmCluster.class, null, null);
   MDFAttributeInfo NM_DATA_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(640943954, "nmDataCycle", "ar4x", null, BigInteger.class, MIFlexrayNmCluster.class, null, null);
   MDFAttributeInfo NM_DATA_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(308864759, "nmDataEnabled", "ar4x", null, Boolean.class, MIFlexrayNmCluster.class, null, null);
   /**
    * The BigDecimal values (nmDetectionLock, nmMainFunctionPeriod, nmMessageTimeoutTime,
    * nmRemoteSleepIndicationTime, nmRepeatMessageTime) keep exact decimal fractions; compare them
    * with compareTo, since equals also compares scale and treats 1.0 and 1.00 as different.
    */
   MDFAttributeInfo NM_DETECTION_LOCK_ATTRIBUTE_INFO = new MDFAttributeInfo(1625245090, "nmDetectionLock", "ar4x", null, BigDecimal.class, MIFlexrayNmCluster.class, null, null);
   MDFAttributeInfo NM_MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo(1785939136, "nmMainFunctionPeriod", "ar4x", null, BigDecimal.class, MIFlexrayNmCluster.class, null, null);
   MDFAttributeInfo NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1050181685, "nmMessageTimeoutTime", "ar4x", null, BigDecimal.class, MIFlexrayNmCluster.class, null, null);
   /**
    * nmReadySleepCount and the cycle attributes are BigInteger, so the type enforces no range; a
    * negative or very large count fits the signature.
    */
   MDFAttributeInfo NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo(802842189, "nmReadySleepCount", "ar4x", null, BigInteger.class, MIFlexrayNmCluster.class, null, null);
   MDFAttributeInfo NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(1348473812, "nmRemoteSleepIndicationTime", "ar4x", null, BigDecimal.class, MIFlexrayNmCluster.class, null, null);
   MDFAttributeInfo NM_REPEAT_MESSAGE_BIT_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(1066668587, "nmRepeatMessageBitActive", "ar4x", null, Boolean.class, MIFlexrayNmCluster.class, null, null);
   MDFAttributeInfo NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(632849877, "nmRepeatMessageTime", "ar4x", null, BigDecimal.class, MIFlexrayNmCluster.class, null, null);
   MDFAttributeInfo NM_REPETITION_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(1772963129, "nmRepetitionCycle", "ar4x", null, BigInteger.class, MIFlexrayNmCluster.class, null, null);
   MDFAttributeInfo NM_VOTING_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(1812620497, "nmVotingCycle", "ar4x", null, BigInteger.class, MIFlexrayNmCluster.class, null, null);

   /**
    * Read-only view of the reference objects targeting this cluster; no matching setter is
    * declared.
    */
   Collection<MIFlexrayNmClusterARRef> getFlexrayNmClusterARRefRefTargetsOwner();
   /**
    * Getters return null-capable wrappers; unboxing a Boolean or calling intValue() on a
    * BigInteger needs a null check first, and intValue() keeps only the low 32 bits of larger
    * values.
    */
   BigInteger getNmCarWakeUpBitPosition();
   void setNmCarWakeUpBitPosition(BigInteger value);
   Boolean getNmCarWakeUpFilterEnabled();
   void setNmCarWakeUpFilterEnabled(Boolean value);
   BigInteger getNmCarWakeUpFilterNodeId();
   void setNmCarWakeUpFilterNodeId(BigInteger value);
   Boolean getNmCarWakeUpRxEnabled();
   void setNmCarWakeUpRxEnabled(Boolean value);
   Boolean getNmControlBitVectorActive();
   void setNmControlBitVectorActive(Boolean value);
   BigInteger getNmDataCycle();
   void setNmDataCycle(BigInteger value);
   Boolean getNmDataEnabled();
   void setNmDataEnabled(Boolean value);
   BigDecimal getNmDetectionLock();
   void setNmDetectionLock(BigDecimal value);
   BigDecimal getNmMainFunctionPeriod();
   void setNmMainFunctionPeriod(BigDecimal value);
   BigDecimal getNmMessageTimeoutTime();
   void setNmMessageTimeoutTime(BigDecimal value);
   BigInteger getNmReadySleepCount();
   void setNmReadySleepCount(BigInteger value);
   BigDecimal getNmRemoteSleepIndicationTime();
   void setNmRemoteSleepIndicationTime(BigDecimal value);
   Boolean getNmRepeatMessageBitActive();
   void setNmRepeatMessageBitActive(Boolean value);
   BigDecimal getNmRepeatMessageTime();
   void setNmRepeatMessageTime(BigDecimal value);
   BigInteger getNmRepetitionCycle();
   void setNmRepetitionCycle(BigInteger value);
   BigInteger getNmVotingCycle();
   void setNmVotingCycle(BigInteger value);
}
