/*
 * Describes one controller's settings as typed getter and setter pairs, plus a set of absolute
 * timers addressed by name. Values are boxed Boolean, BigInteger or enum objects, so null can
 * stand for a setting that was never assigned. Timers are added only through
 * createFrAbsoluteTimer. They are read back either one at a time by name or all at once. Setters
 * need no particular call order; in FrController each getter simply returns what its setter last
 * stored.
 */
package com.vector.cfg.baseecuc.model.ecuc.fr;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

public interface IFrController extends IContainer {

    /**
     * The return type is Boolean rather than boolean, so unboxing a null result into a primitive
     * throws NullPointerException.
     */
    Boolean getFrPAllowHaltDueToClock();

    BigInteger getFrPAllowPassiveToActive();

    FrPChannels getFrPChannels();

    BigInteger getFrPClusterDriftDamping();

    BigInteger getFrPDecodingCorrection();

    BigInteger getFrPDelayCompensationA();

    BigInteger getFrPDelayCompensationB();

    Boolean getFrPExternalSync();

    Boolean getFrPFallBackInternal();

    /**
     * Key slot ids are unbounded BigInteger values; the type sets no range, and FrController's
     * setter checks none.
     */
    BigInteger getFrPKeySlotId();

    Boolean getFrPKeySlotOnlyEnabled();

    Boolean getFrPKeySlotUsedForStartup();

    Boolean getFrPKeySlotUsedForSync();

    BigInteger getFrPLatestTx();

    BigInteger getFrPMacroInitialOffsetA();

    BigInteger getFrPMacroInitialOffsetB();

    BigInteger getFrPMicroInitialOffsetA();

    BigInteger getFrPMicroInitialOffsetB();

    BigInteger getFrPMicroPerCycle();

    Boolean getFrPNmVectorEarlyUpdate();

    BigInteger getFrPOffsetCorrectionOut();

    BigInteger getFrPOffsetCorrectionStart();

    BigInteger getFrPPayloadLengthDynMax();

    BigInteger getFrPRateCorrectionOut();

    FrPSamplesPerMicrotick getFrPSamplesPerMicrotick();

    BigInteger getFrPSecondKeySlotId();

    Boolean getFrPTwoKeySlotMode();

    FrPWakeupChannel getFrPWakeupChannel();

    BigInteger getFrPWakeupPattern();

    BigInteger getFrPdAcceptedStartupRange();

    BigInteger getFrPdListenTimeout();

    FrPdMicrotick getFrPdMicrotick();

    /**
     * Looks up a timer by short name; FrController returns null when no timer has that name.
     */
    IFrAbsoluteTimer getFrAbsoluteTimer(String name);

    /**
     * Returns every timer; FrController builds a new list on each call, so editing that list
     * leaves the stored timers unchanged.
     */
    List<IFrAbsoluteTimer> getFrAbsoluteTimer();

    /**
     * Setters take boxed values and may be given null; FrController stores them without any check.
     */
    void setFrPAllowHaltDueToClock(Boolean frPAllowHaltDueToClock);

    void setFrPAllowPassiveToActive(BigInteger frPAllowPassiveToActive);

    void setFrPChannels(FrPChannels frPChannels);

    void setFrPClusterDriftDamping(BigInteger frPClusterDriftDamping);

    void setFrPDecodingCorrection(BigInteger frPDecodingCorrection);

    void setFrPDelayCompensationA(BigInteger frPDelayCompensationA);

    void setFrPDelayCompensationB(BigInteger frPDelayCompensationB);

    void setFrPExternalSync(Boolean frPExternalSync);

    void setFrPFallBackInternal(Boolean frPFallBackInternal);

    void setFrPKeySlotId(BigInteger frPKeySlotId);

    void setFrPKeySlotOnlyEnabled(Boolean frPKeySlotOnlyEnabled);

    void setFrPKeySlotUsedForStartup(Boolean frPKeySlotUsedForStartup);

    void setFrPKeySlotUsedForSync(Boolean frPKeySlotUsedForSync);

    void setFrPLatestTx(BigInteger frPLatestTx);

    void setFrPMacroInitialOffsetA(BigInteger frPMacroInitialOffsetA);

    void setFrPMacroInitialOffsetB(BigInteger frPMacroInitialOffsetB);

    void setFrPMicroInitialOffsetA(BigInteger frPMicroInitialOffsetA);

    void setFrPMicroInitialOffsetB(BigInteger frPMicroInitialOffsetB);

    void setFrPMicroPerCycle(BigInteger frPMicroPerCycle);

    void setFrPNmVectorEarlyUpdate(Boolean frPNmVectorEarlyUpdate);

    void setFrPOffsetCorrectionOut(BigInteger frPOffsetCorrectionOut);

    void setFrPOffsetCorrectionStart(BigInteger frPOffsetCorrectionStart);

    void setFrPPayloadLengthDynMax(BigInteger frPPayloadLengthDynMax);

    void setFrPRateCorrectionOut(BigInteger frPRateCorrectionOut);

    void setFrPSamplesPerMicrotick(FrPSamplesPerMicrotick frPSamplesPerMicrotick);

    void setFrPSecondKeySlotId(BigInteger frPSecondKeySlotId);

    void setFrPTwoKeySlotMode(Boolean frPTwoKeySlotMode);

    void setFrPWakeupChannel(FrPWakeupChannel frPWakeupChannel);

    void setFrPWakeupPattern(BigInteger frPWakeupPattern);

    void setFrPdAcceptedStartupRange(BigInteger frPdAcceptedStartupRange);

    void setFrPdListenTimeout(BigInteger frPdListenTimeout);

    void setFrPdMicrotick(FrPdMicrotick frPdMicrotick);

    /**
     * Creates a timer and registers it under the given name; in FrController, a name already in
     * use yields null instead of a second timer.
     */
    IFrAbsoluteTimer createFrAbsoluteTimer(String name);

}
