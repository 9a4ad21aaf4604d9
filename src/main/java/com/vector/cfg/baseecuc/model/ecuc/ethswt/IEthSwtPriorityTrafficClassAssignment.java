package com.vector.cfg.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * <pre>
 * Assignment between Traffic Class and priority value in the VLAN tag.
 * </pre>
 * 
 */
public interface IEthSwtPriorityTrafficClassAssignment extends IContainer {

	/**
	 * Set EthSwtPriorityTrafficClassAssignmentTrafficClass value.
	 * <p>
	 * (re)setting results in replacing old value by new value.
	 * 
	 * @param value
	 */
	void setEthSwtPriorityTrafficClassAssignmentTrafficClass(BigInteger value);

	/**
	 * Return the EthSwtPriorityTrafficClassAssignmentTrafficClass value.
	 * 
	 * @return  The BigInteger value, or null if no value was set.
	 */
	BigInteger getEthSwtPriorityTrafficClassAssignmentTrafficClass();

	/**
	 * Set EthSwtPriorityTrafficClassAssignmentPriority value.
	 * <p>
	 * (re)setting results in replacing old value by new value.
	 * 
	 * @param value
	 */
	void setEthSwtPriorityTrafficClassAssignmentPriority(BigInteger value);

	/**
	 * Return the EthSwtPriorityTrafficClassAssignmentPriority value.
	 * 
	 * @return  The BigInteger value, or null if no value was set.
	 */
	BigInteger getEthSwtPriorityTrafficClassAssignmentPriority();

}
