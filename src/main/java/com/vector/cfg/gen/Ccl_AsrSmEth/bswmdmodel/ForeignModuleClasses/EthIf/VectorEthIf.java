package com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.EthIf;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * The EthIf module definition of the MICROSAR stack, which refines the AUTOSAR EthIf definition.
 */
public final class VectorEthIf {

   /**
    * The defRef "/MICROSAR/EthIf"
    */
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEFREF = DefRef
         .create("/MICROSAR", "EthIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private VectorEthIf() {
   }
}
