/*
 * Holds the definition references of the canoe module configuration and its two containers, Can
 * and VTTCan, which the matching typed views read as their DEFREF. Both container references are
 * created from CANOE_DEFREF, so that constant has to come before them, because static fields
 * initialize in textual order. The container paths are given relative to the package and begin
 * with the module name.
 */
package com.vector.cfg.gen.bswmdmodel.canoe;

import com.vector.cfg.gen.bswmdmodel.canoe.Can.Can;
import com.vector.cfg.gen.bswmdmodel.canoe.VTTCan.VTTCan;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition references for the canoe module's configuration tree.
 */
public final class canoeDefRefs {

   /**
    * Private and never called here, so the class only carries its constants.
    */
   private canoeDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/canoe"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, canoe> CANOE_DEFREF = DefRef
         .create("/MICROSAR", "canoe", MIModuleDef.class, MIModuleConfiguration.class, Void.class, canoe.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/canoe/Can"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Can> CAN_DEFREF = DefRef
         .create(CANOE_DEFREF, "/MICROSAR", "canoe/Can", MIParamConfContainerDef.class, MIContainer.class, Void.class, Can.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/canoe/VTTCan"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VTTCan> VTTCAN_DEFREF = DefRef
         .create(CANOE_DEFREF, "/MICROSAR", "canoe/VTTCan", MIParamConfContainerDef.class, MIContainer.class, Void.class, VTTCan.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
