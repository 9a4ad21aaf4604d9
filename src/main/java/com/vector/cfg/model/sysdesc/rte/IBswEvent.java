/*
 * Declares the BSW variant of an event. It narrows the triggered entity to a schedulable entity
 * and links the event to its BSW internal behavior and its SE task mappings.
 */
package com.vector.cfg.model.sysdesc.rte;

import java.math.BigDecimal;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import java.util.Set;

/**
 * The abstraction of a bsw event of the system description.
 */
public interface IBswEvent extends IEvent<IAnchor>
{
   /**
    * Overrides the generic getter with the narrower ISchedulableEntity return type.
    */
   ISchedulableEntity getTriggeredExecutableEntity();

   ISchedulableEntity getSchedulableEntity();

   IBswInternalBehavior getBswInternalBehavior();

   BigDecimal getCycleTimePeriod();

   String getName();

   Set<ISETaskMapping> getTaskMappings();

   boolean isBackgroundEvent();

   boolean isTimingEvent();
}
