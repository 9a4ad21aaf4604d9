/*
 * Holds one service-discovery instance within an SdConfig: a hostname string, at most one each of
 * multicast receive, unicast receive and transmit PDU children, and four name-keyed maps of client
 * services, client timers, server services and server timers. Each keyed create method checks the
 * name only against its own map, so one name may be used once in each of the four maps. Every
 * create method passes this instance as parent, and each collection getter returns a read-only
 * live view of its map's values. Lookups by an unknown name, and single-child getters before
 * creation, return null.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdClientService;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdClientTimer;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstance;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstanceMulticastRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstanceTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstanceUnicastRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdServerService;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdServerTimer;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class SdInstance extends Container implements ISdInstance {

	/**
	 * Client services keyed by short name, filled only by createSdClientService.
	 */
	private final Map<String, ISdClientService> allSdClientServices = ModelStructures
			.newKeyOrderedMap();
	private final Map<String, ISdClientTimer> allSdClientTimers = ModelStructures
			.newKeyOrderedMap();
	private String sdInstanceHostname;
	private ISdInstanceMulticastRxPdu sdInstanceMulticastRxPdu;
	private ISdInstanceTxPdu sdInstanceTxPdu;
	private ISdInstanceUnicastRxPdu sdInstanceUnicastRxPdu;
	private final Map<String, ISdServerService> allSdServerServices = ModelStructures
			.newKeyOrderedMap();
	private final Map<String, ISdServerTimer> allSdServerTimers = ModelStructures
			.newKeyOrderedMap();

	/**
	 * Module configuration and parent both come from the owning SdConfig.
	 */
	public SdInstance(SdConfig sdConfig, String shortName) {
		super(sdConfig.getModuleConfiguration(), sdConfig, shortName);
	}

	@Override
	public ISdClientService createSdClientService(String shortName) {
		// If the name is present and Debug.handle returns true, the method returns null and the
		// existing service stays mapped. Otherwise put replaces it.
		if (Debug.handle(this.allSdClientServices.containsKey(shortName)))
			return null;
		
		final SdClientService child = new SdClientService(this, shortName);
		this.allSdClientServices.put(shortName, child);
		return child;
	}

	@Override
	public Collection<ISdClientService> getSdClientService() {
		// Read-only view backed by the map, so later creations show up in it. Iteration order
		// follows the map from newKeyOrderedMap.
		return Collections.unmodifiableCollection(this.allSdClientServices
				.values());
	}

	@Override
	public ISdClientService getSdClientService(String shortName) {
		return this.allSdClientServices.get(shortName);
	}

	@Override
	public ISdClientTimer createSdClientTimer(String shortName) {
		// Same duplicate rule as client services, but checked against the timer map, so a timer
		// may share a name with a service.
		if (Debug.handle(this.allSdClientTimers.containsKey(shortName)))
			return null;
		
		final SdClientTimer child = new SdClientTimer(this, shortName);
		this.allSdClientTimers.put(shortName, child);
		return child;
	}

	@Override
	public Collection<ISdClientTimer> getSdClientTimer() {
		return Collections.unmodifiableCollection(this.allSdClientTimers
				.values());
	}

	@Override
	public ISdClientTimer getSdClientTimer(String shortName) {
		return this.allSdClientTimers.get(shortName);
	}

	@Override
	public void setSdInstanceHostname(String sdInstanceHostname) {
		// Stored without checks. Null or empty values are kept as given.
		this.sdInstanceHostname = sdInstanceHostname;
	}

	@Override
	public String getSdInstanceHostname() {
		return this.sdInstanceHostname;
	}

	@Override
	public ISdInstanceMulticastRxPdu createSdInstanceMulticastRxPdu() {
		// Only one multicast receive PDU per instance. If one is present and Debug.handle returns
		// true, the method returns null instead of building another.
		if (Debug.handle(this.sdInstanceMulticastRxPdu != null))
			return null;
		
		this.sdInstanceMulticastRxPdu = new SdInstanceMulticastRxPdu(this);
		return this.sdInstanceMulticastRxPdu;
	}

	@Override
	public ISdInstanceMulticastRxPdu getSdInstanceMulticastRxPdu() {
		return this.sdInstanceMulticastRxPdu;
	}

	@Override
	public ISdInstanceTxPdu createSdInstanceTxPdu() {
		// Same single-child rule as the multicast receive PDU, applied to the transmit PDU field.
		if (Debug.handle(this.sdInstanceTxPdu != null))
			return null;
		
		this.sdInstanceTxPdu = new SdInstanceTxPdu(this);
		return this.sdInstanceTxPdu;
	}

	@Override
	public ISdInstanceTxPdu getSdInstanceTxPdu() {
		return this.sdInstanceTxPdu;
	}

	@Override
	public ISdInstanceUnicastRxPdu createSdInstanceUnicastRxPdu() {
		// Same single-child rule, applied to the unicast receive PDU field.
		if (Debug.handle(this.sdInstanceUnicastRxPdu != null))
			return null;
		
		this.sdInstanceUnicastRxPdu = new SdInstanceUnicastRxPdu(this);
		return this.sdInstanceUnicastRxPdu;
	}

	@Override
	public ISdInstanceUnicastRxPdu getSdInstanceUnicastRxPdu() {
		return this.sdInstanceUnicastRxPdu;
	}

	@Override
	public ISdServerService createSdServerService(String shortName) {
		// The new server service gets this instance as parent. An SdEventHandler built under that
		// service later takes its module configuration from it.
		if (Debug.handle(this.allSdServerServices.containsKey(shortName)))
			return null;
		
		final SdServerService child = new SdServerService(this, shortName);
		this.allSdServerServices.put(shortName, child);
		return child;
	}

	@Override
	public Collection<ISdServerService> getSdServerService() {
		return Collections.unmodifiableCollection(this.allSdServerServices
				.values());
	}

	@Override
	public ISdServerService getSdServerService(String shortName) {
		return this.allSdServerServices.get(shortName);
	}

	@Override
	public ISdServerTimer createSdServerTimer(String shortName) {
		// Server timers made here have the type SdEventHandler accepts as its timer reference.
		// Duplicate names within this map are refused like the others.
		if (Debug.handle(this.allSdServerTimers.containsKey(shortName)))
			return null;
		
		final SdServerTimer child = new SdServerTimer(this, shortName);
		this.allSdServerTimers.put(shortName, child);
		return child;
	}

	@Override
	public Collection<ISdServerTimer> getSdServerTimer() {
		return Collections.unmodifiableCollection(this.allSdServerTimers
				.values());
	}

	@Override
	public ISdServerTimer getSdServerTimer(String shortName) {
		// A name never created yields null.
		return this.allSdServerTimers.get(shortName);
	}

}
