package com.vector.cfg.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * <pre>
 * Regenerate a new priority value according the priority value found in the VLAN tag.
 * </pre>
 * 
 */
public interface IEthSwtPriorityRegeneration extends IContainer {

	/**
	 * Set EthSwtPriorityRegenerationIngressPriority value.
	 * <p>
	 * (re)setting results in replacing old value by new value.
	 * 
	 * @param value
	 */
	void setEthSwtPriorityRegenerationIngressPriority(BigInteger value);

	/**
	 * Return the EthSwtPriorityRegenerationIngressPriority value.
	 * 
	 * @return  The BigInteger value, or null if no value was set.
	 */
	BigInteger getEthSwtPriorityRegenerationIngressPriority();

	/**
	 * Set EthSwtPriorityRegenerationRegeneratedPriority value.
	 * <p>
	 * (re)setting results in replacing old value by new value.
	 * 
	 * @param value
	 */
	void setEthSwtPriorityRegenerationRegeneratedPriority(BigInteger value);

	/**
	 * Return the EthSwtPriorityRegenerationRegeneratedPriority value.
	 * 
	 * @return  The BigInteger value, or null if no value was set.
	 */
	BigInteger getEthSwtPriorityRegenerationRegeneratedPriority();

}
