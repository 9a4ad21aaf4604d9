package com.vector.cfg.gen.bswmdmodel.Mcu;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Definition references for the Mcu module's configuration tree.
 */
public final class McuDefRefs {

   private McuDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Mcu"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Mcu> MCU_DEFREF = DefRef
         .create("/MICROSAR", "Mcu", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Mcu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
