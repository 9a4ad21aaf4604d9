package com.vector.cfg.model.swctemplates.elements;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;

/**
 * Where the software component templates of a basic software module put their elements.
 */
public final class SwcTemplateUtil
{
   private SwcTemplateUtil()
   {
   }

   /**
    * The port interfaces of a module's component template stand in the package "Interfaces" beside its
    * "ComponentTypes" package, e.g. "/MICROSAR/Dcm_swc/Interfaces" for the module Dcm.
    *
    * @param p_moduleDefRef a definition of the module or of an element in it
    * @return the package of the port interfaces of the module's component template
    */
   public static AsrPath getSwcInterfacePackageForModule(DefRef p_moduleDefRef)
   {
      String module = p_moduleDefRef.getModuleDefinitionDefRef().getLastShortname();
      return AsrPath.create("/MICROSAR/" + module + "_swc/Interfaces");
   }
}
