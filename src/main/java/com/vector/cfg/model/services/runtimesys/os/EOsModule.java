package com.vector.cfg.model.services.runtimesys.os;

import com.vector.cfg.model.access.DefRef;

/**
 * The OS modules whose OsIsr containers an ISR validator checks.
 */
public enum EOsModule
{
   /** The MICROSAR OS. */
   MSR_STANDARD_OS(DefRef.create("/MICROSAR", "Os/OsIsr")),
   /** The OS of the MICROSAR virtual target. */
   MSR_VTT_OS(DefRef.create("/MICROSAR/VTT", "VTTOs/OsIsr"));

   private final DefRef myOsIsrDefRef;

   private final DefRef myOsIsrCategoryDefRef;

   EOsModule(final DefRef p_osIsrDefRef)
   {
      myOsIsrDefRef = p_osIsrDefRef;
      myOsIsrCategoryDefRef = DefRef.create(p_osIsrDefRef, "OsIsrCategory");
   }

   /**
    * @return the definition of the OsIsr container of the module
    */
   public DefRef getOsIsrDefRef()
   {
      return myOsIsrDefRef;
   }

   /**
    * @return the definition of the OsIsrCategory parameter of the module
    */
   public DefRef getOsIsrCategoryDefRef()
   {
      return myOsIsrCategoryDefRef;
   }
}
