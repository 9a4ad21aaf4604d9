package com.vector.cfg.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

/**
 * <pre>
 * Assign one or more Traffic Classes to this FIFO.
 * </pre>
 * 
 */
public interface IEthSwtPortFifo extends IContainer {

	/**
	 * Add EthSwtPortFifoTrafficClassAssignment value.
	 * 
	 * @param value
	 */
	void addEthSwtPortFifoTrafficClassAssignment(BigInteger value);

	/**
	 * Return the EthSwtPortFifoTrafficClassAssignment value collection.
	 * 
	 * @return  The Collection&lt;BigInteger&gt; value collection, which may be empty, but not null.
	 */
	Collection<BigInteger> getEthSwtPortFifoTrafficClassAssignment();

}
