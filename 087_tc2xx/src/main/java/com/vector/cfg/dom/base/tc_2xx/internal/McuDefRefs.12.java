package com.vector.cfg.dom.base.tc_2xx.internal;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;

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
 * Holds the typed definition references for the GTM part of the Mcu module configuration. Each
 * constant pairs a definition path with the definition class, the value class and the Java value
 * type, plus a multiplicity. Containers use Void because they carry no value of their own. Every
 * path below extends the path of its parent container, so renaming a container segment means
 * changing every constant beneath it. The wildcard field must stay above all constants: static
 * fields are initialized in textual order, so moving it below them would pass null to each
 * DefRef.create call.
 */
public final class McuDefRefs {

/** Wildcard resolver shared by all definition references of this class. */
private static final WildcardTc2xx wildcard = new WildcardTc2xx();

// -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------
// GtmConfiguration
// -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------
// TBU -------------------------------------------------------------------------------------------
// TBU -------------------------------------------------------------------------------------------

/** {@link MIEnumerationParamDef} that defines the resolution of the TBU channel. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TBU_CHANNEL_RESOLUTION =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tbu/TbuChannel/TbuChannelResolution",
    /* @formatter:on */
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);

/** {@link MIIntegerParamDef} that defines the TBU timebase value. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TBU_TIMEBASE_VALUE =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tbu/TbuChannel/TbuTimebaseValue",
    /* @formatter:on */
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        MANDATORY_MULTIPLICITY);

// TOM ----------------------------------------------------------------------------------------------
// TOM ----------------------------------------------------------------------------------------------

/** Container that organizes the different {@link MIContainerDef "TomConfiguration"}s. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIContainerDef, MIContainer, Void> TOM =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom",
    /* @formatter:on */
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(LOWER_MULTIPLICITY, BigInteger.valueOf(3)), TypedDefRef.TypeInfoElement.of(UPPER_MULTIPLICITY, BigInteger.valueOf(3))));

/** Container that organizes the different {@link MIContainerDef tom trigger related parameters}. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIContainerDef, MIContainer, Void> TOM_TRIGGERS_FOR_TGC =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc",
    /* @formatter:on */
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(LOWER_MULTIPLICITY, BigInteger.valueOf(2)), TypedDefRef.TypeInfoElement.of(UPPER_MULTIPLICITY, BigInteger.valueOf(2))));

/** Container defining trigger parameter by compare value of tbu timebase. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIContainerDef, MIContainer, Void> TOM_TGC_TRIGGER_BY_TIMEBASE =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcTriggerByTimebase",
    /* @formatter:on */
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        MANDATORY_MULTIPLICITY);

/**
 * Enables or disables the tbu timebase match comparator channel <n>, If enabled, compare logic sends a trigger to the
 * TGC<n> when TBU_CHx matches the value in TOM_TCRy.TOM_TCRVy.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_TGC_TIME_BASE_TRIGGER_ENABLE =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcTriggerByTimebase/TomTgcTimeBaseTriggerEnable",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);

/** Selects the TBU timebase used for the TGC trigger. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TOM_TGC_TBU_TIMEBASE_SELECT =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcTriggerByTimebase/TomTgcTbuTimebaseSelect",
    /* @formatter:on */
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);

/** Defines the compare value to get the trigger event to the TGC channel<n>. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TOM_TGC_TIMEBASE_MATCH_VALUE =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcTriggerByTimebase/TomTgcTimebaseMatchValue",
    /* @formatter:on */
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        MANDATORY_MULTIPLICITY);

/**
 * In this part of the configuration the user defines which TOM channel will generate a trigger event to the TGC<n>
 * module {@link MIContainerDef "TgcInternalTriggerFrom..."}.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIContainerDef, MIContainer, Void> TOM_TGC_INTERNAL_TRIGGER_SELECT =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcInternalTriggerSelect",
    /* @formatter:on */
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        MANDATORY_MULTIPLICITY);

/** TImer value of TOM channel is driving this TGC channel<n> */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_TGC_INT_TRIGGER_FROM_CHANNEL0 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcInternalTriggerSelect/TomTgcIntTriggerFromChannel0",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);

/** TImer value of TOM channel is driving this TGC channel<n> */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_TGC_INT_TRIGGER_FROM_CHANNEL1 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcInternalTriggerSelect/TomTgcIntTriggerFromChannel1",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);

/** TImer value of TOM channel is driving this TGC channel<n> */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_TGC_INT_TRIGGER_FROM_CHANNEL2 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcInternalTriggerSelect/TomTgcIntTriggerFromChannel2",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);

/** TImer value of TOM channel is driving this TGC channel<n> */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_TGC_INT_TRIGGER_FROM_CHANNEL3 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcInternalTriggerSelect/TomTgcIntTriggerFromChannel3",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);

/** TImer value of TOM channel is driving this TGC channel<n> */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_TGC_INT_TRIGGER_FROM_CHANNEL4 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcInternalTriggerSelect/TomTgcIntTriggerFromChannel4",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);

/** TImer value of TOM channel is driving this TGC channel<n> */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_TGC_INT_TRIGGER_FROM_CHANNEL5 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcInternalTriggerSelect/TomTgcIntTriggerFromChannel5",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);

/** TImer value of TOM channel is driving this TGC channel<n> */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_TGC_INT_TRIGGER_FROM_CHANNEL6 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcInternalTriggerSelect/TomTgcIntTriggerFromChannel6",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);

/** TImer value of TOM channel is driving this TGC channel<n> */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_TGC_INT_TRIGGER_FROM_CHANNEL7 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomTriggersForTgc/TomTgcInternalTriggerSelect/TomTgcIntTriggerFromChannel7",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);

/**
 * Container for one TOM channel. Lower and upper multiplicity are both 16, so every Tom container
 * must hold exactly 16 TomChannel containers. Tom itself is fixed at 3, so a complete
 * configuration holds 3 × 16 = 48 TomChannel containers in total. Changing either bound here
 * changes what counts as a valid channel count, and the TOM value of 3 must be kept in step if
 * that total matters.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIContainerDef, MIContainer, Void> TOM_CHANNEL =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel",
    /* @formatter:on */
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(LOWER_MULTIPLICITY, BigInteger.valueOf(16)), TypedDefRef.TypeInfoElement.of(UPPER_MULTIPLICITY, BigInteger.valueOf(16))));

/**
 * Container below each TomChannel that wraps the channel usage enumeration. It has mandatory
 * multiplicity and shares its short name with the enumeration inside it, so the full path ends in
 * TomChannelUsage only once.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIContainerDef, MIContainer, Void> TOM_CHANNEL_USAGE_CONTAINER =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelUsage",
    /* @formatter:on */
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        MANDATORY_MULTIPLICITY);

/**
 * Enumeration parameter that holds the usage of the TOM channel, read as its textual value. Its
 * last path segment is TomChannelUsage, the same short name as the enclosing container. Only the
 * definition class and the _ENUM suffix tell it apart from TOM_CHANNEL_USAGE_CONTAINER. Swapping
 * the two constants would resolve the same name to the wrong kind of definition.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TOM_CHANNEL_USAGE_ENUM =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelUsage/TomChannelUsage",
    /* @formatter:on */
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);

/**
 * Container below each TomChannel that groups the enable enumeration and the
 * disable-on-TGC-trigger flag. It has mandatory multiplicity and shares its short name with the
 * enumeration inside it, so the full path ends in TomChannelEnable only once.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIContainerDef, MIContainer, Void> TOM_CHANNEL_ENABLE_CONTAINER =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelEnable",
    /* @formatter:on */
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        MANDATORY_MULTIPLICITY);

/**
 * Enumeration parameter that holds the enable setting of the TOM channel, read as its textual
 * value. Like the usage parameter, its last path segment repeats the short name of its parent
 * container TomChannelEnable. Only the definition class and the _ENUM suffix separate it from
 * TOM_CHANNEL_ENABLE_CONTAINER.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TOM_CHANNEL_ENABLE_ENUM =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelEnable/TomChannelEnable",
    /* @formatter:on */
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);

/** Defines if Tom channel <m> timer zero reset need to be disabled on TGC- Trigger */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_CH_DISABLE_ON_TGC_TRIGGER =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelEnable/TomChDisableOnTgcTrigger",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);

/**
 * Container below each TomChannel that groups the output parameters of the channel: the output
 * control, the disable-on-TGC-trigger flag, the initial signal level and the port pin selection.
 * Its multiplicity is mandatory, so each of the 16 channels of a Tom container carries one.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIContainerDef, MIContainer, Void> TOM_CHANNEL_OUTPUT =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelOutput",
    /* @formatter:on */
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        MANDATORY_MULTIPLICITY);

/**
 * Enumeration parameter that holds the output control setting of the TOM channel, read as its
 * textual value. It sits directly in TomChannelOutput, next to the signal level and port pin
 * selection.
 */
@RequiredDefinitionDependency
public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TOM_CHANNEL_OUTPUT_CONTROL =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelOutput/TomChannelOutputControl",
    /* @formatter:on */
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);

/** Defines if Tom Channel m output need to be disabled on TGC Trigger. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_CH_OUTPUT_DISABLE_ON_TGC_TRIG =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelOutput/TomChOutputDisableOnTgcTrig",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);

/** Sets the initial signal level of Tom channel <n> output. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TOM_CHANNEL_OUTPUT_SIGNAL_LEVEL =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelOutput/TomChannelOutputSignalLevel",
    /* @formatter:on */
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);

/** Selects the physical pad on the micro-controller that receives the TOM channel <n> value. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TOM_CHANNEL_PORT_PIN_SELECT =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelOutput/TomChannelPortPinSelect",
    /* @formatter:on */
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);

/** Defines timer related parameters like value etc. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIContainerDef, MIContainer, Void> TOM_CHANNEL_TIMER_PARAMETERS =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters",
    /* @formatter:on */
        MIContainerDef.class,
        MIContainer.class,
        Void.class,
        MANDATORY_MULTIPLICITY);

/** It is the value to which the channel counter register CNOx is set at a successful period trigger. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TOM_CHANNEL_COUNTER_VAL_CN0 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChannelCounterValCn0",
    /* @formatter:on */
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        MANDATORY_MULTIPLICITY);

/** Value to compare against the CN0 register at a period match event. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TOM_CHANNEL_PERIOD_COMPARE_VAL_CM0 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChannelPeriodCompareValCm0",
    /* @formatter:on */
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        MANDATORY_MULTIPLICITY);

/** Value to compare against the CN0 register to enable or disable the output on a duty cycle event. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TOM_CHANEL_DUTY_CYCLE_COMPARE_VAL_CM1 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChanelDutyCycleCompareValCm1",
    /* @formatter:on */
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        MANDATORY_MULTIPLICITY);

/** It is the value to which the channel register of the Tom Channel <n> period is set. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TOM_CH_PERIOD_COMPARE_SHADOW_VAL_SR0 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChPeriodCompareShadowValSr0",
    /* @formatter:on */
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        MANDATORY_MULTIPLICITY);

/** It is the value to which the channel register of the Tom Channel <n> duty cycle is set. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TOM_CH_DCYC_COMPARE_SHADOW_VAL_SR1 =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChDCycCompareShadowValSr1",
    /* @formatter:on */
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        MANDATORY_MULTIPLICITY);

/** Defines if the TOM channel SR0 and SR1 are updated on CN0 reset event or not. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_CH_UPDATE_ENABLE_ON_CN0_RESET =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChUpdateEnableOnCn0Reset",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);

/** Defines if updating is enabled by a force update trigger. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_CH_ENABLE_FORCE_UPDATE =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChEnableForceUpdate",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);

/** Defines if on expiration of force updating, the TOM CN0 register of channel m is reset or not. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_CH_RESET_CN0_ON_FORCE_UPDATE =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChResetCn0OnForceUpdate",
    /* @formatter:on */
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        MANDATORY_MULTIPLICITY);

/** Defines the clock selection for the Tom Channel <n>. */
@RequiredDefinitionDependency
public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TOM_CHANNEL_CLOCK_SELECT =
    DefRef.create(wildcard,
    /* @formatter:off */
        "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChannelClockSelect",
    /* @formatter:on */
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        MANDATORY_MULTIPLICITY);
}
