/*
 * A network container of an EthSM module that holds two references, one to an EthIf controller and
 * one to a ComM channel. Each set call replaces the old target, and each reference reads null
 * until it is set.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethsm.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfController;
import com.vector.cfg.baseecuc.model.ecuc.ethsm.IEthSMNetwork;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

/**
 * The implementation class for a IEthSMNetwork.
 */
public class EthSMNetwork extends Container implements IEthSMNetwork {

	private IEthIfController ethSMEthIfControllerRef;
	private IComMChannel ethSMComMNetworkHandleRef;

	/** Constructor */
	public EthSMNetwork(EthSM moduleConfig, String shortName) {
		// The owning EthSM goes in as both Container arguments. EthSM looks networks up by this
		// short name, so it should match the key used when the network was added.
		super(moduleConfig, moduleConfig, shortName);
	}

	/** {@inheritDoc} */
	@Override
	public void setEthSMEthIfControllerRef(IEthIfController target) {
		ethSMEthIfControllerRef = target;
	}

	/** {@inheritDoc} */
	@Override
	public IEthIfController getEthSMEthIfControllerRef() {
		return ethSMEthIfControllerRef;
	}

	/** {@inheritDoc} */
	@Override
	public void setEthSMComMNetworkHandleRef(IComMChannel target) {
		ethSMComMNetworkHandleRef = target;
	}

	/** {@inheritDoc} */
	@Override
	public IComMChannel getEthSMComMNetworkHandleRef() {
		return ethSMComMNetworkHandleRef;
	}
}
