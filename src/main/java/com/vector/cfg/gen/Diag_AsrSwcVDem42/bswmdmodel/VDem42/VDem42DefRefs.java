/*
 * Holds the definition reference of the VDem42 module under /MICROSAR, created with optional
 * multiplicity, which VDem42.DEFREF reuses.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.bswmdmodel.VDem42;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Definition references for the VDem42 module's configuration tree.
 */
public final class VDem42DefRefs {

   /**
    * The private empty constructor keeps the class from being instantiated, since it only carries
    * a static constant.
    */
   private VDem42DefRefs() {
   }

   /**
    * The defRef "/MICROSAR/VDem42"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, VDem42> VDEM42_DEFREF = DefRef
         .create("/MICROSAR", "VDem42", MIModuleDef.class, MIModuleConfiguration.class, Void.class, VDem42.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
