package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.McuResetSettingConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcuesr0resetconf.McuESR0ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcuesr1resetconf.McuESR1ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcusmuresetconf.McuSMUResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm0resetconf.McuSTM0ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm1resetconf.McuSTM1ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm2resetconf.McuSTM2ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm3resetconf.McuSTM3ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm4resetconf.McuSTM4ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcustm5resetconf.McuSTM5ResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcuswresetconf.McuSWResetConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcutrapsettingconf.McuTrapSettingConf;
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
 * Every constant below is built the same way: parent reference, package prefix, definition path,
 * then the definition, value, Java and wrapper classes, then multiplicity. The four generic
 * arguments of the field type list those four classes in the same order. A child's path always
 * extends its parent's path by one segment. For example,
 * "Mcu/McuModuleConfiguration/McuTrapSettingConf" becomes
 * "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU0ESR0TrapEnable".
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class McuDefRefs {

    /**
     * This is the only reference here with "/[ANY]" as its second argument instead of
     * "/AURIX2G/EcucDefs". It is also the only one with OPTIONAL_MULTIPLICITY, so a configuration
     * may lack it. It is an integer parameter placed directly under McuModuleConfiguration, not
     * inside McuResetSettingConf, and is read as BigInteger wrapped in GInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuResetSettingDefRef =
          DefRef.create(McuDefRefs.McuModuleConfigurationDefRef,
                "/[ANY]",
                "Mcu/McuModuleConfiguration/McuResetSetting",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                GInteger.class,
                  TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Every reset-setting constant below passes this one as its parent, so it has to stay declared
     * above them. Java rejects a forward reference by simple name in a static initializer. This
     * constant's own parent is read through the qualified name
     * McuDefRefs.McuModuleConfigurationDefRef. That compiles in any declaration order, but it
     * reads null unless that field's initializer has already run.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuResetSettingConf> McuResetSettingConfDefRef =
          DefRef.create(McuDefRefs.McuModuleConfigurationDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                McuResetSettingConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameter: it is stored as MITextualValue, read as String and wrapped in its own
     * class, McuESR0ResetConf. The ESR1, SMU, STM0 to STM5 and SW reset constants share this
     * shape, each with a wrapper class named after it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuESR0ResetConf> McuESR0ResetConfDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuESR0ResetConf",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                McuESR0ResetConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuESR1ResetConf> McuESR1ResetConfDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuESR1ResetConf",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                McuESR1ResetConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSMUResetConf> McuSMUResetConfDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSMUResetConf",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                McuSMUResetConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The path tail selects the parameter this constant binds to. The field name, the wrapper
     * class McuSTM0ResetConf and the path must all carry the same STM index.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSTM0ResetConf> McuSTM0ResetConfDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM0ResetConf",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                McuSTM0ResetConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameter: the value sits in MINumericalValue, not MITextualValue, and is read as
     * Boolean wrapped in GBoolean. Each STMn reset enumeration is followed by its STMn
     * ResetOnApplResetEnable flag under the same McuResetSettingConf parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSTM0ResetOnApplResetEnableDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM0ResetOnApplResetEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSTM1ResetConf> McuSTM1ResetConfDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM1ResetConf",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                McuSTM1ResetConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The flag for STM1 pairs with McuSTM1ResetConfDefRef above it. The path tail and field name
     * share the STM1 index.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSTM1ResetOnApplResetEnableDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM1ResetOnApplResetEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSTM2ResetConf> McuSTM2ResetConfDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM2ResetConf",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                McuSTM2ResetConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSTM2ResetOnApplResetEnableDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM2ResetOnApplResetEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSTM3ResetConf> McuSTM3ResetConfDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM3ResetConf",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                McuSTM3ResetConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSTM3ResetOnApplResetEnableDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM3ResetOnApplResetEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSTM4ResetConf> McuSTM4ResetConfDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM4ResetConf",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                McuSTM4ResetConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSTM4ResetOnApplResetEnableDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM4ResetOnApplResetEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSTM5ResetConf> McuSTM5ResetConfDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM5ResetConf",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                McuSTM5ResetConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * STM5 is the highest STM index with both a reset enumeration and an application-reset flag
     * here.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSTM5ResetOnApplResetEnableDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSTM5ResetOnApplResetEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * McuSWResetConf has no ResetOnApplResetEnable flag next to it, unlike the six STM entries.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSWResetConf> McuSWResetConfDefRef =
          DefRef.create(McuResetSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuResetSettingConf/McuSWResetConf",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                McuSWResetConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The same ordering rule as McuResetSettingConfDefRef applies: the trap-enable constants below
     * take this one as parent and must come after it. As a container reference it uses Void as its
     * Java value type, next to MIParamConfContainerDef and MIContainer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuTrapSettingConf> McuTrapSettingConfDefRef =
          DefRef.create(McuDefRefs.McuModuleConfigurationDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                McuTrapSettingConf.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trap-enable flags come four per CPU, ESR0, ESR1, SMU and Trap2, for CPU0, CPU1 and CPU2. All
     * twelve are mandatory boolean parameters whose parent is McuTrapSettingConfDefRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU0ESR0TrapEnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU0ESR0TrapEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU0ESR1TrapEnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU0ESR1TrapEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU0SMUTrapEnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU0SMUTrapEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Trap2 is the last of the four flags per CPU. Unlike the other three, its name carries no ESR
     * or SMU source.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU0Trap2EnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU0Trap2Enable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This starts the CPU1 group, which has the same four flags in the same order as CPU0. Only
     * the CPU index in the field name and path changes.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU1ESR0TrapEnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU1ESR0TrapEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU1ESR1TrapEnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU1ESR1TrapEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU1SMUTrapEnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU1SMUTrapEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU1Trap2EnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU1Trap2Enable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This starts the CPU2 group, which follows the CPU0 and CPU1 layout.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU2ESR0TrapEnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU2ESR0TrapEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU2ESR1TrapEnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU2ESR1TrapEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU2SMUTrapEnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU2SMUTrapEnable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuCPU2Trap2EnableDefRef =
          DefRef.create(McuTrapSettingConfDefRef,
                "/AURIX2G/EcucDefs",
                "Mcu/McuModuleConfiguration/McuTrapSettingConf/McuCPU2Trap2Enable",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                GBoolean.class,
                  TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
