/*
 * Holds one constant, the typed definition reference for the FiM module configuration under
 * /MICROSAR, built by DefRef.create with optional multiplicity.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.FiM;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Definition references for the FiM module's configuration tree.
 */
public final class FiMDefRefs {

   /**
    * Private, so the class is never instantiated and serves only as a holder of constants.
    */
   private FiMDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/FiM"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, FiM> FIM_DEFREF = DefRef
         .create("/MICROSAR", "FiM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, FiM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
