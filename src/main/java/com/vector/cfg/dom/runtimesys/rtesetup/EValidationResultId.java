/*
 * Validation result identifiers for the automatic RTE setup, each carrying a numeric id, a message
 * and an origin that the consistency framework reads through IValidationResultId. Every constant
 * shares the same message and the origin "RTE", so only the id and the constant name tell them
 * apart.
 */
package com.vector.cfg.dom.runtimesys.rtesetup;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.dom.runtimesys.rtesetup.internal.IAutomaticRteSetupConstants;

public enum EValidationResultId implements IValidationResultId, IAutomaticRteSetupConstants
{
   /**
    * Ids 50004 to 50008 name containers that are expected but missing, one per container kind.
    */
   COMPONENTTYPECALIBRATION_CONTAINER_MISSING( 50004,
                                               "System Description References inconsistent." ,
                                               "RTE"),
   SWCOMPONENTINSTANCE_CONTAINER_MISSING(50005,
         "System Description References inconsistent.",
         "RTE"),
   EXCLUSIVEAREAIMPLEMENTATION_CONTAINER_MISSING(50006,
                                                 "System Description References inconsistent.",
                                                 "RTE"),
   NVRAMALLOCATION_CONTAINER_MISSING(50007,
                                     "System Description References inconsistent.",
                                     "RTE"),
   RUNNABLEENTITYMAPPING_CONTAINER_MISSING(50008,
                                           "System Description References inconsistent.",
                                           "RTE"),
   /**
    * Ids 50009 to 50013 mirror the missing group for the same container kinds, but name containers
    * that are obsolete. The offset is five, so 50004 pairs with 50009.
    */
   OBSOLETE_COMPONENTTYPECALIBRATION_CONTAINER(50009,
                                     "System Description References inconsistent.",
                                     "RTE"),
   OBSOLETE_SWCOMPONENTINSTANCE_CONTAINER(50010,
                                                             "System Description References inconsistent.",
                                                             "RTE"),
   OBSOLETE_EXCLUSIVEAREAIMPLEMENTATION_CONTAINER(50011,
                                                 "System Description References inconsistent.",
                                                 "RTE"),
   OBSOLETE_NVRAMALLOCATION_CONTAINER(50012,
                                     "System Description References inconsistent.",
                                     "RTE"),
   OBSOLETE_RUNNABLEENTITYMAPPING_CONTAINER(50013,
                                           "System Description References inconsistent.",
                                           "RTE"),
   /**
    * Id 50099 stands apart from both ranges and names a pending setup, not a single container
    * kind.
    */
   AUTOMATIC_RTE_SETUP_PENDING(50099, 
                               "System Description References inconsistent.", 
                               "RTE");
   
   /**
    * These fields are set only by the constructor and are not changed anywhere in this enum.
    */
   private int id;
   private String message;
   private String origin;

   private EValidationResultId( int id, String message, String origin)
   {
      this.id = id;
      this.message = message;
      this.origin = origin;
   }

   @Override
   public int getId ()
   {
      return id;
   }

   @Override
   public String getMessage ()
   {
      return message;
   }

   @Override
   public String getOrigin ()
   {
      return origin;
   }
}
