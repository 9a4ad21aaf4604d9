/*
 * Holds the one definition reference for the J1939Nm module, typed so that matching configurations
 * are wrapped as J1939Nm. Its package part is "/[ANY]" instead of a fixed package, and its
 * multiplicity is optional.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vcc.J1939Nm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Definition references for the J1939Nm module's configuration tree.
 */
public final class J1939NmDefRefs {

   /**
    * Private, so the class only carries static constants.
    */
   private J1939NmDefRefs() {
   }

   /**
    * The defRef "/[ANY]/J1939Nm"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, J1939Nm> J1939NM_DEFREF = DefRef
         .create("/[ANY]", "J1939Nm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, J1939Nm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
