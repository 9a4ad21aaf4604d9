/*
 * Declares the FlexRay controller parameter set that controller variants carry. Every parameter
 * has one MDFAttributeInfo constant that gives its name, its Java value type and this interface as
 * owner, matched by a get/set pair of the same type. Whole-number parameters are BigInteger,
 * switches are Boolean, and microtickDuration alone is a BigDecimal. The only relation,
 * flexrayFifo, gives the content its FIFO configurations as a list. Values reach a controller
 * through MIFlexrayCommunicationControllerConditional, which extends this interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayCommunicationControllerContent of the meta package
 * flexraytopology.
 */
public interface MIFlexrayCommunicationControllerContent extends MICommunicationControllerContent
{
   /**
    * The second argument is the attribute name as the metadata carries it. Casing varies, as in
    * keySlotID next to secondKeySlotId and latestTX, so copy a name exactly rather than deriving
    * it from the constant's name.
    */
   MDFAttributeInfo ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO = new MDFAttributeInfo(716078434, "acceptedStartupRange", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO = new MDFAttributeInfo(1646539026, "allowHaltDueToClock", "ar4x", null, Boolean.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(1533940810, "allowPassiveToActive", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO = new MDFAttributeInfo(1404729156, "clusterDriftDamping", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo DECODING_CORRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(207082688, "decodingCorrection", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);
   /**
    * Channel A and channel B values are separate attributes, each with its own constant and
    * accessor pair. The same holds for the macro and micro initial offsets, so code that handles
    * one channel has to be written again for the other.
    */
   MDFAttributeInfo DELAY_COMPENSATION_A_ATTRIBUTE_INFO = new MDFAttributeInfo(1380640955, "delayCompensationA", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo DELAY_COMPENSATION_B_ATTRIBUTE_INFO = new MDFAttributeInfo(1380640956, "delayCompensationB", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo EXTERNAL_SYNC_ATTRIBUTE_INFO = new MDFAttributeInfo(1280745315, "externalSync", "ar4x", null, Boolean.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(1772764440, "externOffsetCorrection", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(531093323, "externRateCorrection", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo FALL_BACK_INTERNAL_ATTRIBUTE_INFO = new MDFAttributeInfo(1465961462, "fallBackInternal", "ar4x", null, Boolean.class, MIFlexrayCommunicationControllerContent.class, null, null);
   /**
    * This association names no opposite. MIFlexrayFifoConfiguration declares a parent-kind link
    * that names flexrayFifo as its opposite, and that link is the one that points back here.
    */
   MDFRelationInfo FLEXRAY_FIFO_RELATION_INFO = new MDFRelationInfo(17952841, "flexrayFifo", "ar4x", MIFlexrayFifoConfiguration.class, MIFlexrayCommunicationControllerContent.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFAttributeInfo KEY_SLOT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(1942968671, "keySlotID", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(1504171249, "keySlotOnlyEnabled", "ar4x", null, Boolean.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO = new MDFAttributeInfo(1747364393, "keySlotUsedForStartUp", "ar4x", null, Boolean.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO = new MDFAttributeInfo(1924145759, "keySlotUsedForSync", "ar4x", null, Boolean.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo LATEST_TX_ATTRIBUTE_INFO = new MDFAttributeInfo(82019170, "latestTX", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo LISTEN_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(1412710627, "listenTimeout", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO = new MDFAttributeInfo(173008481, "macroInitialOffsetA", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO = new MDFAttributeInfo(173008480, "macroInitialOffsetB", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(1775067614, "maximumDynamicPayloadLength", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);
   /**
    * This is the only BigDecimal attribute. Its equals method also compares scale, so 0.025 and
    * 0.0250 are unequal under equals while compareTo returns 0. Compare values with compareTo.
    */
   MDFAttributeInfo MICROTICK_DURATION_ATTRIBUTE_INFO = new MDFAttributeInfo(1123985886, "microtickDuration", "ar4x", null, BigDecimal.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO = new MDFAttributeInfo(440347287, "microInitialOffsetA", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO = new MDFAttributeInfo(440347288, "microInitialOffsetB", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo MICRO_PER_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(981526518, "microPerCycle", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO = new MDFAttributeInfo(865162925, "nmVectorEarlyUpdate", "ar4x", null, Boolean.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO = new MDFAttributeInfo(1994894906, "offsetCorrectionOut", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo RATE_CORRECTION_OUT_ATTRIBUTE_INFO = new MDFAttributeInfo(2020303655, "rateCorrectionOut", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO = new MDFAttributeInfo(20678902, "samplesPerMicrotick", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(774736365, "secondKeySlotId", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(285926357, "twoKeySlotMode", "ar4x", null, Boolean.class, MIFlexrayCommunicationControllerContent.class, null, null);
   MDFAttributeInfo WAKE_UP_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo(159002234, "wakeUpPattern", "ar4x", null, BigInteger.class, MIFlexrayCommunicationControllerContent.class, null, null);

   /**
    * Returned as a List, and the flag on its relation metadata is true. The element type declares
    * an owner accessor for the reverse direction.
    */
   List<MIFlexrayFifoConfiguration> getFlexrayFifo();
   /**
    * BigInteger values have no size limit in the model, but narrowing them can lose data. For
    * example, BigInteger.valueOf(3000000000L).intValue() gives -1294967296, while intValueExact
    * throws ArithmeticException. Use the exact methods when passing these parameters to int-based
    * code.
    */
   BigInteger getAcceptedStartupRange();
   void setAcceptedStartupRange(BigInteger acceptedStartupRange);
   /**
    * The Boolean wrapper type admits null, so unboxing a null result in a condition throws
    * NullPointerException. Boolean.TRUE.equals(value) treats null as false.
    */
   Boolean getAllowHaltDueToClock();
   void setAllowHaltDueToClock(Boolean allowHaltDueToClock);
   BigInteger getAllowPassiveToActive();
   void setAllowPassiveToActive(BigInteger allowPassiveToActive);
   BigInteger getClusterDriftDamping();
   void setClusterDriftDamping(BigInteger clusterDriftDamping);
   BigInteger getDecodingCorrection();
   void setDecodingCorrection(BigInteger decodingCorrection);
   BigInteger getDelayCompensationA();
   void setDelayCompensationA(BigInteger delayCompensationA);
   BigInteger getDelayCompensationB();
   void setDelayCompensationB(BigInteger delayCompensationB);
   BigInteger getExternOffsetCorrection();
   void setExternOffsetCorrection(BigInteger externOffsetCorrection);
   BigInteger getExternRateCorrection();
   void setExternRateCorrection(BigInteger externRateCorrection);
   Boolean getExternalSync();
   void setExternalSync(Boolean externalSync);
   Boolean getFallBackInternal();
   void setFallBackInternal(Boolean fallBackInternal);
   /**
    * Spelled ID here but Id in the second key slot accessors, matching the attribute names in
    * their metadata.
    */
   BigInteger getKeySlotID();
   void setKeySlotID(BigInteger keySlotID);
   Boolean getKeySlotOnlyEnabled();
   void setKeySlotOnlyEnabled(Boolean keySlotOnlyEnabled);
   Boolean getKeySlotUsedForStartUp();
   void setKeySlotUsedForStartUp(Boolean keySlotUsedForStartUp);
   Boolean getKeySlotUsedForSync();
   void setKeySlotUsedForSync(Boolean keySlotUsedForSync);
   BigInteger getLatestTX();
   void setLatestTX(BigInteger latestTX);
   BigInteger getListenTimeout();
   void setListenTimeout(BigInteger listenTimeout);
   BigInteger getMacroInitialOffsetA();
   void setMacroInitialOffsetA(BigInteger macroInitialOffsetA);
   BigInteger getMacroInitialOffsetB();
   void setMacroInitialOffsetB(BigInteger macroInitialOffsetB);
   BigInteger getMaximumDynamicPayloadLength();
   void setMaximumDynamicPayloadLength(BigInteger maximumDynamicPayloadLength);
   BigInteger getMicroInitialOffsetA();
   void setMicroInitialOffsetA(BigInteger microInitialOffsetA);
   BigInteger getMicroInitialOffsetB();
   void setMicroInitialOffsetB(BigInteger microInitialOffsetB);
   BigInteger getMicroPerCycle();
   void setMicroPerCycle(BigInteger microPerCycle);
   /**
    * Mixing this value with the BigInteger parameters needs a conversion first. For example, new
    * BigDecimal(BigInteger.valueOf(40)).multiply(new BigDecimal("0.025")) yields 1.000, with scale
    * 3, and that scale carries into later equals checks.
    */
   BigDecimal getMicrotickDuration();
   void setMicrotickDuration(BigDecimal microtickDuration);
   Boolean getNmVectorEarlyUpdate();
   void setNmVectorEarlyUpdate(Boolean nmVectorEarlyUpdate);
   BigInteger getOffsetCorrectionOut();
   void setOffsetCorrectionOut(BigInteger offsetCorrectionOut);
   BigInteger getRateCorrectionOut();
   void setRateCorrectionOut(BigInteger rateCorrectionOut);
   BigInteger getSamplesPerMicrotick();
   void setSamplesPerMicrotick(BigInteger samplesPerMicrotick);
   BigInteger getSecondKeySlotId();
   void setSecondKeySlotId(BigInteger secondKeySlotId);
   /**
    * Two key slot mode and the second key slot id are separate attributes, and nothing in this
    * interface sets or clears one when the other changes.
    */
   Boolean getTwoKeySlotMode();
   void setTwoKeySlotMode(Boolean twoKeySlotMode);
   /**
    * Like the other whole-number parameters, this interface declares no range, so a value of any
    * size or sign can be passed to the setter.
    */
   BigInteger getWakeUpPattern();
   void setWakeUpPattern(BigInteger wakeUpPattern);
}
