package com.vector.cfg.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

/**
 * <pre>
 * This container contains all the parameters of the Port which has a Switch hardware controller.
 * </pre>
 * 
 */
public interface IEthSwtPort extends IContainer {

	/**
	 * Create a EthSwtPort's EthSwtPortEgress
	 * 
	 * @return new IEthSwtPortEgress or null if an EthSwtPortEgress does already exist.
	 */
	IEthSwtPortEgress createEthSwtPortEgress();

	/**
	 * Return the EthSwtPort's EthSwtPortEgress.
	 * 
	 * @return IEthSwtPortEgress or null if no EthSwtPortEgress exists.
	 */
	IEthSwtPortEgress getEthSwtPortEgress();

	/**
	 * Create a EthSwtPort's EthSwtPortIngress
	 * 
	 * @return new IEthSwtPortIngress or null if an EthSwtPortIngress does already exist.
	 */
	IEthSwtPortIngress createEthSwtPortIngress();

	/**
	 * Return the EthSwtPort's EthSwtPortIngress.
	 * 
	 * @return IEthSwtPortIngress or null if no EthSwtPortIngress exists.
	 */
	IEthSwtPortIngress getEthSwtPortIngress();

	/**
	 * Set EthSwtPortPhysicalLayerType value.
	 * <p>
	 * (re)setting results in replacing old value by new value.
	 * 
	 * @param value
	 */
	void setEthSwtPortPhysicalLayerType(EEthSwtPortPhysicalLayerType value);

	/**
	 * Return the EthSwtPortPhysicalLayerType value.
	 * 
	 * @return  The EEthSwtPortPhysicalLayerType value, or null if no value was set.
	 */
	EEthSwtPortPhysicalLayerType getEthSwtPortPhysicalLayerType();

	/**
	 * Add EthSwtPortPredefinedMacAddresses value.
	 * 
	 * @param value
	 */
	void addEthSwtPortPredefinedMacAddresses(String value);

	/**
	 * Return the EthSwtPortPredefinedMacAddresses value collection.
	 * 
	 * @return  The Collection&lt;String&gt; value collection, which may be empty, but not null.
	 */
	Collection<String> getEthSwtPortPredefinedMacAddresses();

	/**
	 * Set EthSwtPortSpeed value.
	 * <p>
	 * (re)setting results in replacing old value by new value.
	 * 
	 * @param value
	 */
	void setEthSwtPortSpeed(EEthSwtPortSpeed value);

	/**
	 * Return the EthSwtPortSpeed value.
	 * 
	 * @return  The EEthSwtPortSpeed value, or null if no value was set.
	 */
	EEthSwtPortSpeed getEthSwtPortSpeed();

}
