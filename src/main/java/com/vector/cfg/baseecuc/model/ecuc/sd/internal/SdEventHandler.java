/*
 * Holds one event handler's configuration inside a server service: an event group id and a
 * multicast threshold as BigInteger values, a server timer reference, at most one multicast, TCP
 * and UDP child each, and any number of capability records keyed by short name. Each create method
 * passes this object as parent, so every child takes its module configuration from this handler.
 * Getters return null until the matching create or set call has run. Create methods return null
 * when the child already exists and Debug.handle returns true for that condition.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdEventHandler;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdEventHandlerMulticast;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdEventHandlerTcp;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdEventHandlerUdp;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdServerCapabilityRecord;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdServerTimer;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class SdEventHandler extends Container implements ISdEventHandler {

	private ISdEventHandlerUdp sdEventHandlerUdp;
	/**
	 * Capability records keyed by short name. The map comes from ModelStructures.newKeyOrderedMap,
	 * so the collection getter iterates in that map's order.
	 */
	private final Map<String, ISdServerCapabilityRecord> allSdServerCapabilityRecords = ModelStructures
			.newKeyOrderedMap();
	private BigInteger sdEventHandlerEventGroupId;
	private ISdEventHandlerMulticast sdEventHandlerMulticast;
	private BigInteger sdEventHandlerMulticastThreshold;
	private ISdEventHandlerTcp sdEventHandlerTcp;
	private ISdServerTimer sdEventHandlerTimerRef;

	/**
	 * Both the module configuration and the parent come from the given server service. A null
	 * service fails with a NullPointerException at getModuleConfiguration.
	 */
	public SdEventHandler(SdServerService sdServerService, String shortName) {
		super(sdServerService.getModuleConfiguration(), sdServerService,
				shortName);
	}

	@Override
	public void setSdEventHandlerEventGroupId(BigInteger sdEventHandlerEventGroupId) {
		this.sdEventHandlerEventGroupId = sdEventHandlerEventGroupId;
	}

	@Override
	public BigInteger getSdEventHandlerEventGroupId() {
		return this.sdEventHandlerEventGroupId;
	}

	@Override
	public ISdEventHandlerMulticast createSdEventHandlerMulticast() {
		// If a multicast child already exists and Debug.handle returns true, the method returns
		// null and the first child stays. If Debug.handle returns false, a new child overwrites
		// the field.
		if (Debug.handle(this.sdEventHandlerMulticast != null))
			return null;
		
		this.sdEventHandlerMulticast = new SdEventHandlerMulticast(this);
		return this.sdEventHandlerMulticast;
	}

	@Override
	public ISdEventHandlerMulticast getSdEventHandlerMulticast() {
		return this.sdEventHandlerMulticast;
	}

	@Override
	public void setSdEventHandlerMulticastThreshold(BigInteger sdEventHandlerMulticastThreshold) {
		this.sdEventHandlerMulticastThreshold = sdEventHandlerMulticastThreshold;
	}

	@Override
	public BigInteger getSdEventHandlerMulticastThreshold() {
		return this.sdEventHandlerMulticastThreshold;
	}

	@Override
	public ISdEventHandlerTcp createSdEventHandlerTcp() {
		// Same single-child rule as the multicast child, applied to the TCP field.
		if (Debug.handle(this.sdEventHandlerTcp != null))
			return null;
		
		this.sdEventHandlerTcp = new SdEventHandlerTcp(this);
		return this.sdEventHandlerTcp;
	}

	@Override
	public ISdEventHandlerTcp getSdEventHandlerTcp() {
		return this.sdEventHandlerTcp;
	}

	@Override
	public ISdEventHandlerUdp createSdEventHandlerUdp() {
		// Same single-child rule, applied to the UDP field.
		if (Debug.handle(this.sdEventHandlerUdp != null))
			return null;
		
		this.sdEventHandlerUdp = new SdEventHandlerUdp(this);
		return this.sdEventHandlerUdp;
	}

	@Override
	public ISdEventHandlerUdp getSdEventHandlerUdp() {
		return this.sdEventHandlerUdp;
	}

	@Override
	public ISdServerCapabilityRecord createSdServerCapabilityRecord(String shortName) {
		// The name is checked before construction so put cannot replace an existing record.
		// Creating "A" twice returns the first record and then null, as long as Debug.handle
		// returns true.
		if (Debug.handle(this.allSdServerCapabilityRecords.containsKey(shortName)))
			return null;
		
		final SdServerCapabilityRecord child = new SdServerCapabilityRecord(this, shortName);
		this.allSdServerCapabilityRecords.put(shortName, child);
		return child;
	}

	@Override
	public Collection<ISdServerCapabilityRecord> getSdServerCapabilityRecord() {
		// Returns a read-only view, not a copy. Records created later appear in it, and callers
		// cannot add or remove through it.
		return Collections.unmodifiableCollection(this.allSdServerCapabilityRecords.values());
	}

	@Override
	public ISdServerCapabilityRecord getSdServerCapabilityRecord(String shortName) {
		// An unknown short name yields null, as Map.get does.
		return this.allSdServerCapabilityRecords.get(shortName);
	}

	@Override
	public void setSdEventHandlerTimerRef(ISdServerTimer sdEventHandlerTimerRef) {
		this.sdEventHandlerTimerRef = sdEventHandlerTimerRef;
	}

	@Override
	public ISdServerTimer getSdEventHandlerTimerRef() {
		return this.sdEventHandlerTimerRef;
	}
}
