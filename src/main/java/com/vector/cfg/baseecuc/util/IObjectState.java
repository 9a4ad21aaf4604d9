package com.vector.cfg.baseecuc.util;

import com.vector.cfg.baseecuc.util.internal.EBaseEcucPhase;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Record of one created MDF object, with its creation phase and, once marked, its deletion phase.
 * getObjectId is the reference used from the description container module.
 */
public interface IObjectState
{
   /**
    * The ID to be used as reference for the id attribute in the description container module.
    */
   String getObjectId();

   /**
    * Returns the created MDF object.
    */
   MDFObject getObject();
   
   /**
    * Whether this object has been marked to be deleted.
    */
   boolean isDeleted();
   
   /**
    * The phase in which the referenced object existed.
    */
   EBaseEcucPhase getCreationPhase();
   
   /**
    * The phase in which the referenced object has been marked for deletion, if it has been.
    */
   EBaseEcucPhase getDeletionPhase();
   
   /**
    * Sets the phase in which the object has been marked for deletion.
    */
   void setDeletionPhase(EBaseEcucPhase deletePhase);
   
   /**
    * String used for debug output.
    */
   String toDebugString();
}
