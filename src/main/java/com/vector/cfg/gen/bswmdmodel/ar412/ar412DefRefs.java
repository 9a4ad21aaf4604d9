/*
 * Holds the definition references of the ar412 module configuration and its Nm container, which
 * the typed views ar412 and Nm read as their DEFREF. NM_DEFREF is created from AR412_DEFREF, so
 * the module reference has to stay declared first, because static fields initialize in textual
 * order. Class literals such as Nm.class do not initialize those classes, so the mutual references
 * between the views and this holder do not loop.
 */
package com.vector.cfg.gen.bswmdmodel.ar412;

import com.vector.cfg.gen.bswmdmodel.ar412.Nm.Nm;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition references for the ar412 module's configuration tree.
 */
public final class ar412DefRefs {

   private ar412DefRefs() {
   }

   /**
    * The defRef "/MICROSAR/ar412"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ar412> AR412_DEFREF = DefRef
         .create("/MICROSAR", "ar412", MIModuleDef.class, MIModuleConfiguration.class, Void.class, ar412.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ar412/Nm"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Nm> NM_DEFREF = DefRef
         .create(AR412_DEFREF, "/MICROSAR", "ar412/Nm", MIParamConfContainerDef.class, MIContainer.class, Void.class, Nm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
