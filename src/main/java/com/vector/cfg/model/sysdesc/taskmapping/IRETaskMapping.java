package com.vector.cfg.model.sysdesc.taskmapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;

/**
 * The abstraction of a RE task mapping of the system description.
 */
public interface IRETaskMapping extends ITaskMapping
{
   IComponent getComponent();

   IRTEEvent getRTEEvent();

   IRTEEvent getEvent();

   MIContainer getMappedTask();

   String getOwnerDescription();

   int getPositionInTask();

   boolean isBaseValid();
}
