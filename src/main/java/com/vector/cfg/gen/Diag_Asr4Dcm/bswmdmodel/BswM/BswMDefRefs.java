package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Definition references for the BswM module's configuration tree.
 */
public final class BswMDefRefs {

   private BswMDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/BswM"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, BswM> BSW_M_DEFREF = DefRef
         .create("/MICROSAR", "BswM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, BswM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
