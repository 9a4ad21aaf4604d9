/*
 * Getter-only interface over MIARObject for the timing and network-management settings of a
 * FlexRay cluster. Durations and periods come as BigDecimal, slot, cycle and count values as
 * BigInteger, and several entries as untyped Object. No setters are declared here.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Model interface of the meta class FlexrayCluster of the meta package flexraytopology.
 */
public interface MIFlexrayCluster extends MIARObject
{
   BigInteger getActionPointOffset();
   BigDecimal getBit();
   /**
    * Returns Object, like several getters below, so the caller must test the runtime type before
    * casting.
    */
   Object getBusGuardianEnablePart();
   BigInteger getCasRxLowMax();
   Object getCasRxLowMin();
   BigInteger getColdStartAttempts();
   /**
    * getCycle and getBit are BigDecimal while getCycleCountMax and getMacroPerCycle are
    * BigInteger, so arithmetic across them needs an explicit conversion such as new
    * BigDecimal(bigInteger).
    */
   BigDecimal getCycle();
   BigInteger getCycleCountMax();
   BigInteger getDynamicSlotIdlePhase();
   BigInteger getIgnoreAfterTx();
   BigInteger getListenNoise();
   Object getMacroInitialOffset();
   BigInteger getMacroPerCycle();
   BigDecimal getMacrotickDuration();
   Object getMaxInitialisationError();
   Object getMaxPropagationDelay();
   BigInteger getMaxWithoutClockCorrectionFatal();
   BigInteger getMaxWithoutClockCorrectionPassive();
   Object getMinPropagationDelay();
   BigInteger getMinislotActionPointOffset();
   BigInteger getMinislotDuration();
   BigInteger getNetworkIdleTime();
   BigInteger getNetworkManagementVectorLength();
   BigInteger getNmDataCycle();
   BigInteger getNmReadySleepCount();
   BigDecimal getNmRemoteSleepIndicationTime();
   BigDecimal getNmRepeatMessageTime();
   BigInteger getNmRepetitionCycle();
   BigInteger getNmVotingCycle();
   /**
    * getNumberOfCycles returns Object while getCycleCountMax returns BigInteger, so the two cannot
    * be compared until the Object value is converted.
    */
   Object getNumberOfCycles();
   BigInteger getNumberOfMinislots();
   BigInteger getNumberOfStaticSlots();
   Object getOffsetCorrectionMax();
   BigInteger getOffsetCorrectionStart();
   BigInteger getPayloadLengthStatic();
   BigDecimal getSampleClockPeriod();
   BigInteger getStaticSlotDuration();
   BigInteger getSymbolWindow();
   BigInteger getSymbolWindowActionPointOffset();
   Object getSyncFrameIDCountMax();
   BigDecimal getTranceiverStandbyDelay();
   BigInteger getTransmissionStartSequenceDuration();
   BigInteger getWakeupRxIdle();
   BigInteger getWakeupRxLow();
   BigInteger getWakeupRxWindow();
   BigInteger getWakeupTxActive();
   BigInteger getWakeupTxIdle();
}
