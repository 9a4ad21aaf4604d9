package com.vector.cfg.gen.SoAd.ForeignModuleClasses.Xcp;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Definition references for the Xcp module's configuration tree.
 */
public final class XcpDefRefs {

   private XcpDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Xcp"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Xcp> XCP_DEFREF = DefRef
         .create("/MICROSAR", "Xcp", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Xcp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
