/*
 * Holds the slot id and the single communication cycle of one absolutely scheduled timing under a
 * frame triggering. The cycle is created through one of two factory methods that share the
 * communicationCycle field, so whichever runs first decides whether it is a cycle counter or a
 * cycle repetition.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.flexray.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.flexray.ICommunicationCycle;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.ICycleCounter;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.ICycleRepetition;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

public class FlexrayAbsolutelyScheduledTiming extends ArObject<IFlexrayFrameTriggering> implements IFlexrayAbsolutelyScheduledTiming
{
	/**
	 * Set once by either factory and read by getCommunicationCycle; no method here resets it.
	 */
	private ICommunicationCycle communicationCycle = null;
	private BigInteger slotId = null;
	
	
	/**
	 * Constructor of class FlexrayAbsolutelyScheduledTiming.
	 * @param parent
	 */
	public FlexrayAbsolutelyScheduledTiming(IFlexrayFrameTriggering parent)
	{
		super(parent);
	}

	@Override
	public ICycleCounter createCycleCounter()
	{
		// only one communication cycle may exist
		if (communicationCycle != null)
		{
			// A second create call, of either kind, reports through Debug.handle and returns null,
			// leaving the existing cycle in place; e.g. createCycleCounter followed by
			// createCycleRepetition gives null from the second call.
			Debug.handle();
			return null;
		}
		ICycleCounter counter = new CycleCounter(this);
		communicationCycle = counter;
		return counter;
	}

	@Override
	public ICycleRepetition createCycleRepetition()
	{
		// only one communication cycle may exist
		if (communicationCycle != null)
		{
			Debug.handle();
			return null;
		}
		ICycleRepetition cycleRep = new CycleRepetition(this);
		communicationCycle = cycleRep;
		return cycleRep;
	}

	@Override
	public ICommunicationCycle getCommunicationCycle() {
		
		return communicationCycle;
	}

	@Override
	public BigInteger getSlotId() {
		return slotId;
	}

	@Override
	public void setSlotId(BigInteger slotId) {
		this.slotId = slotId;
	}
}
