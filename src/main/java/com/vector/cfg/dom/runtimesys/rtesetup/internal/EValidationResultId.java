/*
 * Lists the validation result ids used by the RTE setup rules. Each constant stores a numeric id,
 * a message and an origin, and the getters return them for the consistency framework. All
 * constants share the same message and the origin "RTE", so only the id tells them apart. The ids
 * are 50000 plus an offset, for example 50004 to 50013 for the container checks.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId, IAutomaticRteSetupConstants
{
   /**
    * Missing-container ids run from 50004 to 50008 in the same order as their obsolete-container
    * counterparts below.
    */
   COMPONENTTYPECALIBRATION_CONTAINER_MISSING            (50000 + 4, "System Description References inconsistent.", "RTE"),
   SWCOMPONENTINSTANCE_CONTAINER_MISSING                 (50000 + 5, "System Description References inconsistent.", "RTE"),
   EXCLUSIVEAREAIMPLEMENTATION_CONTAINER_MISSING         (50000 + 6, "System Description References inconsistent.", "RTE"),
   NVRAMALLOCATION_CONTAINER_MISSING                     (50000 + 7, "System Description References inconsistent.", "RTE"),
   RUNNABLEENTITYMAPPING_CONTAINER_MISSING               (50000 + 8, "System Description References inconsistent.", "RTE"),
   /**
    * Obsolete-container ids continue from 50009 to 50013.
    */
   OBSOLETE_COMPONENTTYPECALIBRATION_CONTAINER           (50000 + 9, "System Description References inconsistent.", "RTE"),
   OBSOLETE_SWCOMPONENTINSTANCE_CONTAINER                (50000 + 10, "System Description References inconsistent.", "RTE"),
   OBSOLETE_EXCLUSIVEAREAIMPLEMENTATION_CONTAINER        (50000 + 11, "System Description References inconsistent.", "RTE"),
   OBSOLETE_NVRAMALLOCATION_CONTAINER                    (50000 + 12, "System Description References inconsistent.", "RTE"),
   OBSOLETE_RUNNABLEENTITYMAPPING_CONTAINER              (50000 + 13, "System Description References inconsistent.", "RTE"),
   
   /**
    * 50000 + 99 = 50099, set apart from the container ids; the Rte module trigger reports results
    * under this id.
    */
   AUTOMATIC_RTE_SETUP_PENDING                           (50000 + 99, "System Description References inconsistent.", "RTE");
   
   private int id;
   private String message;
   private String  origin;

   /**
    * originId is stored as origin and returned unchanged by getOrigin.
    */
   private EValidationResultId(final int id, final String message, final String originId)
   {
      this.id = id;
      this.message = message;
      this.origin = originId;
   }

   public int getId()
   {
      return id;
   }

   public String getMessage()
   {
      return this.message;
   }

   public String getOrigin()
   {
      return origin;
   }
}
