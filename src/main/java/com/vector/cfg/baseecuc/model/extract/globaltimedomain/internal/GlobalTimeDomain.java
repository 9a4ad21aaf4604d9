/*
 * Implements a global time domain that has no parent and that creates and owns its master and
 * slaves, passing itself as their parent. The master is a single slot that can be filled once.
 * Slaves live in a map keyed by short name, so names stay unique and lookup by name is direct.
 * Creation guards hand the rejection condition to Debug.handle and return null instead of
 * throwing. The other settings are plain fields, and clusters accumulate in a list.
 */
package com.vector.cfg.baseecuc.model.extract.globaltimedomain.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.EMasterSlaveType;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeMaster;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeSlave;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GlobalTimeDomain extends Identifiable<IArObject<?>> implements IGlobalTimeDomain {

	private final List<ICommunicationCluster<?>> communicationClusters = new ArrayList<>();

	private BigDecimal followUpTimeoutValue;
	private BigInteger domainId;
	private BigInteger sequenceCounterJumpWidth;
	private IGlobalTimeMaster globalTimeMaster;
	/**
	 * Map from short name to slave, built by ModelStructures.newKeyOrderedMap;
	 * getGlobalTimeSlave() copies its values in the map's iteration order.
	 */
	private final Map<String, IGlobalTimeSlave> globalTimeSlaves = ModelStructures.newKeyOrderedMap();

	public GlobalTimeDomain(String path, String shortName) {
		// The parent and the last two superclass arguments are null, so the domain is identified
		// only by its path and short name.
		super(null, path, shortName, null, null);
	}

	@Override
	public IGlobalTimeMaster createGlobalTimeMaster(String name,EMasterSlaveType type) {
		// Refuses a null or empty name, and refuses any call once a master exists. For example, a
		// second call with a valid name returns null and keeps the first master, whenever
		// Debug.handle returns true for the condition.
		if (Debug.handle(name == null || name.isEmpty() || globalTimeMaster != null)) {
			return null;
		}
		// A null type throws NullPointerException at this switch. Fr reaches default and returns
		// null with globalTimeMaster still unset, so a later call with Can or Eth can still create
		// one.
		switch(type) {
		case Can:
			globalTimeMaster = new GlobalTimeCanMaster(this, name);
			break;
		case Eth:
			globalTimeMaster = new GlobalTimeEthMaster(this, name);
			break;
		default:
			return null;
		}
		return globalTimeMaster;
	}

	@Override
	public IGlobalTimeMaster getGlobalTimeMaster() {
		return globalTimeMaster;
	}

	@Override
	public IGlobalTimeSlave createGlobalTimeSlave(String name,EMasterSlaveType type) {
		// Duplicate names are refused, so a second slave named "S1" gives null and the first one
		// stays registered.
		if (Debug.handle(name == null || name.isEmpty() || globalTimeSlaves.containsKey(name))) {
			return null;
		}
		GlobalTimeSlave timeSlave = null;
		switch(type) {
		case Can:
			timeSlave = new GlobalTimeCanSlave(this, name);
			break;
		case Eth:
			timeSlave = new GlobalTimeEthSlave(this, name);
			break;
		default:
			break;
		}
		// Only a constructed slave is stored, so an Fr request returns null and leaves the map
		// unchanged.
		if (timeSlave != null) {
			globalTimeSlaves.put(name, timeSlave);
		}
		return timeSlave;
	}

	@Override
	public List<IGlobalTimeSlave> getGlobalTimeSlave() {
		// Returns a fresh copy, so changing the returned list does not add or remove registered
		// slaves; use createGlobalTimeSlave to add one.
		return new ArrayList<>(globalTimeSlaves.values());
	}

	@Override
	public IGlobalTimeSlave getGlobalTimeSlave(String shortName) {
		// Returns null for a name that was never registered.
		return globalTimeSlaves.get(shortName);
	}

	@Override
	public void setFollowUpTimeoutValue(BigDecimal value){
		this.followUpTimeoutValue = value;
	}

	@Override
	public BigDecimal getFollowUpTimeoutValue(){
		return this.followUpTimeoutValue;
	}

	@Override
	public void setCommunicationCluster(ICommunicationCluster<?> cluster){
		// Appends rather than replaces: passing the same cluster twice stores it twice, and null
		// is appended as well.
		this.communicationClusters.add(cluster);
	}

	@Override
	public List<ICommunicationCluster<?>> getCommunicationCluster(){
		// Returns the backing list itself, so changes made through it change the domain's
		// clusters.
		return this.communicationClusters;
	}

	@Override
	public void setDomainId(BigInteger value) {
		this.domainId = value;
	}

	@Override
	public BigInteger getDomainId() {
		return domainId;
	}

	@Override
	public void setSequenceCounterJumpWidth(BigInteger value) {
		this.sequenceCounterJumpWidth = value; 
	}

	@Override
	public BigInteger getSequenceCounterJumpWidth() {
		return sequenceCounterJumpWidth;
	}

}
