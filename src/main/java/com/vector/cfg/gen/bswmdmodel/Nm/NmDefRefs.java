/*
 * Holds the definition references of the Nm module tree as two chains: module, channel
 * configuration and its mandatory ComM channel reference, and module, global configuration and
 * global features. Every entry pairs a definition type, an ECUC element type and a value type with
 * its typed-view class, so lookups through these references yield the typed views directly. Nm,
 * NmChannelConfig and NmComMChannelRef take their DEFREF from here. Static fields are initialised
 * top to bottom, so each parent reference has to be declared above the ones that use it as their
 * parent.
 */
package com.vector.cfg.gen.bswmdmodel.Nm;

import com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmComMChannelRef.NmComMChannelRef;
import com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig.NmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig.NmGlobalFeatures.NmGlobalFeatures;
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
 * Definition references for the Nm module's configuration tree.
 */
public final class NmDefRefs {

   /**
    * Private, so the class holds only constants and cannot be instantiated.
    */
   private NmDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Nm"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Nm> NM_DEFREF = DefRef
         .create("/MICROSAR", "Nm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Nm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Nm/NmChannelConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NmChannelConfig> NM_CHANNEL_CONFIG_DEFREF = DefRef
         .create(NM_DEFREF, "/MICROSAR", "Nm/NmChannelConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, NmChannelConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Nm/NmChannelConfig/NmComMChannelRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, NmComMChannelRef> NM_COM_MCHANNEL_REF_DEFREF = DefRef
         .create(NM_CHANNEL_CONFIG_DEFREF, "/MICROSAR", "Nm/NmChannelConfig/NmComMChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, NmComMChannelRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Nm/NmGlobalConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NmGlobalConfig> NM_GLOBAL_CONFIG_DEFREF = DefRef
         .create(NM_DEFREF, "/MICROSAR", "Nm/NmGlobalConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, NmGlobalConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NmGlobalFeatures> NM_GLOBAL_FEATURES_DEFREF = DefRef
         .create(NM_GLOBAL_CONFIG_DEFREF, "/MICROSAR", "Nm/NmGlobalConfig/NmGlobalFeatures", MIParamConfContainerDef.class, MIContainer.class, Void.class, NmGlobalFeatures.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
