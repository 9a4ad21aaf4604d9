/*
 * Declares one static definition reference for the Xlock module under the package "/[MICROSAR]",
 * bound to the Xlock class; unlike the J1939Dcm, J1939Nm, NvM and Os holders, it uses mandatory
 * multiplicity.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vector.Xlock;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Definition references for the Xlock module's configuration tree.
 */
public final class XlockDefRefs {

   /**
    * Private, which blocks any instance of this constant holder.
    */
   private XlockDefRefs() {
   }

   /**
    * The defRef "/[MICROSAR]/Xlock"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Xlock> XLOCK_DEFREF = DefRef
         .create("/[MICROSAR]", "Xlock", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Xlock.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
