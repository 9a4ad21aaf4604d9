package com.vector.cfg.dom.base.tc_2xx.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references for the Mcu module configuration, here the GTM FIFO, F2A, MCS, MCFG and MAP
 * containers and their parameters.
 */
public final class McuDefRefs {

    /**
     * Every reference in this class is created against this one shared instance. Replacing it
     * changes how all the paths below are resolved.
     */
    private static final WildcardTc2xx wildcard = new WildcardTc2xx();

    /**
     * Each boolean parameter follows the same type triple: MIBooleanParamDef definition,
     * MINumericalValue value and Boolean as the Java type. A boolean reference declared with
     * another value class would not match this pattern.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIFO_INT_ENABLE_ON_FIFO_EMPTY = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelInterrupt/FifoIntEnableOnFifoEmpty",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIFO_INT_ENABLE_ON_FIFO_FULL = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelInterrupt/FifoIntEnableOnFifoFull",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The lookup key is the path string, not the constant name. Its segments, such as "Undrrun",
     * "Lwr" and "Wtrmark", must stay exactly as written. Renaming the constant leaves the lookup
     * unchanged, but editing the string points it at a different definition.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIFO_INT_EN_ON_FIFO_UNDRRUN_LWR_WTRMARK = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelInterrupt/FifoIntEnOnFifoUndrrunLwrWtrmark",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIFO_INT_EN_ON_FIFO_OVRRUN_UPR_WTRMARK = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelInterrupt/FifoIntEnOnFifoOvrrunUprWtrmark",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameters use MITextualValue with String as the Java type. The allowed literals
     * come from the definition, not from this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FIFO_INTERRUPT_MODE = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelInterrupt/FifoInterruptMode",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The path segment is spelled "Hysterisis" here and "Hysteris" in the next reference. Each
     * string has to match its own definition name, so neither may be aligned with the other.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIFO_DMA_HYSTERISIS_MODE_ENABLE = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelInterrupt/FifoDmaHysterisisModeEnable",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FIFO_HYSTERIS_MODE_DMA_DIRECTION = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelInterrupt/FifoHysterisModeDmaDirection",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is a container reference, so its value type is Void. The mandatory multiplicity is
     * stated for the FifoChannel it sits under.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> FIFO_CHANNEL_ERROR_INTERRUPT = DefRef.create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelErrorInterrupt",
        MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * These four error flags sit under FifoChannelErrorInterrupt. Their paths repeat the
     * FifoChannelInterrupt names with an "Err" suffix, so keep each pair aligned when one of them
     * is edited.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIFO_INT_ENABLE_ON_FIFO_EMPTY_ERR = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelErrorInterrupt/FifoIntEnableOnFifoEmptyErr",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIFO_INT_ENABLE_ON_FIFO_FULL_ERR = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelErrorInterrupt/FifoIntEnableOnFifoFullErr",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIFO_INT_EN_ON_FIFO_UNDRRUN_LWR_WTRMARK_ERR = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelErrorInterrupt/FifoIntEnOnFifoUndrrunLwrWtrmarkErr",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FIFO_INT_EN_ON_FIFO_OVRRUN_UPR_WTRMARK_ERR = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Fifo/FifoChannel/FifoChannelErrorInterrupt/FifoIntEnOnFifoOvrrunUprWtrmarkErr",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * F2a is optional, unlike the mandatory references beneath it. Its children's mandatory
     * multiplicity is stated relative to an existing F2a container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> F2A = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/F2a",
        MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Lower and upper multiplicity are both 8, so the configuration must hold exactly eight
     * F2aChannel containers. The bounds are parsed from decimal strings into BigInteger; changing
     * one bound without the other turns the fixed count into a range.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> F2A_CHANNEL = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/F2a/F2aChannel",
        MIContainerDef.class, MIContainer.class, Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY,
        new BigInteger("8")),
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    /**
     * F2A_CHANNEL_USAGE and the parameters after it repeat in each of the eight F2aChannel
     * containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> F2A_CHANNEL_USAGE = DefRef.create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/F2a/F2aChannel/F2aChannelUsage", MIEnumerationParamDef.class,
        MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> F2A_CHANNEL_ENABLE = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/F2a/F2aChannel/F2aChannelEnable",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the only integer parameter in the class. It maps to BigInteger rather than int, so
     * values beyond the int or long range are carried without overflow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> F2A_ARU_READ_ADDRESS = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/F2a/F2aChannel/F2aAruReadAddress",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> F2A_ARU_DATA_TRANSFER_MODE = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/F2a/F2aChannel/F2aAruDataTransferMode",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> F2A_ARU_DATA_TRANSFER_DIRECTION = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/F2a/F2aChannel/F2aAruDataTransferDirection",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The MCS container is fixed at exactly four instances, because lower and upper multiplicity
     * are both 4. MCFG_MEM_CONFIG_FOR_MCS uses the same count of 4, so change both together if the
     * MCS count changes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCS = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs",
        MIContainerDef.class, MIContainer.class, Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY,
        new BigInteger("4")),
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))));

    /**
     * McsGeneral is mandatory within each of the four Mcs containers. It holds the usage,
     * scheduling scheme and stack-pointer halt settings below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCS_GENERAL = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsGeneral",
        MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * McsUsage is resolved separately within each Mcs container, four times in all.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCS_USAGE = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsGeneral/McsUsage", MIEnumerationParamDef.class,
        MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCS_SCHEDULING_SCHEME = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsGeneral/McsSchedulingScheme",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCS_HALT_ON_STACK_POINTER_OVERFLOW = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsGeneral/McsHaltOnStackPointerOverflow",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Each Mcs container must hold exactly eight McsChannel containers, because both bounds are 8.
     * The same count of eight is used for F2aChannel.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCS_CHANNEL = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsChannel", MIContainerDef.class, MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY,
        new BigInteger("8")),
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCS_CHANNEL_ENABLE = DefRef
        .create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsChannel/McsChannelEnable", MIBooleanParamDef.class,
        MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCS_CHANNEL_INTERRUPT_ENABLE = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsChannel/McsChannelInterruptEnable",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCS_CH_STACK_ERROR_INTERRUPT_ENABLE = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsChannel/McsChStackErrorInterruptEnable",
        MIBooleanParamDef.class,
        MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCS_CH_MEMORY_ERROR_INTERRUPT_ENABLE = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsChannel/McsChMemoryErrorInterruptEnable",
        MIBooleanParamDef.class,
        MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Each McsChannel holds three interrupt enable flags and three flags with an "Err" suffix. The
     * pairs differ only by that suffix in their path strings.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCS_CHANNEL_INTERRUPT_ENABLE_ERR = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsChannel/McsChannelInterruptEnableErr",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCS_CH_STACK_ERROR_INTERRUPT_ENABLE_ERR = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsChannel/McsChStackErrorInterruptEnableErr",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCS_CH_MEMORY_ERROR_INTERRUPT_ENABLE_ERR = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsChannel/McsChMemoryErrorInterruptEnableErr",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCS_CHANNEL_INTERRUPT_MODE = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcs/McsChannel/McsChannelInterruptMode",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mcfg is optional. Its McfgMemConfigForMcs children and their MANDATORY_MULTIPLICITY
     * parameters apply only when it is present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCFG = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcfg",
        MIContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The count of McfgMemConfigForMcs containers is fixed at 4, the same as the MCS container
     * count. This fixed count applies only when the optional Mcfg container is present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MCFG_MEM_CONFIG_FOR_MCS = DefRef.create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcfg/McfgMemConfigForMcs",
        MIContainerDef.class, MIContainer.class, Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY,
        new BigInteger("4")),
        TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))));

    /**
     * This memory-layout enumeration is read once per McfgMemConfigForMcs instance, which gives
     * four values when Mcfg is present.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MCFG_MEMORY_LAYOUT_CONFIGURATION = DefRef
        .create(
        wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Mcfg/McfgMemConfigForMcs/McfgMemoryLayoutConfiguration",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Map is optional, like F2a and Mcfg. MapTriggerSignal and its select parameter are mandatory
     * only inside an existing Map container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MAP = DefRef.create(wildcard,
        "Mcu/McuModuleConfiguration/GtmConfiguration/Map", MIContainerDef.class, MIContainer.class, Void.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MAP_TRIGGER_SIGNAL = DefRef.create(
        wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapTriggerSignal", MIContainerDef.class,
        MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MAP_TRIGGER_SIGNAL_SELECT = DefRef
        .create(
        wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapTriggerSignal/MapTriggerSignalSelect",
        MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
