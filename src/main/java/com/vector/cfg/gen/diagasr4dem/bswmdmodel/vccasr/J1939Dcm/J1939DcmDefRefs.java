/*
 * Holds one constant: the definition reference for the J1939Dcm module. It is built with the
 * package "/[ANY]" rather than a named package, is optional, and is tied to the typed class
 * J1939Dcm, which reads it as DEFREF.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.J1939Dcm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Definition references for the J1939Dcm module's configuration tree.
 */
public final class J1939DcmDefRefs {

   /**
    * Private and empty, so this holder of constants cannot be instantiated.
    */
   private J1939DcmDefRefs() {
   }

   /**
    * The defRef "/[ANY]/J1939Dcm"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, J1939Dcm> J1939DCM_DEFREF = DefRef
         .create("/[ANY]", "J1939Dcm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, J1939Dcm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
