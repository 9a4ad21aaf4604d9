package com.vector.cfg.gen.core.utils.generatorpackage;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Helpers around the modules the generators work on.
 */
public final class GeneratorPackageUtil {

   private GeneratorPackageUtil() {
   }

   /**
    * @param p_moduleConfiguration a module configuration (or any element of one)
    * @return the module short name: the short name of the module definition of the configuration
    */
   public static String getMsn(MIObject p_moduleConfiguration) {
      return DefRef.create(p_moduleConfiguration).getModuleDefinitionDefRef().getLastShortname();
   }
}
