package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.EcuC;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Definition references for the EcuC module's configuration tree.
 */
public final class EcuCDefRefs {

   private EcuCDefRefs() {
   }

   /**
    * The defRef "/[MICROSAR]/EcuC"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EcuC> ECUC_DEFREF = DefRef
         .create("/[MICROSAR]", "EcuC", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EcuC.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
