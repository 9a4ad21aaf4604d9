/*
 * Holds the definition references for the Wdg module: one for the module itself under /MICROSAR
 * and one for its WdgGeneral container, both with optional multiplicity. The container reference
 * is built with the module reference as its parent, so the module constant must stay declared
 * above it, because Java initializes static fields in textual order.
 */
package com.vector.cfg.gen.bswmdmodel.Wdg.Wdg;

import com.vector.cfg.gen.bswmdmodel.Wdg.Wdg.WdgGeneral.WdgGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition references for the Wdg module's configuration tree.
 */
public final class WdgDefRefs {

   /**
    * Private and empty, so the class is only a holder of static constants and is never
    * instantiated.
    */
   private WdgDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Wdg"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Wdg> WDG_DEFREF = DefRef
         .create("/MICROSAR", "Wdg", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Wdg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Wdg/WdgGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgGeneral> WDG_GENERAL_DEFREF = DefRef
         .create(WDG_DEFREF, "/MICROSAR", "Wdg/WdgGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
