/*
 * Declares the common task mapping view that the RE and SE variants extend: an event and an
 * executable entity mapped to a task container at a position. It also gives the definitions of its
 * task reference and position-in-task parameters.
 */
package com.vector.cfg.model.sysdesc.taskmapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.sysdesc.rte.IExecutableEntity;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import java.util.Optional;
import java.math.BigDecimal;

/**
 * The abstraction of a task mapping of the system description.
 */
public interface ITaskMapping extends IModelAbstraction<IAnchor>, com.vector.cfg.model.sysdesc.api.taskmapping.ITaskMapping
{
   /**
    * Subinterfaces narrow it: IRETaskMapping returns IRTEEvent and ISETaskMapping returns
    * IBswEvent.
    */
   IEvent<?> getEvent();

   IExecutableEntity<?> getExecutableEntity();

   MIConfigParameter getPositionInTaskParameterDefinition();

   MIConfigParameter getTaskReferenceParameterDefinition();

   MIContainer getContainer();

   MIContainer getMappedTask();

   String getId();

   String getOwnerDescription();

   int getPositionInTask();

   /**
    * Declared as a wildcard Optional, so callers cast the contained value themselves.
    */
   Optional<?> getTaskReferenceParameter();

   boolean isRemoved();

   BigDecimal getActivationOffset();
}
