/*
 * Stores the variant-dependent FlexRay controller parameters as independent fields, plus an
 * ordered list of FIFO configurations. Each parameter has a plain getter and setter with no range
 * check, conversion or link to any other field. A value therefore stays null until its setter
 * runs, and setting null resets it. FIFO configurations are added by appending through
 * createFlexrayFifoConfiguration, which builds each one from a channel name, base cycle and cycle
 * repetition. Boolean and BigInteger wrappers are used throughout, so an unset value differs from
 * false or zero.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationControllerConditional;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayFifoConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public class FlexrayCommunicationControllerConditional implements IFlexrayCommunicationControllerConditional {

    /**
     * Kept in creation order; the same list object is handed out by getFlexrayFifoConfigurations,
     * so additions made by callers land here too.
     */
    private final List<IFlexrayFifoConfiguration> fifoConfigurations = ModelStructures.newFlexibleSizedList();
    /**
     * Boolean fields are tri-state: null if never set, otherwise the flag as given.
     */
    private Boolean allowHaltDueToClock;
    /**
     * Held as a BigInteger, not a Boolean, and stored exactly as passed.
     */
    private BigInteger allowPassiveToActive;
    private BigInteger clusterDriftDamping;
    private BigInteger decodingCorrection;
    private BigInteger delayCompensationA;
    private BigInteger delayCompensationB;
    private Boolean externalSync;
    private Boolean fallBackInternal;

    /**
     * keySlotID, secondKeySlotId and twoKeySlotMode are stored separately and nothing here keeps
     * them consistent, e.g. twoKeySlotMode may be true while secondKeySlotId is still null.
     */
    private BigInteger keySlotID;
    private Boolean keySlotOnlyEnabled;
    private Boolean keySlotUsedForStartUp;

    private Boolean keySlotUsedForSync;

    /**
     * Stored as a bare BigInteger with no unit attached, so the reader must know the unit.
     */
    private BigInteger latestTX;

    /**
     * The A and B fields are set independently; setting the A value leaves its B partner
     * untouched, and null if never set.
     */
    private BigInteger macroInitialOffsetA;
    private BigInteger macroInitialOffsetB;

    private BigInteger microInitialOffsetA;
    private BigInteger microInitialOffsetB;
    private BigInteger microPerCycle;
    private BigInteger offsetCorrectionOut;
    /**
     * The setter's parameter is spelled nmvectorEarlyUpdate but writes this field.
     */
    private Boolean nmVectorEarlyUpdate;
    /**
     * As a BigInteger it has no overflow limit, so any large value is stored unchanged.
     */
    private BigInteger maximumDynamicPayloadLength;

    private BigInteger rateCorrectionOut;

    private BigInteger samplesPerMicrotick;
    private BigInteger secondKeySlotId;

    private Boolean twoKeySlotMode;
    private BigInteger wakeUpPattern;

    private BigInteger acceptedStartupRange;
    private BigInteger listenTimeout;
    /**
     * The only BigDecimal parameter, so it can hold a fractional duration, while every other
     * numeric field here is a whole number.
     */
    private BigDecimal microtickDuration;

    @Override
    public List<IFlexrayFifoConfiguration> getFlexrayFifoConfigurations() {
        // Returns the live list itself, not a copy.
        return fifoConfigurations;
    }

    @Override
    public IFlexrayFifoConfiguration createFlexrayFifoConfiguration(String physicalChannelName, BigInteger baseCycle,
            BigInteger cycleRepetion) {

        // Each call appends a new configuration even if one with the same channel, base cycle and
        // repetition exists, so duplicates are kept; e.g. two calls with channel A, base 0 and
        // repetition 4 give a list of size two.
        FlexrayFifoConfiguration tmp = new FlexrayFifoConfiguration(physicalChannelName, baseCycle, cycleRepetion);
        fifoConfigurations.add(tmp);
        return tmp;
    }

    @Override
    public Boolean getAllowHaltDueToClock() {
        // Each getter returns exactly what the matching setter last stored, or null.
        return allowHaltDueToClock;
    }

    @Override
    public BigInteger getAllowPassiveToActive() {
        return allowPassiveToActive;
    }

    @Override
    public BigInteger getClusterDriftDamping() {
        return clusterDriftDamping;
    }

    @Override
    public BigInteger getDecodingCorrection() {
        return decodingCorrection;
    }

    @Override
    public BigInteger getDelayCompensationA() {
        return delayCompensationA;
    }

    @Override
    public BigInteger getDelayCompensationB() {
        return delayCompensationB;
    }

    @Override
    public Boolean getExternalSync() {
        return externalSync;
    }

    /**
     * Returns the first key slot; the second one is read through getSecondKeySlotId.
     */
    @Override
    public BigInteger getKeySlotID() {
        return keySlotID;
    }

    @Override
    public Boolean getKeySlotOnlyEnabled() {
        return keySlotOnlyEnabled;
    }

    @Override
    public Boolean getKeySlotUsedForStartUp() {
        return keySlotUsedForStartUp;
    }

    @Override
    public Boolean getKeySlotUsedForSync() {
        return keySlotUsedForSync;
    }

    @Override
    public BigInteger getLatestTX() {
        return latestTX;
    }

    @Override
    public BigInteger getMacroInitialOffsetA() {
        return macroInitialOffsetA;
    }

    @Override
    public BigInteger getMacroInitialOffsetB() {
        return macroInitialOffsetB;
    }

    @Override
    public BigInteger getMicroInitialOffsetA() {
        return microInitialOffsetA;
    }

    @Override
    public BigInteger getMicroInitialOffsetB() {
        return microInitialOffsetB;
    }

    @Override
    public BigInteger getMicroPerCycle() {
        return microPerCycle;
    }

    @Override
    public BigInteger getOffsetCorrectionOut() {
        return offsetCorrectionOut;
    }

    /**
     * Returns the value stored by setNmVectorEarlyUpdate, or null before that.
     */
    @Override
    public Boolean getNmVectorEarlyUpdate() {
        return nmVectorEarlyUpdate;
    }

    @Override
    public BigInteger getMaximumDynamicPayloadLength() {
        return maximumDynamicPayloadLength;
    }

    @Override
    public BigInteger getRateCorrectionOut() {
        return rateCorrectionOut;
    }

    @Override
    public BigInteger getSamplesPerMicrotick() {
        return samplesPerMicrotick;
    }

    @Override
    public BigInteger getSecondKeySlotId() {
        return secondKeySlotId;
    }

    @Override
    public Boolean getTwoKeySlotMode() {
        return twoKeySlotMode;
    }

    @Override
    public BigInteger getWakeUpPattern() {
        return wakeUpPattern;
    }

    @Override
    public BigInteger getAcceptedStartupRange() {
        return acceptedStartupRange;
    }

    @Override
    public BigInteger getListenTimeout() {
        return listenTimeout;
    }

    @Override
    public BigDecimal getMicrotickDuration() {
        return microtickDuration;
    }

    /**
     * Setters only assign; no value is validated, so any range must be checked by whoever reads
     * it.
     */
    @Override
    public void setAllowHaltDueToClock(Boolean allowHaltDueToClock) {
        this.allowHaltDueToClock = allowHaltDueToClock;

    }

    @Override
    public void setAllowPassiveToActive(BigInteger allowPassiveToActive) {
        this.allowPassiveToActive = allowPassiveToActive;
    }

    @Override
    public void setClusterDriftDamping(BigInteger clusterDriftDamping) {
        this.clusterDriftDamping = clusterDriftDamping;

    }

    @Override
    public void setDecodingCorrection(BigInteger decodingCorrection) {
        this.decodingCorrection = decodingCorrection;
    }

    @Override
    public void setDelayCompensationA(BigInteger delayCompensationA) {
        this.delayCompensationA = delayCompensationA;
    }

    @Override
    public void setDelayCompensationB(BigInteger delayCompensationB) {
        this.delayCompensationB = delayCompensationB;
    }

    @Override
    public void setExternalSync(Boolean externalSync) {
        this.externalSync = externalSync;
    }

    @Override
    public void setKeySlotID(BigInteger keySlotID) {
        this.keySlotID = keySlotID;
    }

    @Override
    public void setKeySlotOnlyEnabled(Boolean keySlotOnlyEnabled) {
        this.keySlotOnlyEnabled = keySlotOnlyEnabled;

    }

    @Override
    public void setKeySlotUsedForStartUp(Boolean keySlotUsedForStartUp) {
        this.keySlotUsedForStartUp = keySlotUsedForStartUp;

    }

    @Override
    public void setKeySlotUsedForSync(Boolean keySlotUsedForSync) {
        this.keySlotUsedForSync = keySlotUsedForSync;

    }

    @Override
    public void setLatestTX(BigInteger latestTX) {
        this.latestTX = latestTX;

    }

    @Override
    public void setMacroInitialOffsetA(BigInteger macroInitialOffsetA) {
        this.macroInitialOffsetA = macroInitialOffsetA;

    }

    @Override
    public void setMacroInitialOffsetB(BigInteger macroInitialOffsetB) {
        this.macroInitialOffsetB = macroInitialOffsetB;

    }

    @Override
    public void setMicroInitialOffsetA(BigInteger microInitialOffsetA) {
        this.microInitialOffsetA = microInitialOffsetA;

    }

    @Override
    public void setMicroInitialOffsetB(BigInteger microInitialOffsetB) {
        this.microInitialOffsetB = microInitialOffsetB;

    }

    @Override
    public void setMicroPerCycle(BigInteger microPerCycle) {
        this.microPerCycle = microPerCycle;

    }

    @Override
    public void setOffsetCorrectionOut(BigInteger offsetCorrectionOut) {
        this.offsetCorrectionOut = offsetCorrectionOut;

    }

    @Override
    public void setNmVectorEarlyUpdate(Boolean nmvectorEarlyUpdate) {
        this.nmVectorEarlyUpdate = nmvectorEarlyUpdate;

    }

    @Override
    public void setMaximumDynamicPayloadLength(BigInteger maximumDynamicPayloadLength) {
        this.maximumDynamicPayloadLength = maximumDynamicPayloadLength;
    }

    @Override
    public void setRateCorrectionOut(BigInteger rateCorrectionOut) {
        this.rateCorrectionOut = rateCorrectionOut;

    }

    @Override
    public void setSamplesPerMicrotick(BigInteger samplesPerMicrotick) {
        this.samplesPerMicrotick = samplesPerMicrotick;

    }

    @Override
    public void setSecondKeySlotId(BigInteger secondKeySlotId) {
        this.secondKeySlotId = secondKeySlotId;

    }

    /**
     * The parameter is named twoKeySlotId but holds the mode flag, stored in twoKeySlotMode.
     */
    @Override
    public void setTwoKeySlotMode(Boolean twoKeySlotId) {
        this.twoKeySlotMode = twoKeySlotId;

    }

    @Override
    public void setWakeUpPattern(BigInteger wakeupPattern) {
        this.wakeUpPattern = wakeupPattern;

    }

    @Override
    public void setAcceptedStartupRange(BigInteger acceptedStartupRange) {
        this.acceptedStartupRange = acceptedStartupRange;

    }

    @Override
    public void setListenTimeout(BigInteger listenTimeout) {
        this.listenTimeout = listenTimeout;

    }

    /**
     * The BigDecimal is stored as passed, keeping its scale, e.g. 0.025 stays 0.025 with scale
     * three.
     */
    @Override
    public void setMicrotickDuration(BigDecimal microtickDuration) {
        this.microtickDuration = microtickDuration;

    }

    @Override
    public void setFallBackInternal(Boolean fallBackInternal) {
        this.fallBackInternal = fallBackInternal;
    }

    /**
     * Null until setFallBackInternal runs.
     */
    @Override
    public Boolean getFallBackInternal() {
        return this.fallBackInternal;
    }

}
