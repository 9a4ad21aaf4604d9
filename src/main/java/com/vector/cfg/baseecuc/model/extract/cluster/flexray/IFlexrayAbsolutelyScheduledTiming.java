/*
 * Schedules a frame triggering in a FlexRay slot. It holds a slot id and one communication cycle,
 * created either as a cycle counter or as a cycle repetition.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.flexray;

import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.math.BigInteger;

public interface IFlexrayAbsolutelyScheduledTiming extends IArObject<IFlexrayFrameTriggering> 
{

	 ICycleCounter createCycleCounter();
	    
	    ICycleRepetition createCycleRepetition();
	    
	    ICommunicationCycle getCommunicationCycle();
	    
	    void setSlotId(BigInteger slotId);
	    
	    BigInteger getSlotId();

}
