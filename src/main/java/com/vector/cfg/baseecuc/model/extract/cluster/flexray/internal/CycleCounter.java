/*
 * Stores the counter value of a cycle-counter communication cycle, owned by the scheduled timing
 * passed to the constructor.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.flexray.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.flexray.ICycleCounter;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

import java.math.BigInteger;

public class CycleCounter extends ArObject<IFlexrayAbsolutelyScheduledTiming> implements ICycleCounter
{

	/**
	 * Null until setCycleCounter is called; the setter stores whatever it is given, including
	 * null, without range checks.
	 */
	private BigInteger cycleCounter = null;

	/**
	 * Constructor of class CycleCounter.
	 * @param parent
	 */
	public CycleCounter(IFlexrayAbsolutelyScheduledTiming parent)
	{
		super(parent);
	}

	@Override
	public BigInteger getCycleCounter()
	{
		return cycleCounter;
	}

	@Override
	public void setCycleCounter(BigInteger cycleCounter)
	{
		this.cycleCounter = cycleCounter;
	}

}
