package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock4src.GtmClusterConfClock4Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock5src.GtmClusterConfClock5Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock6src.GtmClusterConfClock6Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock7src.GtmClusterConfClock7Src;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterfixedclocksetting.GtmClusterFixedClockSetting;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterfixedclocksetting.gtmclusterfixedclocksrc.GtmClusterFixedClockSrc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmcmuclusterinputclockdividerenable.GtmCmuClusterInputClockDividerEnable;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.GtmTbuChannelConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.gtmtbuchclocksourceselection.GtmTbuChClockSourceSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.gtmtbuchmode.GtmTbuChMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.gtmtbuchmodulocntrsel.GtmTbuChModuloCntrSel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.gtmtbuchresolutionsel.GtmTbuChResolutionSel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.GtmTomGlobalConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.gtmtomchannelconf.GtmTomChannelConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.gtmtomgroupconf.GtmTomGroupConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.gtmtomgroupconf.gtmtomactiontimebaseunitconf.GtmTomActionTimeBaseUnitConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.gtmtomgroupconf.gtmtomactiontimebaseunitconf.gtmtomactiontimebaseselection.GtmTomActionTimeBaseSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.GtmTriggerForAdc;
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
 * Holds only static definition references into the "/AURIX2G/EcucDefs" package; the class is final
 * and has no instance state. Each ref names its parent ref and a path that must equal the parent's
 * path plus one segment. Moving one without the other makes the two disagree.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class McuDefRefs {
  /**
   * Enumeration parameters pair a textual value with a String; the fourth type argument is the
   * enum wrapper for the allowed literals. The parent GtmClusterConfClockSettingDefRef has to be
   * initialized before this field, because static initializers run in declaration order.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmClusterConfClock4Src> GtmClusterConfClock4SrcDefRef =
    DefRef.create(
      GtmClusterConfClockSettingDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterConfClockSetting/GtmClusterConfClock4Src",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmClusterConfClock4Src.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Same parent and shape as the clock 4 source; only the path segment and enum type differ.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmClusterConfClock5Src> GtmClusterConfClock5SrcDefRef =
    DefRef.create(
      GtmClusterConfClockSettingDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterConfClockSetting/GtmClusterConfClock5Src",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmClusterConfClock5Src.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Same parent and shape as the clock 4 source; only the path segment and enum type differ.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmClusterConfClock6Src> GtmClusterConfClock6SrcDefRef =
    DefRef.create(
      GtmClusterConfClockSettingDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterConfClockSetting/GtmClusterConfClock6Src",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmClusterConfClock6Src.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Same parent and shape as the clock 4 source; only the path segment and enum type differ.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmClusterConfClock7Src> GtmClusterConfClock7SrcDefRef =
    DefRef.create(
      GtmClusterConfClockSettingDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterConfClockSetting/GtmClusterConfClock7Src",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmClusterConfClock7Src.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Container refs carry Void as value type because a container holds sub-elements rather than a
   * value. This one must precede GtmClusterFixedClockSrcDefRef, which uses it as parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,GtmClusterFixedClockSetting> GtmClusterFixedClockSettingDefRef =
    DefRef.create(
      GtmClusterConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterFixedClockSetting",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      GtmClusterFixedClockSetting.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Its path extends the fixed clock setting path by one segment, matching the parent ref passed
   * in.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmClusterFixedClockSrc> GtmClusterFixedClockSrcDefRef =
    DefRef.create(
      GtmClusterFixedClockSettingDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmClusterFixedClockSetting/GtmClusterFixedClockSrc",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmClusterFixedClockSrc.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Unlike the clock source enums, this parameter sits directly under GtmClusterConf, not under a
   * clock-setting container. Its parent and path both say so and must stay matched.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmCmuClusterInputClockDividerEnable> GtmCmuClusterInputClockDividerEnableDefRef =
    DefRef.create(
      GtmClusterConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmClusterConf/GtmCmuClusterInputClockDividerEnable",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmCmuClusterInputClockDividerEnable.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Lower and upper multiplicity are both 4, so exactly four GtmTbuChannelConf containers are
   * expected. The bounds are parsed from decimal strings into BigInteger. The four TBU parameter
   * refs below name this field as parent, so it has to stay above them.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,GtmTbuChannelConf> GtmTbuChannelConfDefRef =
    DefRef.create(
      GtmGlobalConfigurationDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTbuChannelConf",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      GtmTbuChannelConf.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new java.math.BigInteger("4")),
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("4"))
      )
    );
  /**
   * The four TBU channel parameters that follow all share GtmTbuChannelConfDefRef as parent. Any
   * of them therefore appears once per TBU channel container, four times in total.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmTbuChClockSourceSelection> GtmTbuChClockSourceSelectionDefRef =
    DefRef.create(
      GtmTbuChannelConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTbuChannelConf/GtmTbuChClockSourceSelection",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmTbuChClockSourceSelection.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmTbuChMode> GtmTbuChModeDefRef =
    DefRef.create(
      GtmTbuChannelConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTbuChannelConf/GtmTbuChMode",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmTbuChMode.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmTbuChModuloCntrSel> GtmTbuChModuloCntrSelDefRef =
    DefRef.create(
      GtmTbuChannelConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTbuChannelConf/GtmTbuChModuloCntrSel",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmTbuChModuloCntrSel.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmTbuChResolutionSel> GtmTbuChResolutionSelDefRef =
    DefRef.create(
      GtmTbuChannelConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTbuChannelConf/GtmTbuChResolutionSel",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmTbuChResolutionSel.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Boolean parameters are stored as numerical values but exposed as Boolean and wrapped in
   * GBoolean.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> GtmTbuChannelEnableDefRef =
    DefRef.create(
      GtmTbuChannelConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTbuChannelConf/GtmTbuChannelEnable",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Lower and upper bounds are both 6, so exactly six GtmTomGlobalConf containers are expected.
   * This field must be declared before GtmTomChannelConfDefRef and GtmTomGroupConfDefRef. They
   * read it as their parent, and Java rejects a forward reference to a static field in an
   * initializer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,GtmTomGlobalConf> GtmTomGlobalConfDefRef =
    DefRef.create(
      GtmGlobalConfigurationDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTomGlobalConf",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      GtmTomGlobalConf.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new java.math.BigInteger("6")),
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("6"))
      )
    );
  /**
   * Exactly 16 channel containers are required under each GtmTomGlobalConf. With the 6
   * GtmTomGlobalConf containers fixed above, that gives 6 × 16 = 96 GtmTomChannelConf containers
   * in total. Both bounds must change together to keep an exact count.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,GtmTomChannelConf> GtmTomChannelConfDefRef =
    DefRef.create(
      GtmTomGlobalConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTomGlobalConf/GtmTomChannelConf",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      GtmTomChannelConf.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new java.math.BigInteger("16")),
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("16"))
      )
    );
  /**
   * Parent is the channel container, so this flag is configured once per TOM channel, 96 times
   * across all TOM containers.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> GtmTomChInternalTriggerEnableDefRef =
    DefRef.create(
      GtmTomChannelConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTomGlobalConf/GtmTomChannelConf/GtmTomChInternalTriggerEnable",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> GtmTomChResetCn0OnTriggerEnableDefRef =
    DefRef.create(
      GtmTomChannelConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTomGlobalConf/GtmTomChannelConf/GtmTomChResetCn0OnTriggerEnable",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Exactly 2 group containers are required under each GtmTomGlobalConf, so 6 × 2 = 12
   * GtmTomGroupConf containers in total. This field must stay declared before
   * GtmTomActionTimeBaseUnitConfDefRef, which reads it as its parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,GtmTomGroupConf> GtmTomGroupConfDefRef =
    DefRef.create(
      GtmTomGlobalConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTomGlobalConf/GtmTomGroupConf",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      GtmTomGroupConf.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new java.math.BigInteger("2")),
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("2"))
      )
    );
  /**
   * Parent is GtmTomGroupConfDefRef, so one of these exists per group container. The selection and
   * value refs below depend on it and must follow it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,GtmTomActionTimeBaseUnitConf> GtmTomActionTimeBaseUnitConfDefRef =
    DefRef.create(
      GtmTomGroupConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTomGlobalConf/GtmTomGroupConf/GtmTomActionTimeBaseUnitConf",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      GtmTomActionTimeBaseUnitConf.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * The enumeration selects the time base; the companion integer value sits beside it in the same
   * container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmTomActionTimeBaseSelection> GtmTomActionTimeBaseSelectionDefRef =
    DefRef.create(
      GtmTomActionTimeBaseUnitConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTomGlobalConf/GtmTomGroupConf/GtmTomActionTimeBaseUnitConf/GtmTomActionTimeBaseSelection",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      GtmTomActionTimeBaseSelection.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Integer parameters are read as BigInteger and wrapped in GInteger, so values outside the long
   * range are representable.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> GtmTomActionTimeBaseValueDefRef =
    DefRef.create(
      GtmTomActionTimeBaseUnitConfDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTomGlobalConf/GtmTomGroupConf/GtmTomActionTimeBaseUnitConf/GtmTomActionTimeBaseValue",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
  /**
   * Lower and upper bounds are both 12, so exactly twelve GtmTriggerForAdc containers are
   * expected. It hangs directly under GtmGlobalConfiguration, like the TBU and TOM containers.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,GtmTriggerForAdc> GtmTriggerForAdcDefRef =
    DefRef.create(
      GtmGlobalConfigurationDefRef,
      "/AURIX2G/EcucDefs",
      "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/GtmTriggerForAdc",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      GtmTriggerForAdc.class,
      TypedDefRef.TypeInfo.of(
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new java.math.BigInteger("12")),
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("12"))
      )
    );
}
