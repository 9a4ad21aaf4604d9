package com.vector.cfg.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

/**
 * <pre>
 * The settings for the ports ingress direction.
 * </pre>
 * 
 */
public interface IEthSwtPortIngress extends IContainer {

	/**
	 * Set EthSwtPortTrafficClassAssignment value.
	 * <p>
	 * (re)setting results in replacing old value by new value.
	 * 
	 * @param value
	 */
	void setEthSwtPortTrafficClassAssignment(BigInteger value);

	/**
	 * Return the EthSwtPortTrafficClassAssignment value.
	 * 
	 * @return  The BigInteger value, or null if no value was set.
	 */
	BigInteger getEthSwtPortTrafficClassAssignment();

	/**
	 * Set EthSwtPortIngressVlanModification value.
	 * <p>
	 * (re)setting results in replacing old value by new value.
	 * 
	 * @param value
	 */
	void setEthSwtPortIngressVlanModification(BigInteger value);

	/**
	 * Return the EthSwtPortIngressVlanModification value.
	 * 
	 * @return  The BigInteger value, or null if no value was set.
	 */
	BigInteger getEthSwtPortIngressVlanModification();

	/**
	 * Create EthSwtPriorityTrafficClassAssignment
	 * 
	 * @param shortName
	 *            short name
	 * @return new IEthSwtPriorityTrafficClassAssignment, or null if a sub container with this short name does already exist.
	 */
	IEthSwtPriorityTrafficClassAssignment createEthSwtPriorityTrafficClassAssignment(String shortName);

	/**
	 * Return a EthSwtPriorityTrafficClassAssignment by short name.
	 * 
	 * @param shortName
	 *            short name
	 * @return IEthSwtPriorityTrafficClassAssignment, or null if no sub-container with this short name exists.
	 */
	IEthSwtPriorityTrafficClassAssignment getEthSwtPriorityTrafficClassAssignment(String shortName);

	/**
	 * Return all containers for type 'EthSwtPriorityTrafficClassAssignment'.
	 * 
	 * @return Collection&lt;IEthSwtPriorityTrafficClassAssignment&gt;
	 */
	Collection<IEthSwtPriorityTrafficClassAssignment> getEthSwtPriorityTrafficClassAssignment();

	/**
	 * Create EthSwtPriorityRegeneration
	 * 
	 * @param shortName
	 *            short name
	 * @return new IEthSwtPriorityRegeneration, or null if a sub container with this short name does already exist.
	 */
	IEthSwtPriorityRegeneration createEthSwtPriorityRegeneration(String shortName);

	/**
	 * Return a EthSwtPriorityRegeneration by short name.
	 * 
	 * @param shortName
	 *            short name
	 * @return IEthSwtPriorityRegeneration, or null if no sub-container with this short name exists.
	 */
	IEthSwtPriorityRegeneration getEthSwtPriorityRegeneration(String shortName);

	/**
	 * Return all containers for type 'EthSwtPriorityRegeneration'.
	 * 
	 * @return Collection&lt;IEthSwtPriorityRegeneration&gt;
	 */
	Collection<IEthSwtPriorityRegeneration> getEthSwtPriorityRegeneration();

}
