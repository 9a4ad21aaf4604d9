package com.vector.cfg.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

import java.util.Collection;

/**
 * <pre>
 * Configuration of the EthSwt module
 * </pre>
 * 
 */
public interface IEthSwt extends IModuleConfiguration {

	/**
	 * Create EthSwtConfig
	 * 
	 * @param shortName
	 *            short name
	 * @return new IEthSwtConfig, or null if a sub container with this short name does already exist.
	 */
	IEthSwtConfig createEthSwtConfig(String shortName);

	/**
	 * Return a EthSwtConfig by short name.
	 * 
	 * @param shortName
	 *            short name
	 * @return IEthSwtConfig, or null if no sub-container with this short name exists.
	 */
	IEthSwtConfig getEthSwtConfig(String shortName);

	/**
	 * Return all containers for type 'EthSwtConfig'.
	 * 
	 * @return Collection&lt;IEthSwtConfig&gt;
	 */
	Collection<IEthSwtConfig> getEthSwtConfig();

	/**
	 * Create a EthSwt's EthSwtGeneral
	 * 
	 * @return new IEthSwtGeneral or null if an EthSwtGeneral does already exist.
	 */
	IEthSwtGeneral createEthSwtGeneral();

	/**
	 * Return the EthSwt's EthSwtGeneral.
	 * 
	 * @return IEthSwtGeneral or null if no EthSwtGeneral exists.
	 */
	IEthSwtGeneral getEthSwtGeneral();

}
