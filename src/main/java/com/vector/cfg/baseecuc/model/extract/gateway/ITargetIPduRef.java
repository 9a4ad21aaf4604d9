package com.vector.cfg.baseecuc.model.extract.gateway;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;

import java.math.BigInteger;
import java.util.List;

/**
 * Gateway sub-configurations.
 *
 */
public interface ITargetIPduRef extends IArObject<IIPduMapping> {
	
	/**
	 *  PduTriggering in which the signals to be routed are located 
	 */
	IPduTriggering getTargetIPdu();
	
	/** 
	 * Adds a default value to the IPDU
	 * 
	 * @param elementPosition Position of the default value
	 * @param elementByteValue The byte value of the default value
	 */
	IDefaultValueElement addDefaultValueElement(BigInteger elementPosition, BigInteger elementByteValue);
	
	/**
	 *  Returns a list of all default value elements
	 */
	List<IDefaultValueElement> getDefaultValueElement();
}
