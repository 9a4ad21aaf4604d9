package com.vector.cfg.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

/**
 * <pre>
 * Creation of a scheduling node.
 * </pre>
 * 
 */
public interface IEthSwtPortScheduler extends IContainer {

	/**
	 * Set EthSwtPortSchedulerAlgorithm value.
	 * <p>
	 * (re)setting results in replacing old value by new value.
	 * 
	 * @param value
	 */
	void setEthSwtPortSchedulerAlgorithm(EEthSwtPortSchedulerAlgorithm value);

	/**
	 * Return the EthSwtPortSchedulerAlgorithm value.
	 * 
	 * @return  The EEthSwtPortSchedulerAlgorithm value, or null if no value was set.
	 */
	EEthSwtPortSchedulerAlgorithm getEthSwtPortSchedulerAlgorithm();

	/**
	 * Create EthSwtPortSchedulerPredecessor
	 * 
	 * @param shortName
	 *            short name
	 * @return new IEthSwtPortSchedulerPredecessor, or null if a sub container with this short name does already exist.
	 */
	IEthSwtPortSchedulerPredecessor createEthSwtPortSchedulerPredecessor(String shortName);

	/**
	 * Return a EthSwtPortSchedulerPredecessor by short name.
	 * 
	 * @param shortName
	 *            short name
	 * @return IEthSwtPortSchedulerPredecessor, or null if no sub-container with this short name exists.
	 */
	IEthSwtPortSchedulerPredecessor getEthSwtPortSchedulerPredecessor(String shortName);

	/**
	 * Return all containers for type 'EthSwtPortSchedulerPredecessor'.
	 * 
	 * @return Collection&lt;IEthSwtPortSchedulerPredecessor&gt;
	 */
	Collection<IEthSwtPortSchedulerPredecessor> getEthSwtPortSchedulerPredecessor();

}
