/*
 * Holds one controller's settings as nullable fields and its absolute timers in a map keyed by
 * short name. Each setter stores its argument as given and each getter returns the stored value,
 * so null means the setting was never assigned or was cleared. Timers enter the map only through
 * createFrAbsoluteTimer. That method builds a FrAbsoluteTimer with this controller as parent and
 * refuses a name already present. The constructor takes its module configuration from the parent,
 * so the controller shares its parent's module.
 */
package com.vector.cfg.baseecuc.model.ecuc.fr.internal;

import com.vector.cfg.baseecuc.model.ecuc.fr.FrPChannels;
import com.vector.cfg.baseecuc.model.ecuc.fr.FrPSamplesPerMicrotick;
import com.vector.cfg.baseecuc.model.ecuc.fr.FrPWakeupChannel;
import com.vector.cfg.baseecuc.model.ecuc.fr.FrPdMicrotick;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFrAbsoluteTimer;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFrController;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FrController extends Container implements IFrController {

    /**
     * Final map from timer short name to timer, and the only store behind the three timer methods.
     * Its iteration order, set by ModelStructures.newKeyOrderedMap, decides the order that
     * getFrAbsoluteTimer() returns.
     */
    private final Map<String, IFrAbsoluteTimer> allFrAbsoluteTimer = ModelStructures.<String, IFrAbsoluteTimer>newKeyOrderedMap();

    /**
     * Settings start as null rather than a default such as false or zero, so an unset value can be
     * told apart from an explicit one.
     */
    private Boolean frPAllowHaltDueToClock = null;

    private BigInteger frPAllowPassiveToActive = null;

    /**
     * Enum-typed settings likewise stay null until set; FrPChannels allows A, AB or B.
     */
    private FrPChannels frPChannels = null;

    private BigInteger frPClusterDriftDamping = null;

    private BigInteger frPDecodingCorrection = null;

    /**
     * Per-channel values come in separate A and B fields; setting one never touches the other.
     */
    private BigInteger frPDelayCompensationA = null;

    private BigInteger frPDelayCompensationB = null;

    private Boolean frPExternalSync = null;

    private Boolean frPFallBackInternal = null;

    /**
     * Stored independently of frPSecondKeySlotId and frPTwoKeySlotMode; no method here reads one
     * of them when setting another.
     */
    private BigInteger frPKeySlotId = null;

    private Boolean frPKeySlotOnlyEnabled = null;

    private Boolean frPKeySlotUsedForStartup = null;

    private Boolean frPKeySlotUsedForSync = null;

    private BigInteger frPLatestTx = null;

    private BigInteger frPMacroInitialOffsetA = null;

    private BigInteger frPMacroInitialOffsetB = null;

    private BigInteger frPMicroInitialOffsetA = null;

    private BigInteger frPMicroInitialOffsetB = null;

    private BigInteger frPMicroPerCycle = null;

    private Boolean frPNmVectorEarlyUpdate = null;

    private BigInteger frPOffsetCorrectionOut = null;

    private BigInteger frPOffsetCorrectionStart = null;

    private BigInteger frPPayloadLengthDynMax = null;

    private BigInteger frPRateCorrectionOut = null;

    private FrPSamplesPerMicrotick frPSamplesPerMicrotick = null;

    private BigInteger frPSecondKeySlotId = null;

    private Boolean frPTwoKeySlotMode = null;

    /**
     * The wakeup channel uses its own enum with only A and B, so the combined AB value allowed for
     * frPChannels cannot be stored here.
     */
    private FrPWakeupChannel frPWakeupChannel = null;

    private BigInteger frPWakeupPattern = null;

    private BigInteger frPdAcceptedStartupRange = null;

    private BigInteger frPdListenTimeout = null;

    private FrPdMicrotick frPdMicrotick = null;

    /**
     * parent.getModuleConfiguration() is evaluated first, so a null parent throws
     * NullPointerException; otherwise the controller joins its parent's module.
     */
    public FrController(Container parent, String shortName) {
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    @Override
    public Boolean getFrPAllowHaltDueToClock() {
        // Returns the stored Boolean as is, possibly null; unboxing it straight into a boolean
        // would throw NullPointerException.
        return frPAllowHaltDueToClock;
    }

    @Override
    public BigInteger getFrPAllowPassiveToActive() {
        // Every getter below follows this pattern: it substitutes no default and returns the
        // stored reference itself.
        return frPAllowPassiveToActive;
    }

    @Override
    public FrPChannels getFrPChannels() {
        return frPChannels;
    }

    @Override
    public BigInteger getFrPClusterDriftDamping() {
        return frPClusterDriftDamping;
    }

    @Override
    public BigInteger getFrPDecodingCorrection() {
        return frPDecodingCorrection;
    }

    @Override
    public BigInteger getFrPDelayCompensationA() {
        return frPDelayCompensationA;
    }

    @Override
    public BigInteger getFrPDelayCompensationB() {
        return frPDelayCompensationB;
    }

    @Override
    public Boolean getFrPExternalSync() {
        return frPExternalSync;
    }

    @Override
    public Boolean getFrPFallBackInternal() {
        return frPFallBackInternal;
    }

    @Override
    public BigInteger getFrPKeySlotId() {
        return frPKeySlotId;
    }

    @Override
    public Boolean getFrPKeySlotOnlyEnabled() {
        return frPKeySlotOnlyEnabled;
    }

    @Override
    public Boolean getFrPKeySlotUsedForStartup() {
        return frPKeySlotUsedForStartup;
    }

    @Override
    public Boolean getFrPKeySlotUsedForSync() {
        return frPKeySlotUsedForSync;
    }

    @Override
    public BigInteger getFrPLatestTx() {
        return frPLatestTx;
    }

    @Override
    public BigInteger getFrPMacroInitialOffsetA() {
        return frPMacroInitialOffsetA;
    }

    @Override
    public BigInteger getFrPMacroInitialOffsetB() {
        return frPMacroInitialOffsetB;
    }

    @Override
    public BigInteger getFrPMicroInitialOffsetA() {
        return frPMicroInitialOffsetA;
    }

    @Override
    public BigInteger getFrPMicroInitialOffsetB() {
        return frPMicroInitialOffsetB;
    }

    @Override
    public BigInteger getFrPMicroPerCycle() {
        return frPMicroPerCycle;
    }

    @Override
    public Boolean getFrPNmVectorEarlyUpdate() {
        return frPNmVectorEarlyUpdate;
    }

    @Override
    public BigInteger getFrPOffsetCorrectionOut() {
        return frPOffsetCorrectionOut;
    }

    @Override
    public BigInteger getFrPOffsetCorrectionStart() {
        return frPOffsetCorrectionStart;
    }

    @Override
    public BigInteger getFrPPayloadLengthDynMax() {
        return frPPayloadLengthDynMax;
    }

    @Override
    public BigInteger getFrPRateCorrectionOut() {
        return frPRateCorrectionOut;
    }

    @Override
    public FrPSamplesPerMicrotick getFrPSamplesPerMicrotick() {
        return frPSamplesPerMicrotick;
    }

    @Override
    public BigInteger getFrPSecondKeySlotId() {
        return frPSecondKeySlotId;
    }

    @Override
    public Boolean getFrPTwoKeySlotMode() {
        return frPTwoKeySlotMode;
    }

    @Override
    public FrPWakeupChannel getFrPWakeupChannel() {
        return frPWakeupChannel;
    }

    @Override
    public BigInteger getFrPWakeupPattern() {
        return frPWakeupPattern;
    }

    @Override
    public BigInteger getFrPdAcceptedStartupRange() {
        return frPdAcceptedStartupRange;
    }

    @Override
    public BigInteger getFrPdListenTimeout() {
        return frPdListenTimeout;
    }

    @Override
    public FrPdMicrotick getFrPdMicrotick() {
        return frPdMicrotick;
    }

    @Override
    public IFrAbsoluteTimer getFrAbsoluteTimer(String shortName) {
        // Direct map lookup; a name that was never created gives null.
        return allFrAbsoluteTimer.get(shortName);
    }

    @Override
    public List<IFrAbsoluteTimer> getFrAbsoluteTimer() {
        // Copies the map's values into a new ArrayList, so callers can sort or edit the list
        // without touching the map; the timers themselves are shared, not copied.
        return new ArrayList<IFrAbsoluteTimer>(allFrAbsoluteTimer.values());
    }

    @Override
    public void setFrPAllowHaltDueToClock(Boolean frPAllowHaltDueToClock) {
        // Setters store the argument without validation; passing null returns the setting to its
        // unset state.
        this.frPAllowHaltDueToClock = frPAllowHaltDueToClock;
    }

    @Override
    public void setFrPAllowPassiveToActive(BigInteger frPAllowPassiveToActive) {
        this.frPAllowPassiveToActive = frPAllowPassiveToActive;
    }

    @Override
    public void setFrPChannels(FrPChannels frPChannels) {
        this.frPChannels = frPChannels;
    }

    @Override
    public void setFrPClusterDriftDamping(BigInteger frPClusterDriftDamping) {
        this.frPClusterDriftDamping = frPClusterDriftDamping;
    }

    @Override
    public void setFrPDecodingCorrection(BigInteger frPDecodingCorrection) {
        this.frPDecodingCorrection = frPDecodingCorrection;
    }

    @Override
    public void setFrPDelayCompensationA(BigInteger frPDelayCompensationA) {
        this.frPDelayCompensationA = frPDelayCompensationA;
    }

    @Override
    public void setFrPDelayCompensationB(BigInteger frPDelayCompensationB) {
        this.frPDelayCompensationB = frPDelayCompensationB;
    }

    @Override
    public void setFrPExternalSync(Boolean frPExternalSync) {
        this.frPExternalSync = frPExternalSync;
    }

    @Override
    public void setFrPFallBackInternal(Boolean frPFallBackInternal) {
        this.frPFallBackInternal = frPFallBackInternal;
    }

    @Override
    public void setFrPKeySlotId(BigInteger frPKeySlotId) {
        // No range check is made, so any BigInteger, negative values included, is accepted.
        this.frPKeySlotId = frPKeySlotId;
    }

    @Override
    public void setFrPKeySlotOnlyEnabled(Boolean frPKeySlotOnlyEnabled) {
        this.frPKeySlotOnlyEnabled = frPKeySlotOnlyEnabled;
    }

    @Override
    public void setFrPKeySlotUsedForStartup(Boolean frPKeySlotUsedForStartup) {
        this.frPKeySlotUsedForStartup = frPKeySlotUsedForStartup;
    }

    @Override
    public void setFrPKeySlotUsedForSync(Boolean frPKeySlotUsedForSync) {
        this.frPKeySlotUsedForSync = frPKeySlotUsedForSync;
    }

    @Override
    public void setFrPLatestTx(BigInteger frPLatestTx) {
        this.frPLatestTx = frPLatestTx;
    }

    @Override
    public void setFrPMacroInitialOffsetA(BigInteger frPMacroInitialOffsetA) {
        this.frPMacroInitialOffsetA = frPMacroInitialOffsetA;
    }

    @Override
    public void setFrPMacroInitialOffsetB(BigInteger frPMacroInitialOffsetB) {
        this.frPMacroInitialOffsetB = frPMacroInitialOffsetB;
    }

    @Override
    public void setFrPMicroInitialOffsetA(BigInteger frPMicroInitialOffsetA) {
        this.frPMicroInitialOffsetA = frPMicroInitialOffsetA;
    }

    @Override
    public void setFrPMicroInitialOffsetB(BigInteger frPMicroInitialOffsetB) {
        this.frPMicroInitialOffsetB = frPMicroInitialOffsetB;
    }

    @Override
    public void setFrPMicroPerCycle(BigInteger frPMicroPerCycle) {
        // The no-check rule holds here too: 0 is stored just as readily as any positive count.
        this.frPMicroPerCycle = frPMicroPerCycle;
    }

    @Override
    public void setFrPNmVectorEarlyUpdate(Boolean frPNmVectorEarlyUpdate) {
        this.frPNmVectorEarlyUpdate = frPNmVectorEarlyUpdate;
    }

    @Override
    public void setFrPOffsetCorrectionOut(BigInteger frPOffsetCorrectionOut) {
        this.frPOffsetCorrectionOut = frPOffsetCorrectionOut;
    }

    @Override
    public void setFrPOffsetCorrectionStart(BigInteger frPOffsetCorrectionStart) {
        this.frPOffsetCorrectionStart = frPOffsetCorrectionStart;
    }

    @Override
    public void setFrPPayloadLengthDynMax(BigInteger frPPayloadLengthDynMax) {
        this.frPPayloadLengthDynMax = frPPayloadLengthDynMax;
    }

    @Override
    public void setFrPRateCorrectionOut(BigInteger frPRateCorrectionOut) {
        this.frPRateCorrectionOut = frPRateCorrectionOut;
    }

    @Override
    public void setFrPSamplesPerMicrotick(FrPSamplesPerMicrotick frPSamplesPerMicrotick) {
        this.frPSamplesPerMicrotick = frPSamplesPerMicrotick;
    }

    @Override
    public void setFrPSecondKeySlotId(BigInteger frPSecondKeySlotId) {
        this.frPSecondKeySlotId = frPSecondKeySlotId;
    }

    @Override
    public void setFrPTwoKeySlotMode(Boolean frPTwoKeySlotMode) {
        this.frPTwoKeySlotMode = frPTwoKeySlotMode;
    }

    @Override
    public void setFrPWakeupChannel(FrPWakeupChannel frPWakeupChannel) {
        this.frPWakeupChannel = frPWakeupChannel;
    }

    @Override
    public void setFrPWakeupPattern(BigInteger frPWakeupPattern) {
        this.frPWakeupPattern = frPWakeupPattern;
    }

    @Override
    public void setFrPdAcceptedStartupRange(BigInteger frPdAcceptedStartupRange) {
        this.frPdAcceptedStartupRange = frPdAcceptedStartupRange;
    }

    @Override
    public void setFrPdListenTimeout(BigInteger frPdListenTimeout) {
        this.frPdListenTimeout = frPdListenTimeout;
    }

    @Override
    public void setFrPdMicrotick(FrPdMicrotick frPdMicrotick) {
        // Like the other setters, this one replaces the previous value outright.
        this.frPdMicrotick = frPdMicrotick;
    }

    @Override
    public IFrAbsoluteTimer createFrAbsoluteTimer(String shortName) {
        // A name already in the map reaches Debug.handle(); if that returns, the method gives back
        // null and leaves the existing timer in place, so callers must check for null. Example:
        // creating "T1" twice returns the timer the first time and null the second, and
        // getFrAbsoluteTimer() still lists one entry.
        if (allFrAbsoluteTimer.containsKey(shortName)) {
            Debug.handle();
            return null;
        }
        // The new timer gets this controller as parent, which also supplies its module
        // configuration.
        IFrAbsoluteTimer frAbsoluteTimer = new FrAbsoluteTimer(this, shortName);
        // The timer is registered only after construction, so a constructor failure leaves the map
        // unchanged.
        allFrAbsoluteTimer.put(shortName, frAbsoluteTimer);
        // Returns the same instance held in the map, so later lookups by this name yield this
        // object.
        return frAbsoluteTimer;
    }

}
