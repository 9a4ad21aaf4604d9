package com.vector.cfg.baseecuc.model.ecuc.ethsm;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

import java.util.Collection;

/**
 * <pre>
 * Configuration of the Ethernet State Manager (EthSM) module.
 * </pre>
 * 
 */
public interface IEthSM extends IModuleConfiguration {

	/**
	 * Create a EthSM's EthSMGeneral
	 * 
	 * @return new IEthSMGeneral or null if an EthSMGeneral does already exist.
	 */
	IEthSMGeneral createEthSMGeneral();

	/**
	 * Return the EthSM's EthSMGeneral.
	 * 
	 * @return IEthSMGeneral or null if no EthSMGeneral exists.
	 */
	IEthSMGeneral getEthSMGeneral();

	/**
	 * Create EthSMNetwork
	 * 
	 * @param shortName
	 *            short name
	 * @return new IEthSMNetwork, or null if a sub container with this short name does already exist.
	 */
	IEthSMNetwork createEthSMNetwork(String shortName);

	/**
	 * Return a EthSMNetwork by short name.
	 * 
	 * @param shortName
	 *            short name
	 * @return IEthSMNetwork, or null if no sub-container with this short name exists.
	 */
	IEthSMNetwork getEthSMNetwork(String shortName);

	/**
	 * Return all containers for type 'EthSMNetwork'.
	 * 
	 * @return Collection&lt;IEthSMNetwork&gt;
	 */
	Collection<IEthSMNetwork> getEthSMNetwork();

}
