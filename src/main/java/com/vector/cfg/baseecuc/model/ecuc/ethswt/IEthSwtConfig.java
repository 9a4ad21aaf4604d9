package com.vector.cfg.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

/**
 * <pre>
 * Configuration of the EthSwt module.
 * </pre>
 * 
 */
public interface IEthSwtConfig extends IContainer {

	/**
	 * Create EthSwtPort
	 * 
	 * @param shortName
	 *            short name
	 * @return new IEthSwtPort, or null if a sub container with this short name does already exist.
	 */
	IEthSwtPort createEthSwtPort(String shortName);

	/**
	 * Return a EthSwtPort by short name.
	 * 
	 * @param shortName
	 *            short name
	 * @return IEthSwtPort, or null if no sub-container with this short name exists.
	 */
	IEthSwtPort getEthSwtPort(String shortName);

	/**
	 * Return all containers for type 'EthSwtPort'.
	 * 
	 * @return Collection&lt;IEthSwtPort&gt;
	 */
	Collection<IEthSwtPort> getEthSwtPort();

}
