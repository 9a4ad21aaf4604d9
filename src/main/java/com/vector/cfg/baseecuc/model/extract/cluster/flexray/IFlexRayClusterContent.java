/*
 * One named, versioned variant of a FlexRay cluster: it holds the cluster-wide timing and protocol
 * parameters and creates the physical channels that belong to it. Each parameter is a plain setter
 * and getter pair with no cross-checks between values, so keeping them consistent is up to the
 * caller. Most values are whole numbers as BigInteger. Cycle, macrotick duration, sample clock
 * period and bit are BigDecimal, and the NIT error flag is a Boolean.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.flexray;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IFlexRayClusterContent extends ICommunicationClusterContent<IFlexrayPhysicalChannel>
{

    /**
     * FlexRayClusterContent keys channels by name and may return null for a name already in use,
     * so callers should check the result.
     */
    IFlexrayPhysicalChannel createFlexrayPhysicalChannel(String name, String busType);

    void setActionPointOffset(BigInteger actionPointOffset);

    void setCasRxLowMax(BigInteger casRxLowMax);

    void setColdStartAttempts(BigInteger coldStartAttempts);

    /**
     * Cycle is a BigDecimal, so fractional values are kept, unlike the integer counts set beside
     * it.
     */
    void setCycle(BigDecimal cycle);

    void setCycleCountMax(BigInteger cycleCountMax);

    void setDynamicSlotIdlePhase(BigInteger dynamicSlotIdlePhase);

    void setIgnoreAfterTx(BigInteger ignoreAfterTx);

    void setListenNoise(BigInteger listenNoise);

    void setMacroPerCycle(BigInteger macroPerCycle);

    /**
     * Macrotick duration is a BigDecimal as well, so it can hold fractional durations.
     */
    void setMacrotickDuration(BigDecimal macrotickDuration);

    void setMaxWithoutClockCorrectionFatal(BigInteger maxWithoutClockCorrectionFatal);

    void setMaxWithoutClockCorrectionPassive(BigInteger maxWithoutClockCorrectionPassive);

    void setMinislotActionPointOffset(BigInteger minislotActionPointOffset);

    void setMinislotDuration(BigInteger minislotDuration);

    void setNetworkIdleTime(BigInteger networkIdleTime);

    void setNetworkManagementVectorLength(BigInteger networkManagementVectorLength);

    void setNumberOfMinislots(BigInteger numberOfMinislots);

    void setNumberOfStaticSlots(BigInteger numberOfStaticSlots);

    void setPayloadLengthStatic(BigInteger payloadLengthStatic);
	
	
	void setSampleClockPeriod(BigDecimal sampleClockPeriod);

    void setStaticSlotDuration(BigInteger staticSlotDuration);

    void setSymbolWindow(BigInteger symbolWindow);

    void setSymbolWindowActionPointOffset(BigInteger symbolWindowActionPointOffset);

    void setSyncFrameIdCountMax(BigInteger syncFrameIdCountMax);

    void setTransmissionStartSequenceDuration(BigInteger transmissionStartSequenceDuration);

    void setWakeupRxIdle(BigInteger wakeupRxIdle);

    void setWakeupRxLow(BigInteger wakeupRxLow);

    void setWakeupRxWindow(BigInteger wakeupRxWindow);

    void setWakeupTxActive(BigInteger wakeupTxActive);

    void setWakeupTxIdle(BigInteger wakeupTxIdle);

    void setSafetyMargin(BigInteger safetyMargin);

    /**
     * In FlexRayClusterContent each getter returns null until its setter has been called, and a
     * setter given null clears the value again.
     */
    BigInteger getWakeupTxIdle();

    BigInteger getWakeupTxActive();

    BigInteger getWakeupRxWindow();

    BigInteger getWakeupRxLow();

    BigInteger getWakeupRxIdle();

    BigInteger getTransmissionStartSequenceDuration();

    BigInteger getSyncFrameIdCountMax();

    BigInteger getSymbolWindowActionPointOffset();

    BigInteger getSymbolWindow();

    BigInteger getStaticSlotDuration();

    BigDecimal getSampleClockPeriod();

    BigInteger getSafetyMargin();

    BigInteger getPayloadLengthStatic();

    BigInteger getNumberOfStaticSlots();

    BigInteger getNumberOfMinislots();

    BigInteger getNetworkManagementVectorLength();

    BigInteger getNetworkIdleTime();

    BigInteger getMinislotDuration();

    BigInteger getMinislotActionPointOffset();

    BigInteger getMaxWithoutClockCorrectionPassive();

    BigInteger getMaxWithoutClockCorrectionFatal();

    BigDecimal getMacrotickDuration();

    BigInteger getMacroPerCycle();

    BigInteger getListenNoise();

    BigInteger getIgnoreAfterTx();

    BigInteger getDynamicSlotIdlePhase();

    BigInteger getCycleCountMax();

    BigDecimal getCycle();

    BigInteger getColdStartAttempts();

    BigInteger getCasRxLowMax();

    BigInteger getActionPointOffset();

	/**
	 * Takes a Boolean object, so null is allowed and reads back as unset, distinct from false.
	 */
	void setDetectNitError(Boolean detectNitError);

	Boolean getDetectNitError();
	
	/**
	 * Bit is stored as a BigDecimal, allowing non-integer values.
	 */
	void setBit(BigDecimal bit);
	
	BigDecimal getBit();
	
	void setOffsetCorrectionStart(BigInteger offsetCorrectionStart);
	
	BigInteger getOffsetCorrectionStart();
}
