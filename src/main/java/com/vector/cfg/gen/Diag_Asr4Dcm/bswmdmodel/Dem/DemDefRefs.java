package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dem;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Definition references for the Dem module's configuration tree.
 */
public final class DemDefRefs {

   private DemDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Dem"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dem> DEM_DEFREF = DefRef
         .create("/MICROSAR", "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Dem.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
