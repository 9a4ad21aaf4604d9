/*
 * Holds the EthSM module's configuration: an optional general container and networks stored by
 * short name, each created here with this module as its owner. The create methods return null
 * instead of replacing an existing general container or a network whose short name is taken, when
 * Debug.handle passes the check on.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethsm.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethsm.IEthSM;
import com.vector.cfg.baseecuc.model.ecuc.ethsm.IEthSMGeneral;
import com.vector.cfg.baseecuc.model.ecuc.ethsm.IEthSMNetwork;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * The implementation class for a IEthSM.
 */
public class EthSM extends ModuleConfiguration implements IEthSM {
	
	/**
	 * Stays null until createEthSMGeneral succeeds, so getEthSMGeneral returns null before that.
	 */
	private IEthSMGeneral ethSMGeneral;

	private final Map<String, IEthSMNetwork> allEthSMNetworks = ModelStructures.newKeyOrderedMap();

	public EthSM() {
		super("EthSM");
	}

	/** {@inheritDoc} */
	@Override
	public IEthSMGeneral createEthSMGeneral() {
		if (Debug.handle(ethSMGeneral != null)) return null;
		
		ethSMGeneral = new EthSMGeneral(this);
		return ethSMGeneral;
	}

	/** {@inheritDoc} */
	@Override
	public IEthSMGeneral getEthSMGeneral() {
		return this.ethSMGeneral;
	}

	/** {@inheritDoc} */
	@Override
	public IEthSMNetwork createEthSMNetwork(String shortName) {
		// For a taken short name, e.g. a second "Vlan1", the existing network stays in the map and
		// null is returned.
		if (Debug.handle(allEthSMNetworks.containsKey(shortName))) return null;

		EthSMNetwork network = new EthSMNetwork(this, shortName);
		allEthSMNetworks.put(shortName, network);
		return network;
	}

	/** {@inheritDoc} */
	@Override
	public IEthSMNetwork getEthSMNetwork(String shortName) {
		return allEthSMNetworks.get(shortName);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<IEthSMNetwork> getEthSMNetwork() {
		// A read-only view of the live map values: later creations show up in it, but callers
		// cannot add or remove through it.
		return Collections.unmodifiableCollection(allEthSMNetworks.values());
	}
}
