/*
 * Declares the task mapping kind whose event is an IBswEvent. It adds the module configuration to
 * the mapped task and position that ITaskMapping gives.
 */
package com.vector.cfg.model.sysdesc.taskmapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;

/**
 * The abstraction of a SE task mapping of the system description.
 */
public interface ISETaskMapping extends ITaskMapping
{
   /**
    * Exists beside getEvent, which here also returns IBswEvent.
    */
   IBswEvent getBswEvent();

   IBswEvent getEvent();

   MIContainer getMappedTask();

   MIModuleConfiguration getModuleConfiguration();

   String getOwnerDescription();

   int getPositionInTask();

   boolean isBaseValid();
}
