/*
 * Provides one static definition reference for the Os module under the package "/MICROSAR", not
 * the "/[ANY]" path of the J1939 and NvM holders, typed to module definition and configuration,
 * bound to Os, with optional multiplicity.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.Os;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Definition references for the Os module's configuration tree.
 */
public final class OsDefRefs {

   /**
    * Private and empty, since the class only holds the constant.
    */
   private OsDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Os"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Os> OS_DEFREF = DefRef
         .create("/MICROSAR", "Os", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Os.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
