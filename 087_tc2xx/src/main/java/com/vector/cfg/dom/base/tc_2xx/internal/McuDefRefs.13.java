package com.vector.cfg.dom.base.tc_2xx.internal;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds only static definition references. Each is built from a path, the definition class, the
 * value class, the Java value type and multiplicity info. Nothing in this class checks a path
 * against its type arguments, so the two must be kept in agreement by hand.
 */
public final class McuDefRefs {
   /**
    * Declared before every constant on purpose. Static fields initialize in textual order, so
    * moving this below any DefRef.create call would pass null for the wildcard. All constants
    * share this one instance.
    */
   private static final WildcardTc2xx wildcard = new WildcardTc2xx();

   // Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TOM_CHANNEL_COUNTER_CN0_RESET = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChannelCounterCn0Reset", //$NON-NLS-1$
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   /**
    * Like every constant except ATOM and ATOM_CHANNEL, this uses MANDATORY_MULTIPLICITY rather
    * than explicit lower and upper bounds.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TOM_CHANNEL_TRIGGER_OUTPUT = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChannelTriggerOutput", //$NON-NLS-1$
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   /**
    * Boolean parameters are held as numerical values but read as Boolean. This and every other
    * MIBooleanParamDef constant therefore pairs MINumericalValue with Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_CHANNEL_ONE_SHOT_MODE = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChannelOneShotMode", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_CHANNEL_SPE_MODE = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChannelSpeMode", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_CHANNEL_GATED_COUNTER_MODE = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChannelGatedCounterMode", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_CHANNEL_BIT_REVERSAL_MODE = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelTimerParameters/TomChannelBitReversalMode", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   // Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelInterrupt

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> TOM_CHANNEL_INTERRUPT = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelInterrupt", //$NON-NLS-1$
               MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_INT_ENABLE_ON_PERIOD_MATCH_CCU0 = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelInterrupt/TomIntEnableOnPeriodMatchCcu0", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TOM_INT_ENABLE_ON_DUTY_CYCLE_MATCH_CCU1 = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelInterrupt/TomIntEnableOnDutyCycleMatchCcu1", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   /**
    * Enumeration parameters are read as String. Any literal compared against this value must match
    * the definition's literal text exactly.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TOM_INTERRUPT_MODE = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelInterrupt/TomInterruptMode", //$NON-NLS-1$
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   /**
    * A function-name parameter, stored as a textual value and read as String, unlike the Boolean
    * flags around it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> TOM_NOTIFICATION = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Tom/TomChannel/TomChannelInterrupt/TomNotification", //$NON-NLS-1$
               MIFunctionNameDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   // Mcu/McuModuleConfiguration/GtmConfiguration/Atom

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM = DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom", //$NON-NLS-1$
         MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(//
               TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("5")), //$NON-NLS-1$
               TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("5")) //$NON-NLS-1$
         ));

   // Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM_TRIGGER_FOR_AGC = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc", //$NON-NLS-1$
               MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

   // Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcTriggerByTimebase

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM_AGC_TRIGGER_BY_TIMEBASE = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcTriggerByTimebase", //$NON-NLS-1$
               MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_AGC_TIME_BASE_TRIGGER_ENABLE = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcTriggerByTimebase/AtomAgcTimeBaseTriggerEnable", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   /**
    * This path extends the path of ATOM_AGC_TRIGGER_BY_TIMEBASE by one segment. Every parameter
    * path here follows that rule, and the section comments name the parent container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_AGC_TBU_TIMEBASE_SELECT = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcTriggerByTimebase/AtomAgcTbuTimebaseSelect", //$NON-NLS-1$
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   /**
    * Integer parameters are read as BigInteger, so the match value has no int or long range limit
    * on the Java side.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ATOM_AGC_TIMEBASE_MATCH_VALUE = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcTriggerByTimebase/AtomAgcTimebaseMatchValue", //$NON-NLS-1$
               MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

   // Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcInternalTriggerSelect

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM_AGC_INTERNAL_TRIGGER_SELECT = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcInternalTriggerSelect", //$NON-NLS-1$
               MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

   /**
    * One flag per channel. The index in the constant name matches the index in the path segment,
    * Channel0 here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_AGC_INT_TRIGGER_FROM_CHANNEL0 = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcInternalTriggerSelect/AtomAgcIntTriggerFromChannel0", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_AGC_INT_TRIGGER_FROM_CHANNEL1 = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcInternalTriggerSelect/AtomAgcIntTriggerFromChannel1", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_AGC_INT_TRIGGER_FROM_CHANNEL2 = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcInternalTriggerSelect/AtomAgcIntTriggerFromChannel2", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_AGC_INT_TRIGGER_FROM_CHANNEL3 = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcInternalTriggerSelect/AtomAgcIntTriggerFromChannel3", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_AGC_INT_TRIGGER_FROM_CHANNEL4 = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcInternalTriggerSelect/AtomAgcIntTriggerFromChannel4", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_AGC_INT_TRIGGER_FROM_CHANNEL5 = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcInternalTriggerSelect/AtomAgcIntTriggerFromChannel5", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_AGC_INT_TRIGGER_FROM_CHANNEL6 = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcInternalTriggerSelect/AtomAgcIntTriggerFromChannel6", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   /**
    * The internal trigger flags run from Channel0 to Channel7, eight in all. That is the same
    * count ATOM_CHANNEL below fixes as both its lower and upper multiplicity.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_AGC_INT_TRIGGER_FROM_CHANNEL7 = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomTriggerForAgc/AtomAgcInternalTriggerSelect/AtomAgcIntTriggerFromChannel7", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   // Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM_CHANNEL = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel", //$NON-NLS-1$
               MIContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(//
                     TypeInfoElement.of(LOWER_MULTIPLICITY, new BigInteger("8")), //$NON-NLS-1$
                     TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("8")) //$NON-NLS-1$
               ));

   // Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelUsage

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM_CHANNEL_USAGE_CONTAINER = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelUsage", //$NON-NLS-1$
               MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

   /**
    * The path repeats AtomChannelUsage because this enumeration parameter has the same short name
    * as the container that holds it. ATOM_CHANNEL_USAGE_CONTAINER above refers to the container
    * and this constant to the parameter. Swapping the two paths would also mismatch their
    * definition classes and value types.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CHANNEL_USAGE = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelUsage/AtomChannelUsage", //$NON-NLS-1$
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   // Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelEnable

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM_CHANNEL_ENABLE_CONTAINER = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelEnable", //$NON-NLS-1$
               MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

   /**
    * The path has the same doubled segment as ATOM_CHANNEL_USAGE. This is the enumeration
    * parameter inside the AtomChannelEnable container, which ATOM_CHANNEL_ENABLE_CONTAINER refers
    * to.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CHANNEL_ENABLE = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelEnable/AtomChannelEnable", //$NON-NLS-1$
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   /**
    * The abbreviated Ch in the constant name follows the segment AtomChDisableOnAgcTrigger. This
    * flag sits in the same container as ATOM_CHANNEL_ENABLE, not in AtomChannelOutput.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_CH_DISABLE_ON_AGC_TRIGGER = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelEnable/AtomChDisableOnAgcTrigger", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   // Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelOutput

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM_CHANNEL_OUTPUT = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelOutput", //$NON-NLS-1$
               MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CHANNEL_OUTPUT_CONTROL = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelOutput/AtomChannelOutputControl", //$NON-NLS-1$
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   /**
    * Counterpart of ATOM_CH_DISABLE_ON_AGC_TRIGGER, but under AtomChannelOutput. The two names
    * differ only in Output and Trig, so check the path when choosing between them.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_CH_OUTPUT_DISABLE_ON_AGC_TRIG = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelOutput/AtomChOutputDisableOnAgcTrig", //$NON-NLS-1$
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CHANNEL_OUTPUT_SIGNAL_LEVEL = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelOutput/AtomChannelOutputSignalLevel", //$NON-NLS-1$
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   /**
    * Port pin selection is an enumeration, so the chosen pin is read as its literal String rather
    * than as a number.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CHANNEL_PORT_PIN_SELECT = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelOutput/AtomChannelPortPinSelect", //$NON-NLS-1$
               MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   // Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM_CHANNEL_TIMER_PARAMETERS = //
         DefRef.create(wildcard, "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters", //$NON-NLS-1$
               MIContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
}
