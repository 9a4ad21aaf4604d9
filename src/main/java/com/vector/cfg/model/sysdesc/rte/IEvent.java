/*
 * Declares the generic event view, typed by its anchor, that IRTEEvent and IBswEvent extend. It
 * also extends the task-mapping API's IEvent, so one object serves both interfaces.
 */
package com.vector.cfg.model.sysdesc.rte;

import java.math.BigDecimal;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;

/**
 * The abstraction of an event of the system description.
 */
public interface IEvent<T extends IAnchor> extends IIdentifiable<T>, IModelAbstraction<T>, com.vector.cfg.model.sysdesc.api.taskmapping.IEvent
{
   /**
    * Subinterfaces may narrow this return type; IBswEvent returns an ISchedulableEntity.
    */
   IExecutableEntity<?> getTriggeredExecutableEntity();

   ETriggerType getTriggerType();

   boolean isOperationInvokedEvent();

   String getFunctionTriggerCondition();

   IExecutableEntity<?> getTriggeredEntity();

   String getFunctionTriggerCategory();

   BigDecimal getTimingPeriod();
}
