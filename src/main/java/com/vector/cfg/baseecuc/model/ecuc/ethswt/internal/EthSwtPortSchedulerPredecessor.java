/*
 * A named predecessor entry of a scheduler that holds an order number and one reference to a FIFO,
 * a scheduler or a shaper.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortFifo;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortScheduler;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortSchedulerPredecessor;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortShaper;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class EthSwtPortSchedulerPredecessor extends Container implements IEthSwtPortSchedulerPredecessor
{
	private BigInteger ethSwtPortSchedulerPredecessorOrder;
	/**
	 * Typed as IContainer so that one field can hold any of the three kinds. All three overloads
	 * write here, so the last call wins: setting a FIFO and then a shaper leaves only the shaper.
	 */
	private IContainer ethSwtPortEgressPredecessorRef;

	/**
	 * Constructor of element EthSwtPortSchedulerPredecessor.
	 */
	public EthSwtPortSchedulerPredecessor(EthSwtPortScheduler ethSwtPortScheduler, String name)
	{
	    super(ethSwtPortScheduler.getModuleConfiguration(), ethSwtPortScheduler, name);
	}

	/** {@inheritDoc} */
	@Override
	public void setEthSwtPortSchedulerPredecessorOrder(BigInteger value)
	{
		this.ethSwtPortSchedulerPredecessorOrder = value;
	}

	/** {@inheritDoc} */
	@Override
	public BigInteger getEthSwtPortSchedulerPredecessorOrder()
	{
		return ethSwtPortSchedulerPredecessorOrder;
	}

	/** {@inheritDoc} */
	@Override
	public void setEthSwtPortEgressPredecessorRef(IEthSwtPortFifo value)
	{
		this.ethSwtPortEgressPredecessorRef = value;
	}

	/** {@inheritDoc} */
	@Override
	public void setEthSwtPortEgressPredecessorRef(IEthSwtPortScheduler value)
	{
		this.ethSwtPortEgressPredecessorRef = value;
	}

	/** {@inheritDoc} */
	@Override
	public void setEthSwtPortEgressPredecessorRef(IEthSwtPortShaper value)
	{
		this.ethSwtPortEgressPredecessorRef = value;
	}

	/** {@inheritDoc} */
	@Override
	public IContainer getEthSwtPortEgressPredecessorRef()
	{
		// Callers get an IContainer and must test its type to learn which of the three kinds was
		// set; it is null if no setter has run.
		return ethSwtPortEgressPredecessorRef;
	}

}
