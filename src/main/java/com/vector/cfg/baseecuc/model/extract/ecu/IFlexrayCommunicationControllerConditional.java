/*
 * Variant of a FlexRay controller. It holds the node's protocol parameters as getter and setter
 * pairs, plus a list of FIFO configurations. Flags are Boolean wrappers and can therefore be null.
 * The microtick duration is the only BigDecimal, and every other numeric parameter is a
 * BigInteger. FIFO configurations are created per physical channel reference with a base and a
 * depth, and are then returned as a list.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public interface IFlexrayCommunicationControllerConditional {

   // Attributes

   Boolean getAllowHaltDueToClock();

   void setAllowHaltDueToClock(Boolean allowHaltDueToClock);

   /**
    * Typed as a BigInteger rather than a Boolean flag like allowHaltDueToClock.
    */
   BigInteger getAllowPassiveToActive();

   void setAllowPassiveToActive(BigInteger allowPassiveToActive);

   BigInteger getClusterDriftDamping();

   void setClusterDriftDamping(BigInteger clusterDriftDamping);

   BigInteger getDecodingCorrection();

   void setDecodingCorrection(BigInteger decodingCorrection);

   /**
    * Delay compensation comes as an A and B pair, each with its own getter and setter. The macro
    * and micro initial offsets below follow the same pattern.
    */
   BigInteger getDelayCompensationA();

   void setDelayCompensationA(BigInteger delayCompensationA);

   BigInteger getDelayCompensationB();

   void setDelayCompensationB(BigInteger delayCompensationB);

   Boolean getExternalSync();

   void setExternalSync(Boolean externalSync);

   Boolean getFallBackInternal();

   void setFallBackInternal(Boolean fallBackInternal);

   /**
    * The first key slot id is kept apart from the second key slot id and the two-key-slot flag
    * further down; this interface does not tie the three together.
    */
   BigInteger getKeySlotID();

   void setKeySlotID(BigInteger ID);

   Boolean getKeySlotOnlyEnabled();

   void setKeySlotOnlyEnabled(Boolean keySlotOnlyEnabled);

   Boolean getKeySlotUsedForStartUp();

   void setKeySlotUsedForStartUp(Boolean keySlotUsedForStartUp);

   Boolean getKeySlotUsedForSync();

   void setKeySlotUsedForSync(Boolean keySlotUsedForSync);

   BigInteger getLatestTX();

   void setLatestTX(BigInteger latestTX);

   BigInteger getMacroInitialOffsetA();

   void setMacroInitialOffsetA(BigInteger macroInitialOffsetA);

   BigInteger getMacroInitialOffsetB();

   void setMacroInitialOffsetB(BigInteger macroInitialOffsetB);

   BigInteger getMicroInitialOffsetA();

   void setMicroInitialOffsetA(BigInteger microInitialOffsetA);

   BigInteger getMicroInitialOffsetB();

   void setMicroInitialOffsetB(BigInteger microInitialOffsetB);

   BigInteger getMicroPerCycle();

   void setMicroPerCycle(BigInteger microPerCycle);

   BigInteger getOffsetCorrectionOut();

   void setOffsetCorrectionOut(BigInteger offsetCorrectionOut);

   /**
    * The NM vector early update flag is a Boolean, set and read like the other flags here.
    */
   Boolean getNmVectorEarlyUpdate();

   void setNmVectorEarlyUpdate(Boolean nmVectorEarlyUpdate);

   BigInteger getMaximumDynamicPayloadLength();

   void setMaximumDynamicPayloadLength(BigInteger maximumDynamicPayloadLength);

   BigInteger getRateCorrectionOut();

   void setRateCorrectionOut(BigInteger rateCorrectionOut);

   BigInteger getSamplesPerMicrotick();

   void setSamplesPerMicrotick(BigInteger samplesPerMicrotick);

   BigInteger getSecondKeySlotId();

   void setSecondKeySlotId(BigInteger secondKeySlotId);

   Boolean getTwoKeySlotMode();

   void setTwoKeySlotMode(Boolean twoKeySlotMode);

   BigInteger getWakeUpPattern();

   void setWakeUpPattern(BigInteger wakeUpPattern);

   /**
    * The accepted startup range and listen timeout are plain BigInteger values with no unit
    * attached in this contract.
    */
   BigInteger getAcceptedStartupRange();

   void setAcceptedStartupRange(BigInteger acceptedStartupRange);

   BigInteger getListenTimeout();

   void setListenTimeout(BigInteger listenTimeout);

   BigDecimal getMicrotickDuration();

   void setMicrotickDuration(BigDecimal microtickDuration);

   // Aggregations

   IFlexrayFifoConfiguration createFlexrayFifoConfiguration(String frPhysicalChannelRef,
         BigInteger fifoBase, BigInteger fifoDepth);

   /**
    * The result is a List, so callers can rely on index access.
    */
   List<IFlexrayFifoConfiguration> getFlexrayFifoConfigurations();

}
