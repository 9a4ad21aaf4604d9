package com.vector.cfg.dom.base.tc_2xx.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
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

public final class McuDefRefs
{

   /**
    * This single wildcard instance is passed to every DefRef.create call below. It must stay
    * declared above all of them. Static fields initialize in source order, and Java rejects a
    * plain-name forward reference from a later static initializer, so moving this line down would
    * stop compilation.
    */
   private static final WildcardTc2xx wildcard = new WildcardTc2xx();

   /**
    * Enumeration parameters pair MIEnumerationParamDef with MITextualValue and map to String. The
    * same triple recurs for every enumeration in this class, and here it selects the Atom channel
    * mode.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CHANNEL_MODE_SELECT =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChannelModeSelect",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Integer parameters map to BigInteger rather than int or long, so the Java type imposes no
    * size limit on the value. The counter, compare and shadow compare references below all use
    * this same triple.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ATOM_CHANNEL_COUNTER_VAL_CN0 =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChannelCounterValCn0",
               MIIntegerParamDef.class,
               MINumericalValue.class,
               BigInteger.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ATOM_CHANNEL_COMPARE_VALUE_CM0 =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChannelCompareValueCm0",
               MIIntegerParamDef.class,
               MINumericalValue.class,
               BigInteger.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ATOM_CHANNEL_COMPARE_VALUE_CM1 =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChannelCompareValueCm1",
               MIIntegerParamDef.class,
               MINumericalValue.class,
               BigInteger.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The shadow compare values SR0 and SR1 are separate integer references from the compare values
    * CM0 and CM1 above, each with its own path segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ATOM_CH_SHADOW_COMPARE_VAL_SR0 =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChShadowCompareValSr0",
               MIIntegerParamDef.class,
               MINumericalValue.class,
               BigInteger.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ATOM_CH_SHADOW_COMPARE_VAL_SR1 =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChShadowCompareValSr1",
               MIIntegerParamDef.class,
               MINumericalValue.class,
               BigInteger.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Boolean parameters are read through MINumericalValue rather than MITextualValue, and mapped
    * to Boolean. Every boolean reference in this class uses the same pairing, and a new boolean
    * reference should keep it so the value class matches the other booleans.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_CH_UPDATE_ENABLE_ON_CN0_RESET =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChUpdateEnableOnCn0Reset",
               MIBooleanParamDef.class,
               MINumericalValue.class,
               Boolean.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_CH_ENABLE_FORCE_UPDATE =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChEnableForceUpdate",
               MIBooleanParamDef.class,
               MINumericalValue.class,
               Boolean.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_CH_RESET_CN0_ON_FORCE_UPDATE =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChResetCn0OnForceUpdate",
               MIBooleanParamDef.class,
               MINumericalValue.class,
               Boolean.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CHANNEL_CLOCK_SELECT =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChannelClockSelect",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CHANNEL_COUNTER_CN0_RESET =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChannelCounterCn0Reset",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CHANNEL_TRIGGER_OUTPUT =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChannelTriggerOutput",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CH_SOMC_TIMEBASE_FOR_COMPARISON =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChSomcTimebaseForComparison",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CH_SOMC_COMPARE_STRATEGY =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChSomcCompareStrategy",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Kept as one integer parameter for the mode control bits rather than split into separate
    * booleans. Its BigInteger type follows the other integer references.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ATOM_MODE_CONTROL_BITS =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomModeControlBits",
               MIIntegerParamDef.class,
               MINumericalValue.class,
               BigInteger.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_CHANNEL_ONE_SHOT_MODE =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomChannelOneShotMode",
               MIBooleanParamDef.class,
               MINumericalValue.class,
               Boolean.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_SERVE_LAST_ARU_COMM_STRATEGY =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelTimerParameters/AtomServeLastAruCommStrategy",
               MIBooleanParamDef.class,
               MINumericalValue.class,
               Boolean.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Container references use Void as the value type because a container holds sub-elements rather
    * than a single value. The five references that follow extend this container's path, so a
    * change to this segment must be repeated in each of them.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM_CHANNEL_ARU_CONFIGURATION =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelAruConfiguration",
               MIContainerDef.class,
               MIContainer.class,
               Void.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_CHANNEL_ARU_ENABLE =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelAruConfiguration/AtomChannelAruEnable",
               MIBooleanParamDef.class,
               MINumericalValue.class,
               Boolean.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_CHANNEL_CPU_WRITE_REQUEST =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelAruConfiguration/AtomChannelCpuWriteRequest",
               MIBooleanParamDef.class,
               MINumericalValue.class,
               Boolean.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_CH_ARU_BLOCKING_MODE =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelAruConfiguration/AtomChAruBlockingMode",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ATOM_CH_ARU_READ_ADDRESS0 =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelAruConfiguration/AtomChAruReadAddress0",
               MIIntegerParamDef.class,
               MINumericalValue.class,
               BigInteger.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ATOM_CH_ARU_READ_ADDRESS1 =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelAruConfiguration/AtomChAruReadAddress1",
               MIIntegerParamDef.class,
               MINumericalValue.class,
               BigInteger.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Parent of the four interrupt references below: two boolean trigger enables, one enumeration
    * mode and one notification function name. Their paths repeat this container's path as a prefix
    * and must stay in step with it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> ATOM_CHANNEL_INTERRUPT =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelInterrupt",
               MIContainerDef.class,
               MIContainer.class,
               Void.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_INT_ENABLE_ON_CCU0_TRIGGER =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelInterrupt/AtomIntEnableOnCcu0Trigger",
               MIBooleanParamDef.class,
               MINumericalValue.class,
               Boolean.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ATOM_INT_ENABLE_ON_CCU1_TRIGGER =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelInterrupt/AtomIntEnableOnCcu1Trigger",
               MIBooleanParamDef.class,
               MINumericalValue.class,
               Boolean.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ATOM_INTERRUPT_MODE =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelInterrupt/AtomInterruptMode",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A function-name parameter, which is stored as text and mapped to String like the
    * enumerations. The definition class differs, so it cannot share an enumeration's type
    * arguments.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ATOM_NOTIFICATION =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Atom/AtomChannel/AtomChannelInterrupt/AtomNotification",
               MIFunctionNameDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Unlike the other references, Tim states its bounds directly instead of using
    * MANDATORY_MULTIPLICITY. The lower and upper multiplicity are both 4, so the declared count of
    * Tim containers is exactly four, neither fewer nor more. Both bounds are built from decimal
    * strings, so changing one without the other would turn the fixed count into a range.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> TIM =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Tim",
               MIContainerDef.class,
               MIContainer.class,
               Void.class,
               TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("4")),
                     TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))));

   /**
    * Both bounds are 8, and they apply to each Tim container. Together with the four Tim
    * containers above, the declared total is 4 × 8 = 32 TimChannel containers. This path extends
    * the Tim path, so renaming the Tim segment means editing this path and every Tim channel path
    * below as well.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> TIM_CHANNEL =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel",
               MIContainerDef.class,
               MIContainer.class,
               Void.class,
               TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("8")),
                     TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

   /**
    * Uses the shared MANDATORY_MULTIPLICITY again rather than explicit bounds. The seven parameter
    * references after this one extend this path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIContainerDef, MIContainer, Void> TIM_CHANNEL_GENERAL =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral",
               MIContainerDef.class,
               MIContainer.class,
               Void.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_USAGE =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelUsage",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TIM_CHANNEL_ENABLE =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelEnable",
               MIBooleanParamDef.class,
               MINumericalValue.class,
               Boolean.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_INPUT_SELECT =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelInputSelect",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_PORT_PIN_SELECT =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelPortPinSelect",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_VAL_INIT_SIGNAL =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelValInitSignal",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_SIGNAL_EDGE_SELECT =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelSignalEdgeSelect",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TIM_CHANNEL_CLOCK_SELECT =
         DefRef.create(wildcard,
               "Mcu/McuModuleConfiguration/GtmConfiguration/Tim/TimChannel/TimChannelGeneral/TimChannelClockSelect",
               MIEnumerationParamDef.class,
               MITextualValue.class,
               String.class,
               TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
