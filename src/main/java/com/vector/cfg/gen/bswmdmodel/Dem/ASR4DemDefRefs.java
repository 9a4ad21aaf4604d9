package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Definition references for the Dem module's configuration tree.
 */
public final class ASR4DemDefRefs {

   /**
    * The defRef "/[ANY]/Dem": the module definition of any vendor, which the migration rules are registered for
    */
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEM_DEFREF = DefRef
         .create("/[ANY]", "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private ASR4DemDefRefs() {
   }
}
