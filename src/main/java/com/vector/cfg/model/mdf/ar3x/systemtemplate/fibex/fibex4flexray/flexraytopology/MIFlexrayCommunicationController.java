/*
 * Getter-only interface over MIARObject for per-controller FlexRay settings: key slots, offsets,
 * corrections, microtick timing and network-management flags. Most values are BigInteger and flags
 * are Boolean. getMicrotickDuration is the only BigDecimal, and five entries are untyped Object.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Model interface of the meta class FlexrayCommunicationController of the meta package
 * flexraytopology.
 */
public interface MIFlexrayCommunicationController extends MIARObject
{
   BigInteger getAcceptedStartupRange();
   Boolean getAllowHaltDueToClock();
   /**
    * Returns BigInteger, not Boolean, unlike the neighbouring getAllowHaltDueToClock.
    */
   BigInteger getAllowPassiveToActive();
   BigInteger getClusterDriftDamping();
   BigInteger getDecodingCorrection();
   BigInteger getDelayCompensationA();
   BigInteger getDelayCompensationB();
   Object getDynamicSegmentEnable();
   BigInteger getExternOffsetCorrection();
   BigInteger getExternRateCorrection();
   Boolean getExternalSync();
   Boolean getFallBackInternal();
   /**
    * getKeySlotID and getSecondKeySlotId differ in the case of Id, so any lookup by property name
    * must match each exact spelling.
    */
   BigInteger getKeySlotID();
   Boolean getKeySlotOnlyEnabled();
   Boolean getKeySlotUsedForStartUp();
   Boolean getKeySlotUsedForSync();
   BigInteger getLatestTX();
   BigInteger getListenTimeout();
   BigInteger getMacroInitialOffsetA();
   BigInteger getMacroInitialOffsetB();
   BigInteger getMaximumDynamicPayloadLength();
   BigInteger getMicroInitialOffsetA();
   BigInteger getMicroInitialOffsetB();
   BigInteger getMicroPerCycle();
   Object getMicroPerMacroNom();
   BigDecimal getMicrotickDuration();
   Boolean getNmControlBitVectorEnabled();
   Boolean getNmNodeDetectionEnabled();
   /**
    * Unlike the other network-management flags, which are Boolean, this one returns Object and
    * needs a type check before use.
    */
   Object getNmSourceNodeIdentifierEnabled();
   Boolean getNmUserDataEnabled();
   Boolean getNmVectorEarlyUpdate();
   BigInteger getOffsetCorrectionOut();
   BigInteger getRateCorrectionOut();
   BigInteger getSamplesPerMicrotick();
   BigInteger getSecondKeySlotId();
   Object getStartUpNode();
   Object getSyncSlot();
   Boolean getTwoKeySlotMode();
   BigInteger getWakeUpPattern();
}
