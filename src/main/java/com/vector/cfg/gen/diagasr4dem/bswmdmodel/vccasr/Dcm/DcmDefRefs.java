/*
 * Holds the one typed definition reference of the Dcm module. Dcm reads it as DEFREF, and
 * DcmModelObjectCreator compares incoming DefRefs against it to decide whether to build a Dcm
 * wrapper.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.Dcm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Definition references for the Dcm module's configuration tree.
 */
public final class DcmDefRefs {

   /**
    * Every member is static, so the private constructor keeps the class from being instantiated.
    */
   private DcmDefRefs() {
   }

   /**
    * The defRef "/[ANY]/Dcm"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dcm> DCM_DEFREF = DefRef
         .create("/[ANY]", "Dcm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Dcm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
