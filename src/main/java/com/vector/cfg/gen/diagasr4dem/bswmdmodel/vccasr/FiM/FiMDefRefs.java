/*
 * Holds the definition references for the FiM module and its nested containers FiMConfigSet and
 * FiMFID, as static constants. Each later constant is built from the one before it, FIM_DEFREF to
 * FIM_CONFIG_SET_DEFREF to FIM_FID_DEFREF, so they must stay in this order, because static fields
 * are initialized top to bottom. The module and FiMFID references carry their typed classes, FiM
 * and FiMFID, which read them back as DEFREF. FiMConfigSet is a plain TypedDefRef with no typed
 * class, and it is the only mandatory one here.
 */
package com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.FiM;

import com.vector.cfg.gen.diagasr4dem.bswmdmodel.vccasr.FiM.FiMConfigSet.FiMFID.FiMFID;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition references for the FiM module's configuration tree.
 */
public final class FiMDefRefs {

   /**
    * Private and empty, so the class cannot be instantiated and serves only as a holder for the
    * constants below.
    */
   private FiMDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/FiM"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, FiM> FIM_DEFREF = DefRef
         .create("/MICROSAR", "FiM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, FiM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FiM/FiMConfigSet"
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FIM_CONFIG_SET_DEFREF = DefRef
         .create(FIM_DEFREF, "/MICROSAR", "FiM/FiMConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FiM/FiMConfigSet/FiMFID"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FiMFID> FIM_FID_DEFREF = DefRef
         .create(FIM_CONFIG_SET_DEFREF, "/MICROSAR", "FiM/FiMConfigSet/FiMFID", MIParamConfContainerDef.class, MIContainer.class, Void.class, FiMFID.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
