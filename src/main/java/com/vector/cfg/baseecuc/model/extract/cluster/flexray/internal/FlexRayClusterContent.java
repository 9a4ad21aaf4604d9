/*
 * Concrete cluster content for FlexRay: one named, versioned variant of a cluster that stores the
 * protocol and timing parameters and owns the physical channels created through it. The
 * constructor hands parent, name and version ids to CommunicationClusterContent.
 * createFlexrayPhysicalChannel registers each new channel in the inherited name-keyed
 * allPhysicalChannels map. Every parameter is a private nullable field with a plain getter and
 * setter that do no validation or conversion of their own, so unset values read back as null. No
 * method here reads one parameter to derive another.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.flexray.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.internal.CommunicationClusterContent;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;

public class FlexRayClusterContent extends CommunicationClusterContent<IFlexrayPhysicalChannel> implements IFlexRayClusterContent
{
	/**
	 * Each field starts null, meaning the parameter has not been set; a setter called with null
	 * returns it to that state.
	 */
	private BigInteger actionPointOffset = null;
	private BigInteger casRxLowMax = null;
	private BigInteger coldStartAttempts = null;
	/**
	 * cycle is a BigDecimal like macrotickDuration, sampleClockPeriod and bit, so fractional
	 * values survive; the other numeric parameters are BigInteger and hold whole numbers of any
	 * size.
	 */
	private BigDecimal cycle = null;
	private BigInteger cycleCountMax = null;
	private BigInteger dynamicSlotIdlePhase = null;
	private BigInteger ignoreAfterTx = null;
	private BigInteger listenNoise = null;
	private BigInteger macroPerCycle = null;
	private BigDecimal macrotickDuration = null;
	private BigInteger maxWithoutClockCorrectionFatal = null;
	private BigInteger maxWithoutClockCorrectionPassive = null;
	private BigInteger minislotActionPointOffset = null;
	private BigInteger minislotDuration = null;
	private BigInteger networkIdleTime = null;
	private BigInteger networkManagementVectorLength = null;
	private BigInteger numberOfMinislots = null;
	private BigInteger numberOfStaticSlots = null;
	private BigInteger payloadLengthStatic = null;
	private BigInteger safetyMargin = null;
	private BigDecimal sampleClockPeriod = null;
	private BigInteger staticSlotDuration = null;
	private BigInteger symbolWindow = null;
	private BigInteger symbolWindowActionPointOffset = null;
	private BigInteger syncFrameIdCountMax = null;
	private BigInteger transmissionStartSequenceDuration = null;
	private BigInteger wakeupRxIdle = null;
	private BigInteger wakeupRxLow = null;
	private BigInteger wakeupRxWindow = null;
	private BigInteger wakeupTxActive = null;
	private BigInteger wakeupTxIdle = null;
	/**
	 * detectNitError is a Boolean object rather than a boolean, giving three states: unset (null),
	 * true and false.
	 */
	private Boolean detectNitError = null;
	private BigDecimal bit = null;

	/**
	 * offsetCorrectionStart follows the same nullable pattern; its accessors sit at the end of the
	 * class.
	 */
	private BigInteger offsetCorrectionStart= null;
	

	/**
	 * Returns the bit value as stored, or null if setBit has not been called.
	 */
	@Override
	public BigDecimal getBit() {
		return bit;
	}

	@Override
	public void setBit(BigDecimal bit) {
		this.bit = bit;
	}

	/**
	 * Requires a FlexRayCluster as parent rather than the interface, which
	 * FlexRayCluster.createFlexrayClusterContent satisfies by passing itself.
	 */
	public FlexRayClusterContent(FlexRayCluster parent, String name, BigInteger majorVersionId,
			BigInteger minorVersionId)
	{
		// Name and version ids go to CommunicationClusterContent unchanged; this class keeps no
		// copy of them.
		super(parent, name, majorVersionId, minorVersionId);
	}

	@Override
	public IFlexrayPhysicalChannel createFlexrayPhysicalChannel(String name, String busType)
	{
		// Rejects a second channel with the same name. Whether the map already holds the key is
		// passed through Debug.handle, and when the result is true the method returns null instead
		// of a channel, so callers must check for null.
		if (Debug.handle(allPhysicalChannels.containsKey(name)))
		{
			return null;
		}
		// The channel is built with this content as its parent, which ties it to this variant.
		FlexrayPhysicalChannel chl = new FlexrayPhysicalChannel(this, name, busType);
		// Registered under its name, so a later call with the same name hits the duplicate check
		// above; for example creating ChA and then ChA again leaves the first channel in the map
		// and hands null to the second caller.
		allPhysicalChannels.put(name, chl);
		return chl;
	}
	
	/**
	 * Getters from here on return the stored field directly, null when never set.
	 */
	@Override 
	public BigInteger getActionPointOffset() {
		return actionPointOffset;
	}

	@Override 
	public BigInteger getCasRxLowMax() {
		return casRxLowMax;
	}

	@Override 
	public BigInteger getColdStartAttempts() {
		return coldStartAttempts;
	}

	/**
	 * Returns the BigDecimal as stored, scale included; compare it with compareTo, since
	 * BigDecimal.equals counts scale and treats 5.0 and 5 as different.
	 */
	@Override 
	public BigDecimal getCycle() {
		return cycle;
	}

	@Override 
	public BigInteger getCycleCountMax() {
		return cycleCountMax;
	}

	@Override 
	public BigInteger getDynamicSlotIdlePhase() {
		return dynamicSlotIdlePhase;
	}

	@Override 
	public BigInteger getIgnoreAfterTx() {
		return ignoreAfterTx;
	}

	@Override 
	public BigInteger getListenNoise() {
		return listenNoise;
	}

	@Override 
	public BigInteger getMacroPerCycle() {
		return macroPerCycle;
	}

	/**
	 * Fractional like cycle; compare with compareTo for the same reason.
	 */
	@Override 
	public BigDecimal getMacrotickDuration() {
		return macrotickDuration;
	}

	@Override 
	public BigInteger getMaxWithoutClockCorrectionFatal() {
		return maxWithoutClockCorrectionFatal;
	}

	@Override 
	public BigInteger getMaxWithoutClockCorrectionPassive() {
		return maxWithoutClockCorrectionPassive;
	}

	@Override 
	public BigInteger getMinislotActionPointOffset() {
		return minislotActionPointOffset;
	}

	@Override 
	public BigInteger getMinislotDuration() {
		return minislotDuration;
	}

	@Override 
	public BigInteger getNetworkIdleTime() {
		return networkIdleTime;
	}

	@Override 
	public BigInteger getNetworkManagementVectorLength() {
		return networkManagementVectorLength;
	}

	@Override 
	public BigInteger getNumberOfMinislots() {
		return numberOfMinislots;
	}

	@Override 
	public BigInteger getNumberOfStaticSlots() {
		return numberOfStaticSlots;
	}

	@Override 
	public BigInteger getPayloadLengthStatic() {
		return payloadLengthStatic;
	}

	@Override 
	public BigInteger getSafetyMargin() {
		return safetyMargin;
	}

	/**
	 * sampleClockPeriod is also a BigDecimal, returned as stored.
	 */
	@Override 
	public BigDecimal getSampleClockPeriod() {
		return sampleClockPeriod;
	}

	@Override 
	public BigInteger getStaticSlotDuration() {
		return staticSlotDuration;
	}

	@Override 
	public BigInteger getSymbolWindow() {
		return symbolWindow;
	}

	@Override 
	public BigInteger getSymbolWindowActionPointOffset() {
		return symbolWindowActionPointOffset;
	}

	@Override 
	public BigInteger getSyncFrameIdCountMax() {
		return syncFrameIdCountMax;
	}

	@Override 
	public BigInteger getTransmissionStartSequenceDuration() {
		return transmissionStartSequenceDuration;
	}

	@Override 
	public BigInteger getWakeupRxIdle() {
		return wakeupRxIdle;
	}

	@Override 
	public BigInteger getWakeupRxLow() {
		return wakeupRxLow;
	}

	@Override 
	public BigInteger getWakeupRxWindow() {
		return wakeupRxWindow;
	}

	@Override 
	public BigInteger getWakeupTxActive() {
		return wakeupTxActive;
	}

	@Override 
	public BigInteger getWakeupTxIdle() {
		return wakeupTxIdle;
	}

	/**
	 * Setters from here on overwrite the field with the argument as given, null included, without
	 * range or consistency checks against other parameters.
	 */
	@Override 
	public void setActionPointOffset(BigInteger actionPointOffset) {
		this.actionPointOffset = actionPointOffset;
	}

	@Override 
	public void setCasRxLowMax(BigInteger casRxLowMax) {
		this.casRxLowMax = casRxLowMax;
	}

	@Override 
	public void setColdStartAttempts(BigInteger coldStartAttempts) {
		this.coldStartAttempts = coldStartAttempts;
	}

	/**
	 * cycle is stored independently of macroPerCycle and macrotickDuration; nothing here keeps
	 * them consistent.
	 */
	@Override 
	public void setCycle(BigDecimal cycle) {
		this.cycle = cycle;
	}

	@Override 
	public void setCycleCountMax(BigInteger cycleCountMax) {
		this.cycleCountMax = cycleCountMax;
	}

	@Override 
	public void setDynamicSlotIdlePhase(BigInteger dynamicSlotIdlePhase) {
		this.dynamicSlotIdlePhase = dynamicSlotIdlePhase;
	}

	@Override 
	public void setIgnoreAfterTx(BigInteger ignoreAfterTx) {
		this.ignoreAfterTx = ignoreAfterTx;
	}

	@Override 
	public void setListenNoise(BigInteger listenNoise) {
		this.listenNoise = listenNoise;
	}

	@Override 
	public void setMacroPerCycle(BigInteger macroPerCycle) {
		this.macroPerCycle = macroPerCycle;
	}

	@Override 
	public void setMacrotickDuration(BigDecimal macrotickDuration) {
		this.macrotickDuration = macrotickDuration;
	}

	@Override 
	public void setMaxWithoutClockCorrectionFatal(BigInteger maxWithoutClockCorrectionFatal) {
		this.maxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
	}

	@Override 
	public void setMaxWithoutClockCorrectionPassive(BigInteger maxWithoutClockCorrectionPassive) {
		this.maxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
	}

	@Override 
	public void setMinislotActionPointOffset(BigInteger minislotActionPointOffset) {
		this.minislotActionPointOffset = minislotActionPointOffset;
	}

	@Override 
	public void setMinislotDuration(BigInteger minislotDuration) {
		this.minislotDuration = minislotDuration;
	}

	@Override 
	public void setNetworkIdleTime(BigInteger networkIdleTime) {
		this.networkIdleTime = networkIdleTime;
	}

	@Override 
	public void setNetworkManagementVectorLength(BigInteger networkManagementVectorLength) {
		this.networkManagementVectorLength = networkManagementVectorLength;
	}

	@Override 
	public void setNumberOfMinislots(BigInteger numberOfMinislots) {
		this.numberOfMinislots = numberOfMinislots;
	}

	@Override 
	public void setNumberOfStaticSlots(BigInteger numberOfStaticSlots) {
		this.numberOfStaticSlots = numberOfStaticSlots;
	}

	@Override 
	public void setPayloadLengthStatic(BigInteger payloadLengthStatic) {
		this.payloadLengthStatic = payloadLengthStatic;
	}

	@Override 
	public void setSafetyMargin(BigInteger safetyMargin) {
		this.safetyMargin = safetyMargin;
	}

	@Override 
	public void setSampleClockPeriod(BigDecimal sampleClockPeriod) {
		this.sampleClockPeriod = sampleClockPeriod;
	}

	@Override 
	public void setStaticSlotDuration(BigInteger staticSlotDuration) {
		this.staticSlotDuration = staticSlotDuration;
	}

	@Override 
	public void setSymbolWindow(BigInteger symbolWindow) {
		this.symbolWindow = symbolWindow;
	}

	@Override 
	public void setSymbolWindowActionPointOffset(BigInteger symbolWindowActionPointOffset) {
		this.symbolWindowActionPointOffset = symbolWindowActionPointOffset;
	}

	@Override 
	public void setSyncFrameIdCountMax(BigInteger syncFrameIdCountMax) {
		this.syncFrameIdCountMax = syncFrameIdCountMax;
	}

	@Override 
	public void setTransmissionStartSequenceDuration(BigInteger transmissionStartSequenceDuration) {
		this.transmissionStartSequenceDuration = transmissionStartSequenceDuration;
	}

	@Override 
	public void setWakeupRxIdle(BigInteger wakeupRxIdle) {
		this.wakeupRxIdle = wakeupRxIdle;
	}

	@Override 
	public void setWakeupRxLow(BigInteger wakeupRxLow) {
		this.wakeupRxLow = wakeupRxLow;
	}

	@Override 
	public void setWakeupRxWindow(BigInteger wakeupRxWindow) {
		this.wakeupRxWindow = wakeupRxWindow;
	}

	@Override 
	public void setWakeupTxActive(BigInteger wakeupTxActive) {
		this.wakeupTxActive = wakeupTxActive;
	}

	@Override 
	public void setWakeupTxIdle(BigInteger wakeupTxIdle) {
		this.wakeupTxIdle = wakeupTxIdle;
	}


	/**
	 * Returns the stored Boolean, which may be null; unboxing it into a boolean without a null
	 * check throws NullPointerException.
	 */
	@Override
	public Boolean getDetectNitError() 
	{
		return detectNitError;
	}


	/**
	 * Accepts null to mark the flag as unset again.
	 */
	@Override
	public void setDetectNitError(Boolean detectNitError) {
		this.detectNitError = detectNitError;
		
	}

	/**
	 * Stores the value as given; null clears it.
	 */
	@Override
	public void setOffsetCorrectionStart(BigInteger offsetCorrectionStart) {
		this.offsetCorrectionStart = offsetCorrectionStart;
		
	}

	/**
	 * Returns null until setOffsetCorrectionStart has been called.
	 */
	@Override
	public BigInteger getOffsetCorrectionStart() {
		return offsetCorrectionStart;
	}
}
