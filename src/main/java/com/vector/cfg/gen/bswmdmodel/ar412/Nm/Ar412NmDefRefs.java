/*
 * Holds the definition references of the AUTOSAR 4.1.2 Nm module under /AUTOSAR/EcucDefs, together
 * with the literal set of its NmStandardBusType enumeration. Each reference states its path,
 * definition class, configuration class, value class and multiplicity. Containers carry Void as
 * value type, boolean parameters read MINumericalValue as Boolean, and string and enumeration
 * parameters read MITextualValue as String. Static fields initialize in textual order, so a
 * constant passed as parent to a later one must not be moved below it, or the child would receive
 * null.
 */
package com.vector.cfg.gen.bswmdmodel.ar412.Nm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Definition references for the AUTOSAR 4.1.2 Nm module's configuration tree. Each constant is built
 * from its parent constant, so a parent stands above its children.
 */
public final class Ar412NmDefRefs {

   /**
    * Only constants live here, so no instance is ever needed.
    */
   private Ar412NmDefRefs() {
   }

   /**
    * The literals of the enumeration NmStandardBusType.
    */
   public static enum EAr412NmStandardBusType {
      /**
       * Declaration order fixes each literal's ordinal(), so reordering these changes ordinal
       * values and the order of values().
       */
      NM_BUSNM_CANNM,
      NM_BUSNM_FRNM,
      NM_BUSNM_J1939NM,
      NM_BUSNM_LINNM,
      NM_BUSNM_UDPNM;
   }

   /**
    * The root is the only reference created without a parent. Its optional multiplicity means a
    * project may hold no Nm configuration at all, and its Void value type reflects that a module
    * carries no value.
    */
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> NM_DEFREF =
         DefRef.create("/AUTOSAR/EcucDefs", "Nm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * ONE_TO_UNLIMITED_MULTIPLICITY: an Nm configuration holds at least one channel configuration
    * and may hold any number.
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NM_CHANNEL_CONFIG_DEFREF =
         DefRef.create(NM_DEFREF, "/AUTOSAR/EcucDefs", "Nm/NmChannelConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * NmBusType is a choice container; the two optional containers created with it as parent,
    * NmGenericBusNmConfig and NmStandardBusNmConfig, are its alternatives.
    */
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> NM_BUS_TYPE_DEFREF =
         DefRef.create(NM_CHANNEL_CONFIG_DEFREF, "/AUTOSAR/EcucDefs", "Nm/NmChannelConfig/NmBusType", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NM_GENERIC_BUS_NM_CONFIG_DEFREF =
         DefRef.create(NM_BUS_TYPE_DEFREF, "/AUTOSAR/EcucDefs", "Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory only relative to its optional parent: the prefix is required once a generic bus NM
    * configuration exists, and absent otherwise.
    */
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NM_GENERIC_BUS_NM_PREFIX_DEFREF =
         DefRef.create(NM_GENERIC_BUS_NM_CONFIG_DEFREF, "/AUTOSAR/EcucDefs", "Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmPrefix", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NM_STANDARD_BUS_NM_CONFIG_DEFREF =
         DefRef.create(NM_BUS_TYPE_DEFREF, "/AUTOSAR/EcucDefs", "Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** Read as the name of an {@link EAr412NmStandardBusType} literal. */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NM_STANDARD_BUS_TYPE_DEFREF =
         DefRef.create(NM_STANDARD_BUS_NM_CONFIG_DEFREF, "/AUTOSAR/EcucDefs", "Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig/NmStandardBusType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Two parameters share the short name NmPassiveModeEnabled. The constant names embed the parent
    * path to keep them apart: this channel-level one is optional, while the one under
    * NmGlobalFeatures is mandatory.
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_NMCHANNELCONFIG_NM_PASSIVE_MODE_ENABLED_DEFREF =
         DefRef.create(NM_CHANNEL_CONFIG_DEFREF, "/AUTOSAR/EcucDefs", "Nm/NmChannelConfig/NmPassiveModeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * NmGlobalConfig is mandatory, unlike the NmGlobalFeatures container beneath it, which is
    * optional.
    */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NM_GLOBAL_CONFIG_DEFREF =
         DefRef.create(NM_DEFREF, "/AUTOSAR/EcucDefs", "Nm/NmGlobalConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NM_GLOBAL_FEATURES_DEFREF =
         DefRef.create(NM_GLOBAL_CONFIG_DEFREF, "/AUTOSAR/EcucDefs", "Nm/NmGlobalConfig/NmGlobalFeatures", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory inside NmGlobalFeatures, so it is required whenever that optional container is
    * present.
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_NMGLOBALCONFIG_NMGLOBALFEATURES_NM_PASSIVE_MODE_ENABLED_DEFREF =
         DefRef.create(NM_GLOBAL_FEATURES_DEFREF, "/AUTOSAR/EcucDefs", "Nm/NmGlobalConfig/NmGlobalFeatures/NmPassiveModeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional boolean; a reader must handle its absence even when NmGlobalFeatures exists.
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_GW_EXT_ENABLED_DEFREF =
         DefRef.create(NM_GLOBAL_FEATURES_DEFREF, "/AUTOSAR/EcucDefs", "Nm/NmGlobalConfig/NmGlobalFeatures/NmGwExtEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Also optional within NmGlobalFeatures and also read from MINumericalValue as Boolean.
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF =
         DefRef.create(NM_GLOBAL_FEATURES_DEFREF, "/AUTOSAR/EcucDefs", "Nm/NmGlobalConfig/NmGlobalFeatures/NmSynchronizedPncShutdownEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
