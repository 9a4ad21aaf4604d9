package com.vector.cfg.model.sysdesc.ports;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;


/**
 * The abstraction of a trigger element of the system description.
 */
public interface ITriggerElement
{
   String getName();

   /**
    * @return the model object that the trigger element stands for
    */
   MIIdentifiable getIdentifyingAnchorObject();

   /**
    * @return the description of the trigger element, or null for none
    */
   String getDescription();
}
