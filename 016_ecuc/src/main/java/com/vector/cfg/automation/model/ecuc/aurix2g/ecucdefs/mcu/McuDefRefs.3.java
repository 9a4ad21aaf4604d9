package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcustmallocationconf.McuStmAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcustmallocationconf.mcustmcmp0regallocationconf.McuStmCmp0RegAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcustmallocationconf.mcustmcmp1regallocationconf.McuStmCmp1RegAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.GtmGlobalConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.GtmAtomGlobalConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.gtmatomchannelconf.GtmAtomChannelConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.gtmatomgroupconf.GtmAtomGroupConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.gtmatomgroupconf.gtmatomactiontimebaseunitconf.GtmAtomActionTimeBaseUnitConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.gtmatomgroupconf.gtmatomactiontimebaseunitconf.gtmatomactiontimebaseselection.GtmAtomActionTimeBaseSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.GtmClusterConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.GtmClusterConfClockSetting;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock0src.GtmClusterConfClock0Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock1src.GtmClusterConfClock1Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock2src.GtmClusterConfClock2Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock3src.GtmClusterConfClock3Src;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds one typed definition reference per container or parameter of the Mcu module definition.
 * Each reference is built from its parent reference, so the chain of parents mirrors the
 * definition path. S107 is suppressed because DefRef.create takes nine arguments. S1192 is
 * suppressed because the package path literal repeats in nearly every initializer.
 */
@SuppressWarnings({ "java:S107", "java:S1192", "java:S101" })
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class McuDefRefs {

  // The parent is read through the class name, which lets the compiler accept a field declared
  // further down. Static fields are still initialized in textual order, so that parent must
  // already be assigned when this initializer runs, or this reference is built from a null parent.
  // Bounds of 16 and 16 require exactly sixteen channel containers.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmTomChannelAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTOMALLOCATIONCONF_McuGtmTomChannelAllocationConfDefRef =
          DefRef.create(McuDefRefs.McuGtmTomAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmTomAllocationConf/McuGtmTomChannelAllocationConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuGtmTomChannelAllocationConf.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("16")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));

  // The value type is written fully qualified because its simple name is the same as the imported
  // container class used on the field above, and importing both would clash. The parameter has the
  // same short name as its enclosing container, so the last path segment appears twice.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTOMALLOCATIONCONF_MCUGTMTOMCHANNELALLOCATIONCONF_McuGtmTomChannelAllocationConfDefRef =
          DefRef.create(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTOMALLOCATIONCONF_McuGtmTomChannelAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmTomAllocationConf/McuGtmTomChannelAllocationConf/McuGtmTomChannelAllocationConf", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  // The parent is read through the class name, so the same textual-order rule applies: it must be
  // assigned before this line runs. Equal lower and upper bounds of 6 require exactly six STM
  // allocation containers.
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuStmAllocationConf> McuStmAllocationConfDefRef =
          DefRef.create(McuDefRefs.McuHardwareResourceAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuStmAllocationConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuStmAllocationConf.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("6")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("6"))));

  // The parent is named by its simple name, so this field must stay below
  // McuStmAllocationConfDefRef, because Java rejects a simple-name read of a static field declared
  // later. Both compare register parameters hang off the same parent and are mandatory.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStmCmp0RegAllocationConf> McuStmCmp0RegAllocationConfDefRef =
          DefRef.create(McuStmAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuStmAllocationConf/McuStmCmp0RegAllocationConf", MIEnumerationParamDef.class, MITextualValue.class, String.class, McuStmCmp0RegAllocationConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStmCmp1RegAllocationConf> McuStmCmp1RegAllocationConfDefRef =
          DefRef.create(McuStmAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuStmAllocationConf/McuStmCmp1RegAllocationConf", MIEnumerationParamDef.class, MITextualValue.class, String.class, McuStmCmp1RegAllocationConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // This is the only reference here created with "/[ANY]" instead of "/AURIX2G/EcucDefs" as the
  // package argument. A bulk replace of that literal would change it.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuModuleConfiguration> McuModuleConfigurationDefRef =
          DefRef.create(McuDefRefs.McuDefRef, "/[ANY]", "Mcu/McuModuleConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuModuleConfiguration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Each path is the parent's path plus one segment. When a node is renamed or moved, the parent
  // argument and the path string must be changed together.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmGlobalConfiguration> GtmGlobalConfigurationDefRef =
          DefRef.create(McuModuleConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, GtmGlobalConfiguration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Equal bounds of 12 require exactly twelve ATOM global containers.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmAtomGlobalConf> GtmAtomGlobalConfDefRef =
          DefRef.create(GtmGlobalConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, GtmAtomGlobalConf.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("12")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("12"))));

  // Equal bounds of 8 require exactly eight channel containers under each GtmAtomGlobalConf.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmAtomChannelConf> GtmAtomChannelConfDefRef =
          DefRef.create(GtmAtomGlobalConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomChannelConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, GtmAtomChannelConf.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

  // A boolean parameter is stored as a numerical value in the model, surfaced as Boolean and
  // wrapped in GBoolean. The same pattern applies to the next field.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmAtomChInternalTriggerEnableDefRef =
          DefRef.create(GtmAtomChannelConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomChannelConf/GtmAtomChInternalTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmAtomChResetCn0OnTriggerEnableDefRef =
          DefRef.create(GtmAtomChannelConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomChannelConf/GtmAtomChResetCn0OnTriggerEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // This group container uses the shared mandatory multiplicity rather than explicit bounds,
  // unlike its sibling channel container.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmAtomGroupConf> GtmAtomGroupConfDefRef =
          DefRef.create(GtmAtomGlobalConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomGroupConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, GtmAtomGroupConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmAtomActionTimeBaseUnitConf> GtmAtomActionTimeBaseUnitConfDefRef =
          DefRef.create(GtmAtomGroupConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomGroupConf/GtmAtomActionTimeBaseUnitConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, GtmAtomActionTimeBaseUnitConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmAtomActionTimeBaseSelection> GtmAtomActionTimeBaseSelectionDefRef =
          DefRef.create(GtmAtomActionTimeBaseUnitConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomGroupConf/GtmAtomActionTimeBaseUnitConf/GtmAtomActionTimeBaseSelection", MIEnumerationParamDef.class, MITextualValue.class, String.class, GtmAtomActionTimeBaseSelection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // The integer value is read as BigInteger, so values outside the long range are carried without
  // overflow.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmAtomActionTimeBaseValueDefRef =
          DefRef.create(GtmAtomActionTimeBaseUnitConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmAtomGlobalConf/GtmAtomGroupConf/GtmAtomActionTimeBaseUnitConf/GtmAtomActionTimeBaseValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // Equal bounds of 12 require exactly twelve cluster containers.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmClusterConf> GtmClusterConfDefRef =
          DefRef.create(GtmGlobalConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, GtmClusterConf.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("12")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("12"))));

  // Container references carry Void as their value type because a container holds no single value
  // of its own.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmClusterConfClockSetting> GtmClusterConfClockSettingDefRef =
          DefRef.create(GtmClusterConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterConfClockSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, GtmClusterConfClockSetting.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  // The four clock source parameters share one parent and differ only in the index within their
  // name and path. Each is an enumeration read as a String.
  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterConfClock0Src> GtmClusterConfClock0SrcDefRef =
          DefRef.create(GtmClusterConfClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterConfClockSetting/GtmClusterConfClock0Src", MIEnumerationParamDef.class, MITextualValue.class, String.class, GtmClusterConfClock0Src.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterConfClock1Src> GtmClusterConfClock1SrcDefRef =
          DefRef.create(GtmClusterConfClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterConfClockSetting/GtmClusterConfClock1Src", MIEnumerationParamDef.class, MITextualValue.class, String.class, GtmClusterConfClock1Src.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterConfClock2Src> GtmClusterConfClock2SrcDefRef =
          DefRef.create(GtmClusterConfClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterConfClockSetting/GtmClusterConfClock2Src", MIEnumerationParamDef.class, MITextualValue.class, String.class, GtmClusterConfClock2Src.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final
      WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterConfClock3Src> GtmClusterConfClock3SrcDefRef =
          DefRef.create(GtmClusterConfClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterConfClockSetting/GtmClusterConfClock3Src", MIEnumerationParamDef.class, MITextualValue.class, String.class, GtmClusterConfClock3Src.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
