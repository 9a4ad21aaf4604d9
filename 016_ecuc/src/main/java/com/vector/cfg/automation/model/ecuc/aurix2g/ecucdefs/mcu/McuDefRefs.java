package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.mcu_e_system_pll_timeout_err.MCU_E_SYSTEM_PLL_TIMEOUT_ERR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.McuGeneralConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcuidlemodecpucore.McuIdleModeCpuCore;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcuinitdeinitapimode.McuInitDeInitApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcuoscillatormode.McuOscillatorMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcuruntimeapimode.McuRuntimeApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcustandbyentrymode.McuStandbyEntryMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.mcusystemmodecpucore.McuSystemModeCpuCore;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.McuHardwareResourceAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.McuAscLinAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Each constant is one definition reference, built from its parent reference, a package prefix, a
 * definition path, the definition, value and wrapper classes, and a multiplicity. The class is
 * final and holds only static constants, so the declaration order of the fields is also their
 * initialization order.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class McuDefRefs {

    /**
     * Static fields are initialized in textual order. The parent is read through the qualified
     * name McuDefRefs.McuDemEventParameterRefsConfDefRef, which Java accepts even when that field
     * is declared further down. In that case it still holds null when this line runs, so this
     * reference would be built with a null parent. Unlike every other entry here, this reference
     * parameter has optional multiplicity.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_SYSTEM_PLL_TIMEOUT_ERR> MCU_E_SYSTEM_PLL_TIMEOUT_ERRDefRef = DefRef.create(McuDefRefs.McuDemEventParameterRefsConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuDemEventParameterRefsConf/MCU_E_SYSTEM_PLL_TIMEOUT_ERR", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, MCU_E_SYSTEM_PLL_TIMEOUT_ERR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The same ordering rule applies to McuDefRefs.McuDefRef. This container and six of its
     * parameters use the "/[ANY]" prefix, while the rest use "/AURIX2G/EcucDefs". The prefix is
     * given per entry and is not taken from the parent, so copying a line without checking it
     * changes the definition path that entry names.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGeneralConfiguration> McuGeneralConfigurationDefRef = DefRef.create(McuDefRefs.McuDefRef, "/[ANY]", "Mcu/McuGeneralConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuGeneralConfiguration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Children refer to McuGeneralConfigurationDefRef by its simple name, which Java only allows
     * after its declaration. Moving the container below its parameters is an illegal forward
     * reference and will not compile. Every path string spells out the full path from Mcu, so
     * renaming a container means editing each child path as well. Boolean parameters pair
     * MIBooleanParamDef with an MINumericalValue read as Boolean and wrapped in GBoolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuClearColdResetStatusApiDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuClearColdResetStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuClockSourceFailureNotificationDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuClockSourceFailureNotification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuDevErrorDetectDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/[ANY]", "Mcu/McuGeneralConfiguration/McuDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuGetRamStateApiDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/[ANY]", "Mcu/McuGeneralConfiguration/McuGetRamStateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuGtmSleepModeEnabledDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuGtmSleepModeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Enumeration parameters keep their value as MITextualValue read as a String, wrapped in a
     * class generated for that parameter, here McuIdleModeCpuCore. The same shape repeats for the
     * other mode and core parameters.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuIdleModeCpuCore> McuIdleModeCpuCoreDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuIdleModeCpuCore", MIEnumerationParamDef.class, MITextualValue.class, String.class, McuIdleModeCpuCore.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuIfxCpuCcuconApiDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuIfxCpuCcuconApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuIfxDeInitApiDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuIfxDeInitApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuIfxLpmApiDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuIfxLpmApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuIfxTrapApiDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuIfxTrapApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuInitCheckApiDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuInitCheckApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuInitClockDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/[ANY]", "Mcu/McuGeneralConfiguration/McuInitClock", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuInitDeInitApiMode> McuInitDeInitApiModeDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuInitDeInitApiMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, McuInitDeInitApiMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The frequency is an integer parameter read as BigInteger, so a value larger than a long
     * still fits without overflow. GInteger is its wrapper.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuMainOscillatorFrequencyDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuMainOscillatorFrequency", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuMultiCoreErrorDetectDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuMultiCoreErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuNoPllDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/[ANY]", "Mcu/McuGeneralConfiguration/McuNoPll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuOscillatorMode> McuOscillatorModeDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuOscillatorMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, McuOscillatorMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuPerformResetApiDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/[ANY]", "Mcu/McuGeneralConfiguration/McuPerformResetApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuRuntimeApiMode> McuRuntimeApiModeDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuRuntimeApiMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, McuRuntimeApiMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSafetyEnableDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuSafetyEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuStandbyEntryMode> McuStandbyEntryModeDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuStandbyEntryMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, McuStandbyEntryMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuSystemModeCpuCore> McuSystemModeCpuCoreDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/AURIX2G/EcucDefs", "Mcu/McuGeneralConfiguration/McuSystemModeCpuCore", MIEnumerationParamDef.class, MITextualValue.class, String.class, McuSystemModeCpuCore.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuVersionInfoApiDefRef = DefRef.create(McuGeneralConfigurationDefRef, "/[ANY]", "Mcu/McuGeneralConfiguration/McuVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Containers hold no value of their own, hence Void as the Java value type. This container is
     * the parent of the ASCLIN allocation entries below, so it has to be declared before them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuHardwareResourceAllocationConf> McuHardwareResourceAllocationConfDefRef = DefRef.create(McuDefRefs.McuDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuHardwareResourceAllocationConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // Exactly twelve ASCLIN allocation containers are expected.
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuAscLinAllocationConf> McuAscLinAllocationConfDefRef = DefRef.create(McuHardwareResourceAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuAscLinAllocationConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuAscLinAllocationConf.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("12")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("12"))));

    /**
     * The field name carries the parent path in capitals because the container and the enumeration
     * parameter below it are both called McuAscLinChannelAllocationConf. A plain
     * McuAscLinChannelAllocationConfDefRef could not tell the two apart. This container is marked
     * mandatory inside each ASCLIN allocation container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuAscLinChannelAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUASCLINALLOCATIONCONF_McuAscLinChannelAllocationConfDefRef = DefRef.create(McuAscLinAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuAscLinAllocationConf/McuAscLinChannelAllocationConf", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuAscLinChannelAllocationConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The wrapper type here is not the imported McuAscLinChannelAllocationConf but a class with
     * the same simple name one package deeper, so it has to stay fully qualified. Importing it
     * would clash with the import used by the container field above. This enumeration parameter
     * shares its short name with its parent container, and its definition path repeats that name
     * as the last segment.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf> MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUASCLINALLOCATIONCONF_MCUASCLINCHANNELALLOCATIONCONF_McuAscLinChannelAllocationConfDefRef = DefRef.create(MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUASCLINALLOCATIONCONF_McuAscLinChannelAllocationConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuHardwareResourceAllocationConf/McuAscLinAllocationConf/McuAscLinChannelAllocationConf/McuAscLinChannelAllocationConf", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class, java.lang.String.class, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcuasclinallocationconf.mcuasclinchannelallocationconf.mcuasclinchannelallocationconf.McuAscLinChannelAllocationConf.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
