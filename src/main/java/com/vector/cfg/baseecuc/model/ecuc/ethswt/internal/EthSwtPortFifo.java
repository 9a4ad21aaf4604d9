/*
 * A named FIFO on a port egress that records a list of traffic class values as BigInteger.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortFifo;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class EthSwtPortFifo extends Container implements IEthSwtPortFifo
{
	/**
	 * Kept as a list, so the order of addition is preserved and the same class may appear more
	 * than once.
	 */
	private final List<BigInteger> ethSwtPortFifoTrafficClassAssignments = ModelStructures.newFlexibleSizedList();

	/**
	 * Constructor of element EthSwtPortFifo.
	 */
	public EthSwtPortFifo(EthSwtPortEgress ethSwtPortEgress, String name)
	{
	    super(ethSwtPortEgress.getModuleConfiguration(), ethSwtPortEgress, name);
	}

	/** {@inheritDoc} */
	@Override
	public void addEthSwtPortFifoTrafficClassAssignment(BigInteger value)
	{
		// Appends without any check: unlike the MAC address list on EthSwtPort, a null value is
		// not filtered out here.
		ethSwtPortFifoTrafficClassAssignments.add(value);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<BigInteger> getEthSwtPortFifoTrafficClassAssignment()
	{
		return Collections.unmodifiableCollection(ethSwtPortFifoTrafficClassAssignments);
	}
}
