package com.vector.cfg.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * <pre>
 * VLAN forwarding parameters for this port.
 * </pre>
 * 
 */
public interface IEthSwtPortVlanForwarding extends IContainer {

	/**
	 * Set EthSwtPortVlanForwardingId value.
	 * <p>
	 * (re)setting results in replacing old value by new value.
	 * 
	 * @param value
	 */
	void setEthSwtPortVlanForwardingId(BigInteger value);

	/**
	 * Return the EthSwtPortVlanForwardingId value.
	 * 
	 * @return  The BigInteger value, or null if no value was set.
	 */
	BigInteger getEthSwtPortVlanForwardingId();

	/**
	 * Set EthSwtPortVlanDefaultPriority value.
	 * <p>
	 * (re)setting results in replacing old value by new value.
	 * 
	 * @param value
	 */
	void setEthSwtPortVlanDefaultPriority(BigInteger value);

	/**
	 * Return the EthSwtPortVlanDefaultPriority value.
	 * 
	 * @return  The BigInteger value, or null if no value was set.
	 */
	BigInteger getEthSwtPortVlanDefaultPriority();

	/**
	 * Set EthSwtPortVlanForwardingType value.
	 * <p>
	 * (re)setting results in replacing old value by new value.
	 * 
	 * @param value
	 */
	void setEthSwtPortVlanForwardingType(EEthSwtPortVlanForwardingType value);

	/**
	 * Return the EthSwtPortVlanForwardingType value.
	 * 
	 * @return  The EEthSwtPortVlanForwardingType value, or null if no value was set.
	 */
	EEthSwtPortVlanForwardingType getEthSwtPortVlanForwardingType();

}
