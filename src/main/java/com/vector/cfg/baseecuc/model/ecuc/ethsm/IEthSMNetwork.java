package com.vector.cfg.baseecuc.model.ecuc.ethsm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfController;

/**
 * <pre>
 * A network (e.g. a VLAN) that is controlled by the Ethernet State Manager.
 * </pre>
 * 
 */
public interface IEthSMNetwork extends IContainer {

	/**
	 * Creates a reference relation to target of type "EthIfController"
	 * <br>
	 * (re)setting results in replacing old value by new value.
	 * 
	 * @param target  EthIfController object
	 */
	void setEthSMEthIfControllerRef(IEthIfController target);

	/**
	 * Return a reference to a object of type EthIfController link to EthSMNetwork.
	 * <p>
	 * @return the EthIfController associated with this EthSMNetwork
	 * or null when nothing is referenced.
	 */
	IEthIfController getEthSMEthIfControllerRef();

	/**
	 * Creates a reference relation to target of type "ComMChannel"
	 * <br>
	 * (re)setting results in replacing old value by new value.
	 * 
	 * @param target  ComMChannel object
	 */
	void setEthSMComMNetworkHandleRef(IComMChannel target);

	/**
	 * Return a reference to a object of type ComMChannel link to EthSMNetwork.
	 * <p>
	 * @return the ComMChannel associated with this EthSMNetwork
	 * or null when nothing is referenced.
	 */
	IComMChannel getEthSMComMNetworkHandleRef();

}
