package com.vector.cfg.dom.base.mpc5500_574xm.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds the typed definition references for the Mcu module. Every field is public static final and
 * is built once, when the class is initialized. Each path is handed to DefRef.create together with
 * packageWildcard and begins at the module name Mcu, with no package prefix of its own.
 */
public final class DefRefs {

    /**
     * This field must stay declared above every other field. Java runs static initializers in
     * source order, and each DefRef.create call below reads packageWildcard. If it were moved
     * below them, a qualified read such as DefRefs.packageWildcard would still compile but would
     * pass null. All references share this one instance.
     */
    public final static WildcardMpc574xM packageWildcard = new WildcardMpc574xM();

    // definition references

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_TRANSITION_COMPLETE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuInterruptTransition/McuTransitionComplete",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * For each reference, the three class literals must match the generic arguments in the same
     * order: definition type, value type, Java type. Boolean parameters here use MINumericalValue
     * as their value type, so a Boolean reference pairs MIBooleanParamDef, MINumericalValue and
     * Boolean.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_SAFE_MODE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuInterruptTransition/McuSafeMode",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INVALID_MODE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuInterruptTransition/McuInvalidMode",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INVALID_CONFIGURATION = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuInterruptTransition/McuInvalidConfiguration",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MCU_INVALID_CLOCK_CONFIGURATION = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuInterruptTransition/McuInvalidClockConfiguration",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A container reference uses Void as its Java type because it holds no scalar value. Its path,
     * Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig, is the prefix of every reference from
     * here to HOE and through GRP3_PRI. Renaming the container means changing each of those child
     * paths as well.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIContainerDef, MIContainer, Void> MCU_DMAMUXAND_EDMACONFIG = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The channel priority series steps its suffix by 4, from 0 to 60, which gives 16 references
     * (0, 4, 8, ... 60). The path keeps the lower-case "eDMA" spelling, while the constant name is
     * upper case. Lookup goes by the string, so the string must match the definition exactly.
     * Integer parameters are read as BigInteger, so large values are not cut to int or long range.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY0 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority0",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY4 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority4",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY8 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority8",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY12 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority12",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY16 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority16",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY20 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority20",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY24 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority24",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY28 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority28",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY32 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority32",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY36 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority36",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY40 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority40",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY44 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority44",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY48 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority48",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY52 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority52",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY56 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority56",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the last entry of the priority series: 60 = 0 + 15 * 4. Any entry added after it
     * would continue at 64.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EDMACHANNEL_PRIORITY60 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/eDMAChannelPriority60",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The boolean references from here to HOE take their constant names directly from the last
     * path segment. The string, not the field name, selects the parameter, so a rename must keep
     * the path text unchanged.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ERGA = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/ERGA",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ERCA = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/ERCA",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EDBG = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/EDBG",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EMLM = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/EMLM",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CLM = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/CLM",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> HALT = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/HALT",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> HOE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/HOE",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The constant name adds an underscore that the path does not have: GRP0_PRI refers to
     * "GRP0PRI". The same holds for groups 1 to 3, which makes four references in all, numbered 0
     * to 3.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> GRP0_PRI = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/GRP0PRI",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> GRP1_PRI = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/GRP1PRI",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> GRP2_PRI = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/GRP2PRI",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> GRP3_PRI = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuDMAMUXandEDMAConfig/GRP3PRI",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This container reference's constant name adds a MCU_CONFIGURATION prefix that its path does
     * not contain. The path Mcu/McuModuleConfiguration/McuFlashPFCR1 is the prefix of every Port0
     * reference that follows.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIContainerDef, MIContainer, Void> MCU_CONFIGURATION_MCU_FLASH_PFCR1 = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1",
            MIContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * All Port0 references sit directly under McuFlashPFCR1. Moving that container would need
     * every path from here to the end of the class to change with it.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_DATA_PREFETCH_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0DataPrefetchEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_INSTRUCTION_PREFETCH_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0InstructionPrefetchEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the only integer parameter under McuFlashPFCR1, so it pairs MIIntegerParamDef with
     * BigInteger, while its neighbours pair MIBooleanParamDef with Boolean.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PORT0_PREFETCH_LIMIT = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0PrefetchLimit",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_BUFFER_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0BufferEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The M-indexed prefetch flags run from M0 to M7, one Boolean reference per index, which makes
     * eight in all. A further index needs its own field, with the number matching in both the
     * constant name and the path.
     */
    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M0_PREFETCH_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M0PrefetchEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M1_PREFETCH_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M1PrefetchEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M2_PREFETCH_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M2PrefetchEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M3_PREFETCH_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M3PrefetchEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M4_PREFETCH_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M4PrefetchEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M5_PREFETCH_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M5PrefetchEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M6_PREFETCH_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M6PrefetchEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PORT0_M7_PREFETCH_ENABLE = DefRef.create(
            packageWildcard,
            "Mcu/McuModuleConfiguration/McuFlashPFCR1/Port0M7PrefetchEnable",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
