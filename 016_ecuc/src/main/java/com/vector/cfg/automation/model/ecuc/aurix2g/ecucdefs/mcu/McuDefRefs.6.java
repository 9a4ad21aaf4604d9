package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuexternalclockoutputconfig.mcuextclockoutsel1.McuExtClockOutSel1;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuperipheralpllsettingconfig.McuPeripheralPllSettingConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuperipheralpllsettingconfig.mcufreqsource1clockdivselect.McuFreqSource1ClockDivSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuperipheralpllsettingconfig.mcupll2divselect.McuPll2DivSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.McuPllDistributionSettingConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuasclinslowclocksourceselection.McuAscLinSlowClockSourceSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuclockdistributioninpclocksel.McuClockDistributionInpClockSel;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed references to the Mcu clock reference point definitions in the "/AURIX2G/EcucDefs"
 * package. Each field is built from its parent's reference, the package root and the full
 * definition path. Static fields run their initializers top to bottom, so every parent must be
 * declared above the fields that read it. The four type arguments are, in order: the definition
 * type, the stored value type, the Java value type and the wrapper type.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class McuDefRefs {

    /* region McuClockReferencePointConfig ******************************************************************************/

    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuExtClockOutSel1> McuExtClockOutSel1DefRef =
            DefRef.create(McuDefRefs.McuExternalClockOutputConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuExternalClockOutputConfig/McuExtClockOutSel1",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, McuExtClockOutSel1.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is a container, so its Java value type is Void; it holds child definitions rather than
     * a value. The parent is read through the class name. Java accepts that form even for a static
     * field declared further down, but such a field is still null while this initializer runs.
     * Keep the parent above this line.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuPeripheralPllSettingConfig>
            McuPeripheralPllSettingConfigDefRef = DefRef.create(McuDefRefs.McuClockReferencePointConfigDefRef,
            "/AURIX2G/EcucDefs",
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, McuPeripheralPllSettingConfig.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This reads McuPeripheralPllSettingConfigDefRef by its simple name. That is legal only
     * because the container is declared above. Moving this field higher turns it into an illegal
     * forward reference and the class no longer compiles. Float definitions map to BigDecimal and
     * are wrapped as GFloat.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuClockReferencePointFrequency1DefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuClockReferencePointFrequency1",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This shares its parent with Frequency1. Its path differs only in the last segment, which
     * must match this field's name and the definition's short name.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuClockReferencePointFrequency2DefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuClockReferencePointFrequency2",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration definitions are stored as textual values and read as String.
     * McuFreqSource1ClockDivSelect is the wrapper type handed back to callers, so the enum class
     * and this path have to describe the same definition.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuFreqSource1ClockDivSelect>
            McuFreqSource1ClockDivSelectDefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuFreqSource1ClockDivSelect",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    McuFreqSource1ClockDivSelect.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer definitions map to BigInteger and are wrapped as GInteger. This is the step-down
     * half of the K2 delay pair; the step-up half follows.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            McuPerPllK2DivStepDownChangeDelayDefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuPerPllK2DivStepDownChangeDelay",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This pairs with the K2 step-down delay above. When renaming one of them, update both the
     * field name and the last path segment of each, or the two will point at different
     * definitions.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            McuPerPllK2DivStepUpChangeDelayDefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuPerPllK2DivStepUpChangeDelay",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the K3 counterpart of the K2 step-down delay. Its type arguments and parent are the
     * same; only the path segment changes.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            McuPerPllK3DivStepDownChangeDelayDefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuPerPllK3DivStepDownChangeDelay",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            McuPerPllK3DivStepUpChangeDelayDefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuPerPllK3DivStepUpChangeDelay",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The K2, K3, N and P dividers all share this parent, type signature and mandatory
     * multiplicity. Sibling order does not matter, since each one reads only the container
     * reference.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            McuPeripheralPllK2DividerDefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuPeripheralPllK2Divider",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            McuPeripheralPllK3DividerDefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuPeripheralPllK3Divider",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            McuPeripheralPllNDividerDefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuPeripheralPllNDivider",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
            McuPeripheralPllPDividerDefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuPeripheralPllPDivider",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is an enumeration sibling among the integer dividers. It uses the String and wrapper
     * pattern, not BigInteger and GInteger.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuPll2DivSelect>
            McuPll2DivSelectDefRef =
            DefRef.create(McuPeripheralPllSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPeripheralPllSettingConfig/McuPll2DivSelect",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, McuPll2DivSelect.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the second container under McuClockReferencePointConfig, alongside the peripheral
     * PLL container. Like that one it names its parent through the class, so the same rule
     * applies: the parent must be initialized before this line runs. Every field below this point
     * reads this container and must stay after it.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuPllDistributionSettingConfig>
            McuPllDistributionSettingConfigDefRef = DefRef.create(McuDefRefs.McuClockReferencePointConfigDefRef,
            "/AURIX2G/EcucDefs",
            "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, McuPllDistributionSettingConfig.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the first child of the distribution container. Every path from here to the end of
     * the region starts with the container's own path, and each adds one final segment.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuAdasFrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuAdasFrequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuAdcFrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuAdcFrequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
            McuAscLinFastFrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuAscLinFastFrequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This enumeration sits between the two ASCLIN frequency floats. Its wrapper class comes from
     * the mcuasclinslowclocksourceselection package imported above, and that package has to stay
     * in step with this path.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuAscLinSlowClockSourceSelection>
            McuAscLinSlowClockSourceSelectionDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuAscLinSlowClockSourceSelection",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    McuAscLinSlowClockSourceSelection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuAscLinSlowFrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuAscLinSlowFrequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuBBBFrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuBBBFrequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * There is one frequency reference per index, from CPU0 through CPU5. Each copies the same
     * parent and types and differs only in the digit, which appears in both the field name and the
     * last path segment. A new index needs its own field built the same way.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuCPU0FrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuCPU0Frequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuCPU1FrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuCPU1Frequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuCPU2FrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuCPU2Frequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuCPU3FrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuCPU3Frequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuCPU4FrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuCPU4Frequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuCPU5FrequencyDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuCPU5Frequency",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the last field of the region. Its wrapper class is imported from the
     * mcuclockdistributioninpclocksel package. The region's closing marker is a plain comment and
     * has no effect on initialization order.
     */
    @RequiredDefinitionDependency
    public static final
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuClockDistributionInpClockSel>
            McuClockDistributionInpClockSelDefRef =
            DefRef.create(McuPllDistributionSettingConfigDefRef,
                    "/AURIX2G/EcucDefs",
                    "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuPllDistributionSettingConfig/McuClockDistributionInpClockSel",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    McuClockDistributionInpClockSel.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** endregion ***************************************************************************************************/

}
