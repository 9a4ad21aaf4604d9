package com.vector.cfg.model.sysdesc.api.taskmapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import java.math.BigDecimal;

/**
 * The scripting view of a task mapping of the system description.
 */
public interface ITaskMapping
{
   IEvent getEvent();

   IExecutableEntity getExecutableEntity();

   MIContainer getMappedTask();

   String getOwnerDescription();

   int getPositionInTask();

   void setActivationOffset(BigDecimal p_bigDecimal);
}
