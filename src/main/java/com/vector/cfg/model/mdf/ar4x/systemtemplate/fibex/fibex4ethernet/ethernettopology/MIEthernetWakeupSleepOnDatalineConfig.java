/*
 * Identifiable configuration of wakeup and sleep behaviour on the data line, grouping Boolean
 * switches, BigDecimal delays and durations, and BigInteger repetition counts. Each config is
 * owned by an MIEthernetWakeupSleepOnDatalineConfigSet. MIEthernetWakeupSleepOnDatalineConfigARRef
 * objects refer to it through their refTargets without owning it, and a coupling port owns those
 * references in turn. The relation and attribute infos describe these members for the metamodel,
 * while the typed getters and setters carry the actual values.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EthernetWakeupSleepOnDatalineConfig of the meta package
 * ethernettopology.
 */
public interface MIEthernetWakeupSleepOnDatalineConfig extends MIIdentifiable
{
   /**
    * Flagged true to match its collection getter; the last named argument, "refTargets", pairs it
    * with the refTargets relation of the reference interface.
    */
   MDFRelationInfo ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(201364929, "ethernetWakeupSleepOnDatalineConfigARRef_refTargets_Owner", "ar4x", MIEthernetWakeupSleepOnDatalineConfigARRef.class, MIEthernetWakeupSleepOnDatalineConfig.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * Single-valued parent link whose opposite end on the set is named
    * "ethernetWakeupSleepOnDatalineConfig".
    */
   MDFRelationInfo ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET_ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(1441642516, "ethernetWakeupSleepOnDatalineConfigSet_ethernetWakeupSleepOnDatalineConfig_Owner", "ar4x", MIEthernetWakeupSleepOnDatalineConfigSet.class, MIEthernetWakeupSleepOnDatalineConfig.class, false, MDFRelationInfo.KIND_PARENT, "ethernetWakeupSleepOnDatalineConfig", null);
   /**
    * Every attribute info in this group declares Object as its type; the concrete BigDecimal,
    * BigInteger or Boolean type appears only on the matching accessor.
    */
   MDFAttributeInfo SLEEP_MODE_EXECUTION_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "sleepModeExecutionDelay", "ar4x", null, Object.class, MIEthernetWakeupSleepOnDatalineConfig.class, null, null);
   MDFAttributeInfo SLEEP_REPETITIONS_OF_SLEEP_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "sleepRepetitionsOfSleepRequest", "ar4x", null, Object.class, MIEthernetWakeupSleepOnDatalineConfig.class, null, null);
   MDFAttributeInfo SLEEP_REPETITION_DELAY_OF_SLEEP_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "sleepRepetitionDelayOfSleepRequest", "ar4x", null, Object.class, MIEthernetWakeupSleepOnDatalineConfig.class, null, null);
   MDFAttributeInfo WAKEUP_FORWARD_LOCAL_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "wakeupForwardLocalEnabled", "ar4x", null, Object.class, MIEthernetWakeupSleepOnDatalineConfig.class, null, null);
   MDFAttributeInfo WAKEUP_FORWARD_REMOTE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "wakeupForwardRemoteEnabled", "ar4x", null, Object.class, MIEthernetWakeupSleepOnDatalineConfig.class, null, null);
   MDFAttributeInfo WAKEUP_LOCAL_DETECTION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "wakeupLocalDetectionTime", "ar4x", null, Object.class, MIEthernetWakeupSleepOnDatalineConfig.class, null, null);
   MDFAttributeInfo WAKEUP_LOCAL_DURATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "wakeupLocalDurationTime", "ar4x", null, Object.class, MIEthernetWakeupSleepOnDatalineConfig.class, null, null);
   MDFAttributeInfo WAKEUP_LOCAL_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "wakeupLocalEnabled", "ar4x", null, Object.class, MIEthernetWakeupSleepOnDatalineConfig.class, null, null);
   MDFAttributeInfo WAKEUP_REMOTE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "wakeupRemoteEnabled", "ar4x", null, Object.class, MIEthernetWakeupSleepOnDatalineConfig.class, null, null);
   MDFAttributeInfo WAKEUP_REPETITIONS_OF_WAKEUP_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "wakeupRepetitionsOfWakeupRequest", "ar4x", null, Object.class, MIEthernetWakeupSleepOnDatalineConfig.class, null, null);
   MDFAttributeInfo WAKEUP_REPETITION_DELAY_OF_WAKEUP_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "wakeupRepetitionDelayOfWakeupRequest", "ar4x", null, Object.class, MIEthernetWakeupSleepOnDatalineConfig.class, null, null);

   /**
    * Collection of the references whose refTargets include this config, the inverse of their
    * association.
    */
   Collection<MIEthernetWakeupSleepOnDatalineConfigARRef> getEthernetWakeupSleepOnDatalineConfigARRefRefTargetsOwner();
   MIEthernetWakeupSleepOnDatalineConfigSet getEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner();
   void setEthernetWakeupSleepOnDatalineConfigSetEthernetWakeupSleepOnDatalineConfigOwner(MIEthernetWakeupSleepOnDatalineConfigSet value);
   /**
    * Delays and times are BigDecimal, whose equals also compares scale: 0.5 and 0.50 are unequal
    * under equals, but compareTo returns 0, so compare values with compareTo.
    */
   BigDecimal getSleepModeExecutionDelay();
   void setSleepModeExecutionDelay(BigDecimal value);
   BigDecimal getSleepRepetitionDelayOfSleepRequest();
   void setSleepRepetitionDelayOfSleepRequest(BigDecimal value);
   /**
    * Repetition counts are whole numbers held as BigInteger, while the delay between repetitions
    * just above is a BigDecimal.
    */
   BigInteger getSleepRepetitionsOfSleepRequest();
   void setSleepRepetitionsOfSleepRequest(BigInteger value);
   /**
    * The boxed Boolean allows null besides true and false, and unboxing a null into a boolean
    * throws NullPointerException, so test for null first.
    */
   Boolean getWakeupForwardLocalEnabled();
   void setWakeupForwardLocalEnabled(Boolean value);
   Boolean getWakeupForwardRemoteEnabled();
   void setWakeupForwardRemoteEnabled(Boolean value);
   BigDecimal getWakeupLocalDetectionTime();
   void setWakeupLocalDetectionTime(BigDecimal value);
   BigDecimal getWakeupLocalDurationTime();
   void setWakeupLocalDurationTime(BigDecimal value);
   Boolean getWakeupLocalEnabled();
   void setWakeupLocalEnabled(Boolean value);
   Boolean getWakeupRemoteEnabled();
   void setWakeupRemoteEnabled(Boolean value);
   /**
    * The wakeup repetition delay and count mirror the sleep request pair above: a BigDecimal delay
    * and a BigInteger count.
    */
   BigDecimal getWakeupRepetitionDelayOfWakeupRequest();
   void setWakeupRepetitionDelayOfWakeupRequest(BigDecimal value);
   BigInteger getWakeupRepetitionsOfWakeupRequest();
   void setWakeupRepetitionsOfWakeupRequest(BigInteger value);
}
