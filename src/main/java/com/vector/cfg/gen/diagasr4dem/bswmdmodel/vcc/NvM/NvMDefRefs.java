/*
 * Holds the one definition reference for the NvM module, with package part "/[ANY]" and optional
 * multiplicity. NvMModelObjectCreator compares a definition against it through NvM.DEFREF to
 * decide when to build an NvM wrapper.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.NvM;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Definition references for the NvM module's configuration tree.
 */
public final class NvMDefRefs {

   /**
    * Private, so the class only carries static constants.
    */
   private NvMDefRefs() {
   }

   /**
    * The defRef "/[ANY]/NvM"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, NvM> NVM_DEFREF = DefRef
         .create("/[ANY]", "NvM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, NvM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
