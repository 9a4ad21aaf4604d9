package com.vector.cfg.gen.core.utils.generatorpackage;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;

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

   /**
    * @param p_moduleConfiguration a module configuration
    * @return the module short name, followed by {@code _<vendorId>_<vendorApiInfix>} when the BSW implementation of
    *         the module has a vendor API infix
    */
   public static String getMsnWithVendorApiInfixAndIdReal(MIModuleConfiguration p_moduleConfiguration) {
      String msn = getMsn(p_moduleConfiguration);
      MIBswImplementation implementation = p_moduleConfiguration.getModuleDescription() != null
            ? p_moduleConfiguration.getModuleDescription().getRefTarget()
            : null;
      if (implementation == null || implementation.getVendorApiInfix() == null || implementation.getVendorApiInfix().isEmpty()) {
         return msn;
      }
      return msn + "_" + implementation.getVendorId() + "_" + implementation.getVendorApiInfix(); //$NON-NLS-1$ //$NON-NLS-2$
   }
}
