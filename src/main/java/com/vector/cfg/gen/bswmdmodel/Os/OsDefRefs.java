/*
 * Defines the static definition references of the Os module tree: the module, its OsApplication
 * and OsTask containers, and the mandatory OsAppEcucPartitionRef reference under OsApplication.
 * Each child is created with its parent reference as the first argument, so the fields form a tree
 * rooted at OS_DEFREF. Textual order matters: static fields are assigned top to bottom, so a child
 * declared above its parent would be built from a null parent. OsApplication, OsTask and
 * OsAppEcucPartitionRef take their DEFREF from here. The class literals passed in do not
 * initialize those classes.
 */
package com.vector.cfg.gen.bswmdmodel.Os;

import com.vector.cfg.gen.bswmdmodel.Os.OsApplication.OsAppEcucPartitionRef.OsAppEcucPartitionRef;
import com.vector.cfg.gen.bswmdmodel.Os.OsApplication.OsApplication;
import com.vector.cfg.gen.bswmdmodel.Os.OsTask.OsTask;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Definition references for the Os module's configuration tree.
 */
public final class OsDefRefs {

   /**
    * The private constructor keeps this holder of constants from being instantiated.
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

   /**
    * The defRef "/MICROSAR/Os/OsApplication/OsAppEcucPartitionRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppEcucPartitionRef> OS_APP_ECUC_PARTITION_REF_DEFREF = DefRef
         .create(OS_APPLICATION_DEFREF, "/MICROSAR", "Os/OsApplication/OsAppEcucPartitionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OsAppEcucPartitionRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Os/OsTask"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsTask> OS_TASK_DEFREF = DefRef
         .create(OS_DEFREF, "/MICROSAR", "Os/OsTask", MIParamConfContainerDef.class, MIContainer.class, Void.class, OsTask.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
