package com.vector.cfg.model.access;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.internal.SystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;

/**
 * Paths of the elements of the system description that the program derives (flat extract) for
 * every AUTOSAR version.
 */
@ImplementedBy(SystemDescriptionAr4xAccess.class)
public interface ISystemDescriptionAccess
{
   /**
    * @return the AUTOSAR path of the flat software composition
    */
   String getFlatSoftwareCompositionPath();

   /**
    * @return the AUTOSAR path of the end-to-end protection set of the flat extract
    */
   String getFlatE2EProtectionSetPath();

   /**
    * @return the flat map of the flat extract, null if there is none
    */
   MIFlatMap getFlatMap();
}
