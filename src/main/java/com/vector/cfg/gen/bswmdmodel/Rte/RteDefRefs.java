/*
 * Holds the definition references of the Rte configuration tree as typed constants, each naming
 * the Java view class that wraps matching model elements. They form a chain: the module defRef is
 * the root, and each later defRef is created with its parent defRef as the first argument, running
 * from RteBswModuleInstance through RteBswExclusiveAreaImpl down to the
 * RteExclusiveAreaImplMechanism enumeration parameter, whose value type is String rather than
 * Void. The view classes take their DEFREF fields from here.
 */
package com.vector.cfg.gen.bswmdmodel.Rte;

import com.vector.cfg.gen.bswmdmodel.Rte.RteBswModuleInstance.RteBswExclusiveAreaImpl.RteBswExclusiveAreaImpl;
import com.vector.cfg.gen.bswmdmodel.Rte.RteBswModuleInstance.RteBswExclusiveAreaImpl.RteExclusiveAreaImplMechanism.RteExclusiveAreaImplMechanism;
import com.vector.cfg.gen.bswmdmodel.Rte.RteBswModuleInstance.RteBswModuleInstance;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Definition references for the Rte module's configuration tree.
 */
public final class RteDefRefs {

   /**
    * No instances are made; only the static constants are used. Static fields initialize in
    * textual order, so each defRef must stay declared after the parent it passes to DefRef.create.
    * All four use OPTIONAL_MULTIPLICITY and the root "/MICROSAR", with the path given relative to
    * it.
    */
   private RteDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Rte"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Rte> RTE_DEFREF = DefRef
         .create("/MICROSAR", "Rte", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Rte.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Rte/RteBswModuleInstance"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteBswModuleInstance> RTE_BSW_MODULE_INSTANCE_DEFREF = DefRef
         .create(RTE_DEFREF, "/MICROSAR", "Rte/RteBswModuleInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteBswModuleInstance.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, RteBswExclusiveAreaImpl> RTE_BSW_EXCLUSIVE_AREA_IMPL_DEFREF = DefRef
         .create(RTE_BSW_MODULE_INSTANCE_DEFREF, "/MICROSAR", "Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl", MIParamConfContainerDef.class, MIContainer.class, Void.class, RteBswExclusiveAreaImpl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl/RteExclusiveAreaImplMechanism"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RteExclusiveAreaImplMechanism> RTE_EXCLUSIVE_AREA_IMPL_MECHANISM_DEFREF = DefRef
         .create(RTE_BSW_EXCLUSIVE_AREA_IMPL_DEFREF, "/MICROSAR", "Rte/RteBswModuleInstance/RteBswExclusiveAreaImpl/RteExclusiveAreaImplMechanism", MIEnumerationParamDef.class, MITextualValue.class, String.class, RteExclusiveAreaImplMechanism.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
