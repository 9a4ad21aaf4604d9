package com.vector.cfg.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

/**
 * <pre>
 * The settings for the ports egress direction.
 * </pre>
 * 
 */
public interface IEthSwtPortEgress extends IContainer {

	/**
	 * Create EthSwtPortVlanForwarding
	 * 
	 * @param shortName
	 *            short name
	 * @return new IEthSwtPortVlanForwarding, or null if a sub container with this short name does already exist.
	 */
	IEthSwtPortVlanForwarding createEthSwtPortVlanForwarding(String shortName);

	/**
	 * Return a EthSwtPortVlanForwarding by short name.
	 * 
	 * @param shortName
	 *            short name
	 * @return IEthSwtPortVlanForwarding, or null if no sub-container with this short name exists.
	 */
	IEthSwtPortVlanForwarding getEthSwtPortVlanForwarding(String shortName);

	/**
	 * Return all containers for type 'EthSwtPortVlanForwarding'.
	 * 
	 * @return Collection&lt;IEthSwtPortVlanForwarding&gt;
	 */
	Collection<IEthSwtPortVlanForwarding> getEthSwtPortVlanForwarding();

	/**
	 * Create EthSwtPortFifo
	 * 
	 * @param shortName
	 *            short name
	 * @return new IEthSwtPortFifo, or null if a sub container with this short name does already exist.
	 */
	IEthSwtPortFifo createEthSwtPortFifo(String shortName);

	/**
	 * Return a EthSwtPortFifo by short name.
	 * 
	 * @param shortName
	 *            short name
	 * @return IEthSwtPortFifo, or null if no sub-container with this short name exists.
	 */
	IEthSwtPortFifo getEthSwtPortFifo(String shortName);

	/**
	 * Return all containers for type 'EthSwtPortFifo'.
	 * 
	 * @return Collection&lt;IEthSwtPortFifo&gt;
	 */
	Collection<IEthSwtPortFifo> getEthSwtPortFifo();

	/**
	 * Create EthSwtPortScheduler
	 * 
	 * @param shortName
	 *            short name
	 * @return new IEthSwtPortScheduler, or null if a sub container with this short name does already exist.
	 */
	IEthSwtPortScheduler createEthSwtPortScheduler(String shortName);

	/**
	 * Return a EthSwtPortScheduler by short name.
	 * 
	 * @param shortName
	 *            short name
	 * @return IEthSwtPortScheduler, or null if no sub-container with this short name exists.
	 */
	IEthSwtPortScheduler getEthSwtPortScheduler(String shortName);

	/**
	 * Return all containers for type 'EthSwtPortScheduler'.
	 * 
	 * @return Collection&lt;IEthSwtPortScheduler&gt;
	 */
	Collection<IEthSwtPortScheduler> getEthSwtPortScheduler();

	/**
	 * Create EthSwtPortShaper
	 * 
	 * @param shortName
	 *            short name
	 * @return new IEthSwtPortShaper, or null if a sub container with this short name does already exist.
	 */
	IEthSwtPortShaper createEthSwtPortShaper(String shortName);

	/**
	 * Return a EthSwtPortShaper by short name.
	 * 
	 * @param shortName
	 *            short name
	 * @return IEthSwtPortShaper, or null if no sub-container with this short name exists.
	 */
	IEthSwtPortShaper getEthSwtPortShaper(String shortName);

	/**
	 * Return all containers for type 'EthSwtPortShaper'.
	 * 
	 * @return Collection&lt;IEthSwtPortShaper&gt;
	 */
	Collection<IEthSwtPortShaper> getEthSwtPortShaper();

	/**
	 * Creates a reference relation to target of type "EthSwtPortScheduler"
	 * <br>
	 * (re)setting results in replacing old value by new value.
	 * 
	 * @param target  EthSwtPortScheduler object
	 */
	void setEthSwtPortEgressLastSchedulerRef(IEthSwtPortScheduler target);

	/**
	 * Return a reference to a object of type EthSwtPortScheduler link to EthSwtPortEgress.
	 * <p>
	 * @return the EthSwtPortScheduler associated with this EthSwtPortEgress
	 * or null when nothing is referenced.
	 */
	IEthSwtPortScheduler getEthSwtPortEgressLastSchedulerRef();

}
