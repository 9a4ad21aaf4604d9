package com.vector.cfg.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * <pre>
 * Frames from the predecessor will be forwarded to the scheduler node according the to order.
 * </pre>
 * 
 */
public interface IEthSwtPortSchedulerPredecessor extends IContainer {

	/**
	 * Set EthSwtPortSchedulerPredecessorOrder value.
	 * <p>
	 * (re)setting results in replacing old value by new value.
	 * 
	 * @param value
	 */
	void setEthSwtPortSchedulerPredecessorOrder(BigInteger value);

	/**
	 * Return the EthSwtPortSchedulerPredecessorOrder value.
	 * 
	 * @return  The BigInteger value, or null if no value was set.
	 */
	BigInteger getEthSwtPortSchedulerPredecessorOrder();

	/**
	 * Set reference of target type EthSwtPortFifo
	 * <p>
	 * Creates a reference relation to target of type "EthSwtPortFifo".
	 * <br>
	 * (re)setting results in replacing old value by new value.
	 * 
	 * @param target  IEthSwtPortFifo object
	 */
	void setEthSwtPortEgressPredecessorRef(IEthSwtPortFifo target);

	/**
	 * Set reference of target type EthSwtPortScheduler
	 * <p>
	 * Creates a reference relation to target of type "EthSwtPortScheduler".
	 * <br>
	 * (re)setting results in replacing old value by new value.
	 * 
	 * @param target  IEthSwtPortScheduler object
	 */
	void setEthSwtPortEgressPredecessorRef(IEthSwtPortScheduler target);

	/**
	 * Set reference of target type EthSwtPortShaper
	 * <p>
	 * Creates a reference relation to target of type "EthSwtPortShaper".
	 * <br>
	 * (re)setting results in replacing old value by new value.
	 * 
	 * @param target  IEthSwtPortShaper object
	 */
	void setEthSwtPortEgressPredecessorRef(IEthSwtPortShaper target);

	/**
	 * Return a reference to a object which might be either one of allowed types, link to EthSwtPortSchedulerPredecessor.
	 * <p>
	 * NOTE: Always use the instanceof operator on the returned value to determine its type.
	 * 
	 * @return the IContainer associated with this EthSwtPortSchedulerPredecessor
	 * or null when nothing is referenced.
	 */
	IContainer getEthSwtPortEgressPredecessorRef();

}
