/*
 * Holds the base cycle and repetition of a repetition-based communication cycle, attached to the
 * scheduled timing given at construction.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.flexray.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.flexray.CycleRepetitionEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.ICycleRepetition;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

import java.math.BigInteger;

public class CycleRepetition extends ArObject<IFlexrayAbsolutelyScheduledTiming> implements ICycleRepetition
{

	/**
	 * Constructor of class CycleRepetition.
	 * @param parent
	 */
	public CycleRepetition(IFlexrayAbsolutelyScheduledTiming parent)
	{
		// The parent is passed up to ArObject; FlexrayAbsolutelyScheduledTiming creates this
		// object with itself as parent.
		super(parent);
	}
	
	/**
	 * Both fields start null and are set independently, so an object may carry a base cycle
	 * without a repetition or the reverse; no check ties them together.
	 */
	private BigInteger baseCycle = null;
	private CycleRepetitionEnum cycleRepetition = null;


	@Override
	public BigInteger getBaseCycle() {
		return baseCycle;
	}

	@Override
	public CycleRepetitionEnum getCycleRepetition() {
		return cycleRepetition;
	}

	@Override
	public void setBaseCycle(BigInteger baseCycle) {
		this.baseCycle = baseCycle;
	}

	@Override
	public void setCycleRepetition(CycleRepetitionEnum cycleRepetition) {
		this.cycleRepetition = cycleRepetition;
	}

}
