/*
 * Declares the two tricore definition references as WrappedTypedDefRef constants, which unlike
 * plain TypedDefRef also carry a typed view class. The module "/MICROSAR" plus "tricore" maps to
 * tricore, and its child container "tricore/Can" maps to Can and names TRICORE_DEFREF as parent.
 * Passing tricore.class does not initialize tricore, so tricore.DEFREF reading TRICORE_DEFREF does
 * not loop back.
 */
package com.vector.cfg.gen.bswmdmodel.tricore;

import com.vector.cfg.gen.bswmdmodel.tricore.Can.Can;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition references for the tricore module's configuration tree.
 */
public final class tricoreDefRefs {

   /**
    * Private and empty, because the class only holds static constants and is never instantiated.
    */
   private tricoreDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/tricore"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, tricore> TRICORE_DEFREF = DefRef
         .create("/MICROSAR", "tricore", MIModuleDef.class, MIModuleConfiguration.class, Void.class, tricore.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/tricore/Can"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Can> CAN_DEFREF = DefRef
         .create(TRICORE_DEFREF, "/MICROSAR", "tricore/Can", MIParamConfContainerDef.class, MIContainer.class, Void.class, Can.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
