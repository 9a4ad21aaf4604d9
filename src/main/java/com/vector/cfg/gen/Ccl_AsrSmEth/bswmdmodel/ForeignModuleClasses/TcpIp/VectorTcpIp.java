package com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.TcpIp;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * The TcpIp module definition of the MICROSAR stack, which refines the AUTOSAR TcpIp definition.
 */
public final class VectorTcpIp {

   /**
    * The defRef "/MICROSAR/TcpIp"
    */
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEFREF = DefRef
         .create("/MICROSAR", "TcpIp", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private VectorTcpIp() {
   }
}
