package com.vector.cfg.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * <pre>
 * Creating Shaper node.
 * </pre>
 * 
 */
public interface IEthSwtPortShaper extends IContainer {

	/**
	 * Creates a reference relation to target of type "EthSwtPortFifo"
	 * <br>
	 * (re)setting results in replacing old value by new value.
	 * 
	 * @param target  EthSwtPortFifo object
	 */
	void setEthSwtPortEgressPredecessorFifoRef(IEthSwtPortFifo target);

	/**
	 * Return a reference to a object of type EthSwtPortFifo link to EthSwtPortShaper.
	 * <p>
	 * @return the EthSwtPortFifo associated with this EthSwtPortShaper
	 * or null when nothing is referenced.
	 */
	IEthSwtPortFifo getEthSwtPortEgressPredecessorFifoRef();

	/**
	 * Set EthSwtPortShaperIdleSlope value.
	 * <p>
	 * (re)setting results in replacing old value by new value.
	 * 
	 * @param value
	 */
	void setEthSwtPortShaperIdleSlope(BigInteger value);

	/**
	 * Return the EthSwtPortShaperIdleSlope value.
	 * 
	 * @return  The BigInteger value, or null if no value was set.
	 */
	BigInteger getEthSwtPortShaperIdleSlope();

}
