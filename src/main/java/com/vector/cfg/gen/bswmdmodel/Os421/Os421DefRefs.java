/*
 * Holds the static definition references that address the Os421 module's configuration tree. The
 * root reference is built from the "/MICROSAR" package and the module name. Each child reference
 * is built from its parent reference plus its path, giving the chain Os421 → Os → OsApplication.
 * The typed views Os421, Os and OsApplication take these references as their DEFREF. Each field's
 * initializer reads the field above it, so every parent must stay declared before its child.
 */
package com.vector.cfg.gen.bswmdmodel.Os421;

import com.vector.cfg.gen.bswmdmodel.Os421.Os.Os;
import com.vector.cfg.gen.bswmdmodel.Os421.Os.OsApplication.OsApplication;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition references for the Os421 module's configuration tree.
 */
public final class Os421DefRefs {

   /**
    * The constructor is private, so no instance is ever made and the class only serves its static
    * constants.
    */
   private Os421DefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Os421"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Os421> OS421_DEFREF = DefRef
         .create("/MICROSAR", "Os421", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Os421.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Os421/Os"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Os> OS_DEFREF = DefRef
         .create(OS421_DEFREF, "/MICROSAR", "Os421/Os", MIParamConfContainerDef.class, MIContainer.class, Void.class, Os.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Os421/Os/OsApplication"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsApplication> OS_APPLICATION_DEFREF = DefRef
         .create(OS_DEFREF, "/MICROSAR", "Os421/Os/OsApplication", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsApplication.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
