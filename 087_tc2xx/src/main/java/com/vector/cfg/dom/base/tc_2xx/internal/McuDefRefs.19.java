package com.vector.cfg.dom.base.tc_2xx.internal;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;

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
 * Reference definitions to the "Mcu" instance
 */
public final class McuDefRefs {
    /**
     * Static fields initialize in textual order, so this must stay above every constant below.
     * Declared after them, it would still be null when DefRef.create runs. One instance is shared
     * as the first argument of every reference in this class.
     */
    private static final WildcardTc2xx wildcard = new WildcardTc2xx();

    // MAP TRIGGER SIGNAL

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MAP_ENABLE_TSPP0_SUB_UNIT =
        DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapTriggerSignal/MapEnableTspp0SubUnit",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters pair MIBooleanParamDef with MINumericalValue rather than a textual value,
     * and expose the value as Boolean. The MapDisableTim0ChNInputToTspp0 refs differ only in the
     * channel index, 0 to 2, in both the constant name and the path. A copied entry must change
     * both.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MAP_DISABLE_TIM0_CH0_INPUT_TO_TSPP0 =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapTriggerSignal/MapDisableTim0Ch0InputToTspp0",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Channel 1 of the same group. The path segment and the constant name carry the same index.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MAP_DISABLE_TIM0_CH1_INPUT_TO_TSPP0 =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapTriggerSignal/MapDisableTim0Ch1InputToTspp0",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Channel 2, which closes the TSPP0 group. Channels 3 to 5 feed TSPP1 under MapStateSignal
     * below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MAP_DISABLE_TIM0_CH2_INPUT_TO_TSPP0 =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapTriggerSignal/MapDisableTim0Ch2InputToTspp0",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameters pair MIEnumerationParamDef with MITextualValue and expose the chosen
     * literal as a String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MAP_TSPP0_DIR_SIGNAL_LEVEL_DEFINITION =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapTriggerSignal/MapTspp0DirSignalLevelDefinition",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Its path places it in MapTriggerSignal, so it belongs to the trigger group even though its
     * channel index lies outside 0 to 2.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MAP_TIM0_CH6_INPUT_LEVEL_SEL =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapTriggerSignal/MapTim0Ch6InputLevelSel",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);


    // MAP STATE SIGNAL

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> MAP_STATE_SIGNAL =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapStateSignal",
            MIContainerDef.class, MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Child of MAP_STATE_SIGNAL: the path is that container's path plus one segment. If the
     * container path changes, this prefix and every MapStateSignal path below must change with it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MAP_STATE_SIGNAL_SELECT =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapStateSignal/MapStateSignalSelect",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Counterpart of MAP_ENABLE_TSPP0_SUB_UNIT. The path is under MapStateSignal, not
     * MapTriggerSignal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MAP_ENABLE_TSPP1_SUB_UNIT =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapStateSignal/MapEnableTspp1SubUnit",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * The TSPP1 group starts at channel 3, continuing the numbering after the TSPP0 group, which
     * uses 0 to 2.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MAP_DISABLE_TIM0_CH3_INPUT_TO_TSPP1 =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapStateSignal/MapDisableTim0Ch3InputToTspp1",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Channel 4 of the TSPP1 group.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MAP_DISABLE_TIM0_CH4_INPUT_TO_TSPP1 =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapStateSignal/MapDisableTim0Ch4InputToTspp1",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Channel 5, the last of the TSPP1 group.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MAP_DISABLE_TIM0_CH5_INPUT_TO_TSPP1 =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapStateSignal/MapDisableTim0Ch5InputToTspp1",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Counterpart of MAP_TSPP0_DIR_SIGNAL_LEVEL_DEFINITION, placed under MapStateSignal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> MAP_TSPP1_DIR_SIGNAL_LEVEL_DEFINITION =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Map/MapStateSignal/MapTspp1DirSignalLevelDefinition",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);

    // DPLL

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll",
            MIContainerDef.class, MIContainer.class, Void.class,
            OPTIONAL_MULTIPLICITY);

    /**
     * DPLL above is the only reference in this class built with OPTIONAL_MULTIPLICITY. This one,
     * and every reference under the Dpll path, uses MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_GENERAL =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllGeneral",
            MIContainerDef.class, MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);

    /**
     * This is the only Boolean in DpllGeneral. The other DpllGeneral parameters are enumerations
     * read as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_ENABLE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllGeneral/DpllEnable",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Each DpllGeneral enumeration shares the prefix ending in Dpll/DpllGeneral/. The path string
     * is the only link to the model, and the compiler does not check it, so a misspelt segment
     * builds without error.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_REFERENCE_MODE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllGeneral/DpllReferenceMode",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_MODE_AND_CORRECTION_STRATEGY_SEL =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllGeneral/DpllModeAndCorrectionStrategySel",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_INPUT_FILTER_POSITION_CONTENT =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllGeneral/DpllInputFilterPositionContent",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_SYNCHRONOUS_MOTOR_CONTROL =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllGeneral/DpllSynchronousMotorControl",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_INPUT_DIR_DET_STRATEGY =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllGeneral/DpllInputDirDetStrategy",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_LOCKING_CONDITION =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllGeneral/DpllLockingCondition",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Container references use MIContainer with Void as the value type, because there is no scalar
     * value to read.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_TRIGGER_SIGNAL =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal",
            MIContainerDef.class, MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Nested container DpllTriggerSignal/DpllTriggerGeneral. Every parameter from here down to
     * DPLL_TRIGGER_SIGNAL_NTI_CNT_VALUE sits in it, and their paths repeat this full prefix.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_TRIGGER_GENERAL =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral",
            MIContainerDef.class, MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_TRIGGER_SIGNAL_ENABLE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllTriggerSignalEnable",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_TRIGGER_SIGNAL_ACTIVE_EDGE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllTriggerSignalActiveEdge",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters pair MIIntegerParamDef with MINumericalValue and expose BigInteger, so a
     * value beyond the long range does not overflow when read.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_TRIGGER_EVENTS_PER_HALF_SCALE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllTriggerEventsPerHalfScale",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            MANDATORY_MULTIPLICITY);

    /**
     * This range is an enumeration read as String. The related count below is an integer read as
     * BigInteger, so the two are compared as different Java types.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_VIRTUAL_INCR_RANGE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllVirtualIncrRange",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_VIRTUAL_INCREMENT_COUNT =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllVirtualIncrementCount",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_TRIG_SIG_TIME_STAMP_RESOLUTION =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllTrigSigTimeStampResolution",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);

    /**
     * DpllTriggerUseAdaptMode and DpllTriggerUseDelayInfo are separate Boolean references. Each is
     * declared mandatory on its own.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_TRIGGER_USE_ADAPT_MODE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllTriggerUseAdaptMode",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_TRIGGER_USE_DELAY_INFO =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllTriggerUseDelayInfo",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DPLL_PLAUSIBILITY_VALUE_CONTENT =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllPlausibilityValueContent",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            MANDATORY_MULTIPLICITY);

    /**
     * Multiplicity here is fixed and not conditional on any value. This flag and
     * DPLL_TRIGGER_SIGNAL_NUTE_VALUE below are both declared mandatory, whatever the flag holds.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DPLL_TRIG_IS_NUTE_EQUAL_TO_FULL_SCALE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllTrigIsNuteEqualToFullScale",
            MIBooleanParamDef.class, MINumericalValue.class,  Boolean.class,
            MANDATORY_MULTIPLICITY);

    /**
     * The NUTE, VTN and NTI_CNT values are integers exposed as BigInteger. Their names are used as
     * they appear in the path segments.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_TRIGGER_SIGNAL_NUTE_VALUE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllTriggerSignalNuteValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_TRIGGER_SIGNAL_VTN_VALUE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllTriggerSignalVtnValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_TRIGGER_SIGNAL_NTI_CNT_VALUE =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllTriggerGeneral/DpllTriggerSignalNtiCntValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            MANDATORY_MULTIPLICITY);


    // DPLL DPLL ACTUAL RAM POINTER ADDRESS

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DPLL_ACTUAL_RAM_POINTER_ADDRESS_TRIGGER =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllActualRamPointerAddress",
            MIContainerDef.class, MIContainer.class, Void.class,
            MANDATORY_MULTIPLICITY);

    /**
     * The _TRIGGER suffix on this name and on its container's name does not appear in the path.
     * The path places both under DpllTriggerSignal.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DPLL_ACT_RAM_PTR_ADD_OFF_FOR_DT_AND_RDT_TRIGGER =
    DefRef.create(
            wildcard,
            "Mcu/McuModuleConfiguration/GtmConfiguration/Dpll/DpllTriggerSignal/DpllActualRamPointerAddress/DpllActRamPtrAddOffForDtAndRdt",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            MANDATORY_MULTIPLICITY);


}
