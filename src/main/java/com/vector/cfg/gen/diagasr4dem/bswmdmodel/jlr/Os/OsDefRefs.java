/*
 * Holds the typed definition references for the Os module and its OsApplication container, both
 * with optional multiplicity. Os.DEFREF and OsApplication.DEFREF take their values from these
 * constants, and OsModelObjectCreator compares incoming definitions against them. The container
 * reference is built with OS_DEFREF as its parent, and static fields initialize in textual order,
 * so OS_DEFREF must stay declared first.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Os;

import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.Os.OsApplication.OsApplication;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition references for the Os module's configuration tree.
 */
public final class OsDefRefs {

   /**
    * A private constructor keeps the class from being instantiated; its members are static
    * constants read through this class.
    */
   private OsDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Os"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Os> OS_DEFREF = DefRef
         .create("/MICROSAR", "Os", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Os.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Os/OsApplication"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsApplication> OS_APPLICATION_DEFREF = DefRef
         .create(OS_DEFREF, "/MICROSAR", "Os/OsApplication", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsApplication.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
