/*
 * Collects typed definition references for the Adc module of an AUTOSAR ECU configuration model,
 * along with Java enums for its enumeration parameters. Every constant except ADC_DEFREF is built
 * from a parent constant and a slash-separated path one segment longer than the parent's path.
 * Together the constants form a tree rooted at ADC_DEFREF, with AdcConfigSet, AdcGeneral and
 * AdcPublishedInformation directly beneath it. Static fields initialise in textual order, so each
 * parent is declared above its children. The enums turn an MITextualValue into a constant through
 * ModelCheckedAccessUtil, and getAllDefRefs returns a new list of all 46 constants in declaration
 * order.
 */
package com.vector.cfg.business.defrefs.Adc;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The class holds 46 public constant fields, one per definition path, and this annotation
 * suppresses the PMD warning about field count for this class alone.
 */
@SuppressWarnings("PMD.TooManyFields")
public final class StdAdcDefRefs {
   
   //---------------------------------------------------------------------------------------------
   // References (alphabetical order)

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ADC_DEFREF
   = DefRef.create("/[ANY]", "Adc",     MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Each create call below passes the parent constant first, then the same "/[ANY]" argument, the
    * full definition path, the definition class, the value class, the Java value type and a
    * multiplicity. Here the parent is ADC_DEFREF, and "Adc/AdcConfigSet" adds one segment to its
    * "Adc". The Void value type is used for the module and for every container constant. Java
    * rejects a forward reference to a static field inside an initializer, so a child moved above
    * its parent would not compile.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC_CONFIG_SET_DEFREF
   = DefRef.create(ADC_DEFREF, "/[ANY]", "Adc/AdcConfigSet",     MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Hardware-unit containers hang from the config set. Every container from the config set
    * downward, and the group-definition reference, uses ONE_TO_UNLIMITED_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC_HW_UNIT_DEFREF
   = DefRef.create(ADC_CONFIG_SET_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit",     MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   /**
    * The ten constants that follow, down to the sample time, all name this constant as their
    * parent and add one segment to its path. For example, .../AdcChannel becomes
    * .../AdcChannel/AdcChannelId.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC_CHANNEL_DEFREF
   = DefRef.create(ADC_HW_UNIT_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel",     MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Integer parameters pair MIIntegerParamDef with an MINumericalValue and the BigInteger value
    * type. This one is OPTIONAL_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_CHANNEL_CONV_TIME_DEFREF
   = DefRef.create(ADC_CHANNEL_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelConvTime",     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_CHANNEL_HIGH_LIMIT_DEFREF
   = DefRef.create(ADC_CHANNEL_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelHighLimit",     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * The channel id is the only channel parameter with MANDATORY_MULTIPLICITY; every other
    * constant under AdcChannel is optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_CHANNEL_ID_DEFREF
   = DefRef.create(ADC_CHANNEL_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelId",     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Boolean parameters also use MINumericalValue as their value class, with Boolean as the Java
    * type. Booleans and integers therefore share a value class and differ only in definition class
    * and value type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_CHANNEL_LIMIT_CHECK_DEFREF
   = DefRef.create(ADC_CHANNEL_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelLimitCheck",     MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_CHANNEL_LOW_LIMIT_DEFREF
   = DefRef.create(ADC_CHANNEL_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelLowLimit",     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Enumeration parameters pair MIEnumerationParamDef with MITextualValue and a String value
    * type. MITextualValue is also the parameter type of EStdAdcChannelRangeSelect.valueOf and
    * isValueOf.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_CHANNEL_RANGE_SELECT_DEFREF
   = DefRef.create(ADC_CHANNEL_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRangeSelect",     MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Like the range select, this enumeration parameter is optional. EStdAdcChannelRefVoltsrcHigh
    * takes the same MITextualValue type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_CHANNEL_REF_VOLTSRC_HIGH_DEFREF
   = DefRef.create(ADC_CHANNEL_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRefVoltsrcHigh",     MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * This is the low-side counterpart of the constant above, with the same parent, types and
    * multiplicity. EStdAdcChannelRefVoltsrcLow takes its value type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_CHANNEL_REF_VOLTSRC_LOW_DEFREF
   = DefRef.create(ADC_CHANNEL_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRefVoltsrcLow",     MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_CHANNEL_RESOLUTION_DEFREF
   = DefRef.create(ADC_CHANNEL_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelResolution",     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_CHANNEL_SAMP_TIME_DEFREF
   = DefRef.create(ADC_CHANNEL_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelSampTime",     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * The clock source names ADC_HW_UNIT_DEFREF as its parent even though it is declared after the
    * channel block. Initialisation only needs that parent to be declared earlier, which it is.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_CLOCK_SOURCE_DEFREF
   = DefRef.create(ADC_HW_UNIT_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcClockSource",     MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * The group container is a sibling of AdcChannel under the hardware unit. The eleven constants
    * after it, through the streaming sample count, all use it as their parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC_GROUP_DEFREF
   = DefRef.create(ADC_HW_UNIT_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup",     MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Access mode is a mandatory enumeration parameter, and EStdAdcGroupAccessMode takes its
    * MITextualValue type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_GROUP_ACCESS_MODE_DEFREF
   = DefRef.create(ADC_GROUP_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupAccessMode",     MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_GROUP_CONVERSION_MODE_DEFREF
   = DefRef.create(ADC_GROUP_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupConversionMode",     MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is a reference parameter. The definition class is MIReferenceParamDef, the value class
    * is MIReferenceValue, and the Java value type is MIContainer, the type of the referenced
    * container. ONE_TO_UNLIMITED_MULTIPLICITY allows several such references per group.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ADC_GROUP_DEFINITION_DEFREF
   = DefRef.create(ADC_GROUP_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupDefinition",     MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Group id is one of the mandatory group parameters, along with access mode, conversion mode,
    * trigger source, streaming buffer mode and streaming sample count.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_GROUP_ID_DEFREF
   = DefRef.create(ADC_GROUP_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupId",     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_GROUP_PRIORITY_DEFREF
   = DefRef.create(ADC_GROUP_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupPriority",     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_GROUP_REPLACEMENT_DEFREF
   = DefRef.create(ADC_GROUP_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupReplacement",     MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * The trigger source is mandatory, while the hardware trigger signal and timer that follow are
    * optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_GROUP_TRIGG_SRC_DEFREF
   = DefRef.create(ADC_GROUP_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupTriggSrc",     MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_HW_TRIG_SIGNAL_DEFREF
   = DefRef.create(ADC_GROUP_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcHwTrigSignal",     MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_HW_TRIG_TIMER_DEFREF
   = DefRef.create(ADC_GROUP_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcHwTrigTimer",     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * Function-name parameters pair MIFunctionNameDef with MITextualValue and a String value type,
    * the same value class and type that enumeration parameters use.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ADC_NOTIFICATION_DEFREF
   = DefRef.create(ADC_GROUP_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcNotification",     MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_STREAMING_BUFFER_MODE_DEFREF
   = DefRef.create(ADC_GROUP_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingBufferMode",     MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The streaming sample count is a mandatory integer, read as BigInteger like the other integer
    * parameters.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_STREAMING_NUM_SAMPLES_DEFREF
   = DefRef.create(ADC_GROUP_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingNumSamples",     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The hardware unit id returns to ADC_HW_UNIT_DEFREF as its parent, after the group block. It
    * is a mandatory enumeration, and EStdAdcHwUnitId takes its value type.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_HW_UNIT_ID_DEFREF
   = DefRef.create(ADC_HW_UNIT_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcHwUnitId",     MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_PRESCALE_DEFREF
   = DefRef.create(ADC_HW_UNIT_DEFREF, "/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcPrescale",     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * The general container attaches directly to ADC_DEFREF as a sibling of the config set. It is
    * MANDATORY_MULTIPLICITY, and so are all eleven parameters declared under it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC_GENERAL_DEFREF
   = DefRef.create(ADC_DEFREF, "/[ANY]", "Adc/AdcGeneral",     MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_DE_INIT_API_DEFREF
   = DefRef.create(ADC_GENERAL_DEFREF, "/[ANY]", "Adc/AdcGeneral/AdcDeInitApi",     MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_DEV_ERROR_DETECT_DEFREF
   = DefRef.create(ADC_GENERAL_DEFREF, "/[ANY]", "Adc/AdcGeneral/AdcDevErrorDetect",     MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_ENABLE_LIMIT_CHECK_DEFREF
   = DefRef.create(ADC_GENERAL_DEFREF, "/[ANY]", "Adc/AdcGeneral/AdcEnableLimitCheck",     MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_ENABLE_QUEUING_DEFREF
   = DefRef.create(ADC_GENERAL_DEFREF, "/[ANY]", "Adc/AdcGeneral/AdcEnableQueuing",     MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_ENABLE_START_STOP_GROUP_API_DEFREF
   = DefRef.create(ADC_GENERAL_DEFREF, "/[ANY]", "Adc/AdcGeneral/AdcEnableStartStopGroupApi",     MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_GRP_NOTIF_CAPABILITY_DEFREF
   = DefRef.create(ADC_GENERAL_DEFREF, "/[ANY]", "Adc/AdcGeneral/AdcGrpNotifCapability",     MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_HW_TRIGGER_API_DEFREF
   = DefRef.create(ADC_GENERAL_DEFREF, "/[ANY]", "Adc/AdcGeneral/AdcHwTriggerApi",     MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the only enumeration among the general parameters besides result alignment; the rest
    * are Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_PRIORITY_IMPLEMENTATION_DEFREF
   = DefRef.create(ADC_GENERAL_DEFREF, "/[ANY]", "Adc/AdcGeneral/AdcPriorityImplementation",     MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_READ_GROUP_API_DEFREF
   = DefRef.create(ADC_GENERAL_DEFREF, "/[ANY]", "Adc/AdcGeneral/AdcReadGroupApi",     MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_RESULT_ALIGNMENT_DEFREF
   = DefRef.create(ADC_GENERAL_DEFREF, "/[ANY]", "Adc/AdcGeneral/AdcResultAlignment",     MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_VERSION_INFO_API_DEFREF
   = DefRef.create(ADC_GENERAL_DEFREF, "/[ANY]", "Adc/AdcGeneral/AdcVersionInfoApi",     MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The third child of ADC_DEFREF is mandatory and holds the three mandatory parameters that
    * follow.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC_PUBLISHED_INFORMATION_DEFREF
   = DefRef.create(ADC_DEFREF, "/[ANY]", "Adc/AdcPublishedInformation",     MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_CHANNEL_VALUE_SIGNED_DEFREF
   = DefRef.create(ADC_PUBLISHED_INFORMATION_DEFREF, "/[ANY]", "Adc/AdcPublishedInformation/AdcChannelValueSigned",     MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_GROUP_FIRST_CHANNEL_FIXED_DEFREF
   = DefRef.create(ADC_PUBLISHED_INFORMATION_DEFREF, "/[ANY]", "Adc/AdcPublishedInformation/AdcGroupFirstChannelFixed",     MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the last constant and the deepest under published information. The helper below adds
    * it last too.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_MAX_CHANNEL_RESOLUTION_DEFREF
   = DefRef.create(ADC_PUBLISHED_INFORMATION_DEFREF, "/[ANY]", "Adc/AdcPublishedInformation/AdcMaxChannelResolution",     MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   //---------------------------------------------------------------------------------------------
   // Enumerations
   //   All enums provide a valueOf-method that takes a TextualValue and resolves the enum
   //   value from it.

   /** All possible values for Channel Range Select */
   public static enum EStdAdcChannelRangeSelect
   {
      /**
       * isValueOf compares constant identifiers against the model string, so renaming a constant
       * changes which stored values it matches. For example, ADC_RANGE_BETWEEN matches only the
       * exact string "ADC_RANGE_BETWEEN".
       */
      ADC_RANGE_ALWAYS (""),
      ADC_RANGE_BETWEEN (""),
      ADC_RANGE_NOT_BETWEEN (""),
      ADC_RANGE_NOT_OVER_HIGH (""),
      ADC_RANGE_NOT_UNDER_LOW (""),
      ADC_RANGE_OVER_HIGH (""),
      ADC_RANGE_UNDER_LOW ("");

      /**
       * TYPENAME spells out the enum's simple name, and getTypename returns it from every
       * constant.
       */
      public static final String TYPENAME = "EStdAdcChannelRangeSelect";
      /**
       * This field is set once by the constructor from the argument each constant passes, and
       * getLongName returns it as is.
       */
      private final String longName;

      /**
       * Enum constructors are implicitly private. This one runs once per constant during class
       * initialisation.
       */
      private EStdAdcChannelRangeSelect(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return TYPENAME;
      }

      public String getLongName()
      {
         return this.longName;
      }

      /**
       * This overloads the implicit valueOf(String) by parameter type, so both overloads stay
       * callable. It leaves the lookup to ModelCheckedAccessUtil with this enum class as the
       * target. Because valueOfOpt catches ModelException around this call and no throws clause
       * appears, ModelException is unchecked, and any it raises reaches the caller.
       */
      public static EStdAdcChannelRangeSelect valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdAdcChannelRangeSelect.class);
      }
      
      /**
       * This wraps valueOf so that a ModelException becomes Optional.absent() instead of
       * propagating. Other runtime exceptions still propagate.
       */
      public static Optional<EStdAdcChannelRangeSelect> valueOfOpt(MITextualValue value)
      {
         // The null check runs before the try, so a null argument throws NullPointerException
         // rather than yielding absent.
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e)
         {
            // The caught exception is discarded, so an absent result does not record why
            // resolution failed.
            return Optional.<EStdAdcChannelRangeSelect>absent();
         }
      }

      /**
       * Tests one constant against a model value without resolving the whole enum. It returns true
       * only when the helper's string equals name() exactly. For example,
       * ADC_RANGE_OVER_HIGH.isValueOf(v) is false when v reads "adc_range_over_high".
       */
      public boolean isValueOf(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // The comparison uses name(), not getLongName(). If the helper returns null, equals gives
         // false rather than throwing.
         if (this.name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
    }

   /** All possible values for Channel Ref Voltsrc High */
   public static enum EStdAdcChannelRefVoltsrcHigh
   {
            ;

      /**
       * TYPENAME holds this enum's simple name, matching the TYPENAME pattern of the other enums.
       */
      public static final String TYPENAME = "EStdAdcChannelRefVoltsrcHigh";
      private final String longName;

      private EStdAdcChannelRefVoltsrcHigh(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return TYPENAME;
      }

      public String getLongName()
      {
         return this.longName;
      }

      /**
       * Resolution goes through the same ModelCheckedAccessUtil call as the other enums, with this
       * class as the target type.
       */
      public static EStdAdcChannelRefVoltsrcHigh valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdAdcChannelRefVoltsrcHigh.class);
      }
      
      public static Optional<EStdAdcChannelRefVoltsrcHigh> valueOfOpt(MITextualValue value)
      {
         // Null is rejected here before resolution is tried, so it never produces an absent
         // result.
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e)
         {
            return Optional.<EStdAdcChannelRefVoltsrcHigh>absent();
         }
      }

      public boolean isValueOf(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         // The helper extracts the stored enumeration string from the MITextualValue. Only that
         // string takes part in the comparison.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
    }

   /** All possible values for Channel Ref Voltsrc Low */
   public static enum EStdAdcChannelRefVoltsrcLow
   {
            ;

      public static final String TYPENAME = "EStdAdcChannelRefVoltsrcLow";
      private final String longName;

      private EStdAdcChannelRefVoltsrcLow(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return TYPENAME;
      }

      public String getLongName()
      {
         return this.longName;
      }

      /**
       * As with the high-side enum, this overload coexists with the implicit valueOf(String)
       * because the parameter types differ.
       */
      public static EStdAdcChannelRefVoltsrcLow valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdAdcChannelRefVoltsrcLow.class);
      }
      
      public static Optional<EStdAdcChannelRefVoltsrcLow> valueOfOpt(MITextualValue value)
      {
         // A null value throws NullPointerException from Guava's Preconditions before any lookup.
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e)
         {
            return Optional.<EStdAdcChannelRefVoltsrcLow>absent();
         }
      }

      public boolean isValueOf(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // The constant's identifier must equal the stored string exactly. Trailing spaces or
         // different case yield false.
         if (this.name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
    }

   /** All possible values for Group Access Mode */
   public static enum EStdAdcGroupAccessMode
   {
      /**
       * Values of ADC_GROUP_ACCESS_MODE_DEFREF can be tested per constant. For example,
       * ADC_ACCESS_MODE_STREAMING.isValueOf(v) is true only if v reads
       * "ADC_ACCESS_MODE_STREAMING".
       */
      ADC_ACCESS_MODE_SINGLE (""),
      ADC_ACCESS_MODE_STREAMING ("");

      public static final String TYPENAME = "EStdAdcGroupAccessMode";
      private final String longName;

      private EStdAdcGroupAccessMode(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return TYPENAME;
      }

      public String getLongName()
      {
         return this.longName;
      }

      /**
       * Returns ADC_ACCESS_MODE_SINGLE or ADC_ACCESS_MODE_STREAMING as resolved by
       * ModelCheckedAccessUtil. Any ModelException propagates unchecked.
       */
      public static EStdAdcGroupAccessMode valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdAdcGroupAccessMode.class);
      }
      
      /**
       * Callers that treat an unresolvable access mode as missing can use this instead of catching
       * ModelException themselves.
       */
      public static Optional<EStdAdcGroupAccessMode> valueOfOpt(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e)
         {
            return Optional.<EStdAdcGroupAccessMode>absent();
         }
      }

      public boolean isValueOf(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
    }

   /** All possible values for Group Conversion Mode */
   public static enum EStdAdcGroupConversionMode
   {
      /**
       * There are two conversion-mode constants. A stored "ADC_CONV_MODE_ONESHOT" makes
       * ADC_CONV_MODE_ONESHOT.isValueOf true and ADC_CONV_MODE_CONTINUOUS.isValueOf false.
       */
      ADC_CONV_MODE_CONTINUOUS (""),
      ADC_CONV_MODE_ONESHOT ("");

      public static final String TYPENAME = "EStdAdcGroupConversionMode";
      private final String longName;

      private EStdAdcGroupConversionMode(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return TYPENAME;
      }

      public String getLongName()
      {
         return this.longName;
      }

      public static EStdAdcGroupConversionMode valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdAdcGroupConversionMode.class);
      }
      
      /**
       * Absent here means the ModelException path was taken. A null argument fails earlier with
       * NullPointerException.
       */
      public static Optional<EStdAdcGroupConversionMode> valueOfOpt(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e)
         {
            return Optional.<EStdAdcGroupConversionMode>absent();
         }
      }

      public boolean isValueOf(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
    }

   /** All possible values for Group Replacement */
   public static enum EStdAdcGroupReplacement
   {
      /**
       * The replacement parameter is optional in the definition, so a caller may hold no
       * MITextualValue to pass. Both valueOfOpt and isValueOf reject null.
       */
      ADC_GROUP_REPL_ABORT_RESTART (""),
      ADC_GROUP_REPL_SUSPEND_RESUME ("");

      public static final String TYPENAME = "EStdAdcGroupReplacement";
      private final String longName;

      private EStdAdcGroupReplacement(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return TYPENAME;
      }

      public String getLongName()
      {
         return this.longName;
      }

      /**
       * The Java type argument fixes the return type to EStdAdcGroupReplacement, so no cast is
       * needed at the call site.
       */
      public static EStdAdcGroupReplacement valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdAdcGroupReplacement.class);
      }
      
      public static Optional<EStdAdcGroupReplacement> valueOfOpt(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e)
         {
            return Optional.<EStdAdcGroupReplacement>absent();
         }
      }

      public boolean isValueOf(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
    }

   /** All possible values for Group Trigg Src */
   public static enum EStdAdcGroupTriggSrc
   {
      /**
       * Trigger-source strings are compared against these two names. "ADC_TRIGG_SRC_HW" selects
       * the first and "ADC_TRIGG_SRC_SW" the second.
       */
      ADC_TRIGG_SRC_HW (""),
      ADC_TRIGG_SRC_SW ("");

      public static final String TYPENAME = "EStdAdcGroupTriggSrc";
      private final String longName;

      private EStdAdcGroupTriggSrc(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return TYPENAME;
      }

      public String getLongName()
      {
         return this.longName;
      }

      public static EStdAdcGroupTriggSrc valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdAdcGroupTriggSrc.class);
      }
      
      public static Optional<EStdAdcGroupTriggSrc> valueOfOpt(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e)
         {
            return Optional.<EStdAdcGroupTriggSrc>absent();
         }
      }

      /**
       * This is a cheaper single-constant check than valueOf when only one branch matters, such as
       * testing for ADC_TRIGG_SRC_HW.
       */
      public boolean isValueOf(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
    }

   /** All possible values for Hw Trig Signal */
   public static enum EStdAdcHwTrigSignal
   {
      /**
       * Three trigger-signal constants. Declaration order fixes their ordinal() values at 0, 1 and
       * 2, but no method here uses ordinals.
       */
      ADC_HW_TRIG_BOTH_EDGES (""),
      ADC_HW_TRIG_FALLING_EDGE (""),
      ADC_HW_TRIG_RISING_EDGE ("");

      public static final String TYPENAME = "EStdAdcHwTrigSignal";
      private final String longName;

      private EStdAdcHwTrigSignal(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return TYPENAME;
      }

      public String getLongName()
      {
         return this.longName;
      }

      public static EStdAdcHwTrigSignal valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdAdcHwTrigSignal.class);
      }
      
      /**
       * This wraps valueOf for the optional hardware-trigger-signal parameter and returns absent
       * on ModelException.
       */
      public static Optional<EStdAdcHwTrigSignal> valueOfOpt(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e)
         {
            return Optional.<EStdAdcHwTrigSignal>absent();
         }
      }

      public boolean isValueOf(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
    }

   /** All possible values for Streaming Buffer Mode */
   public static enum EStdAdcStreamingBufferMode
   {
      /**
       * The buffer-mode parameter is mandatory, and its two constants are the only names isValueOf
       * can match.
       */
      ADC_STREAM_BUFFER_CIRCULAR (""),
      ADC_STREAM_BUFFER_LINEAR ("");

      public static final String TYPENAME = "EStdAdcStreamingBufferMode";
      private final String longName;

      private EStdAdcStreamingBufferMode(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return TYPENAME;
      }

      public String getLongName()
      {
         return this.longName;
      }

      public static EStdAdcStreamingBufferMode valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdAdcStreamingBufferMode.class);
      }
      
      public static Optional<EStdAdcStreamingBufferMode> valueOfOpt(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e)
         {
            return Optional.<EStdAdcStreamingBufferMode>absent();
         }
      }

      /**
       * Compares against name(), so ADC_STREAM_BUFFER_LINEAR matches only the string
       * "ADC_STREAM_BUFFER_LINEAR".
       */
      public boolean isValueOf(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
    }

   /** All possible values for Clock Source */
   public static enum EStdAdcClockSource
   {
            ;

      /**
       * TYPENAME holds the clock-source enum's simple name, and getTypename returns it.
       */
      public static final String TYPENAME = "EStdAdcClockSource";
      private final String longName;

      private EStdAdcClockSource(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return TYPENAME;
      }

      public String getLongName()
      {
         return this.longName;
      }

      public static EStdAdcClockSource valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdAdcClockSource.class);
      }
      
      /**
       * Same wrapping as in the other enums: a null argument throws, and a ModelException becomes
       * absent.
       */
      public static Optional<EStdAdcClockSource> valueOfOpt(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e)
         {
            return Optional.<EStdAdcClockSource>absent();
         }
      }

      public boolean isValueOf(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
    }

   /** All possible values for Hw Unit Id */
   public static enum EStdAdcHwUnitId
   {
            ;

      /**
       * TYPENAME holds the hardware-unit-id enum's simple name.
       */
      public static final String TYPENAME = "EStdAdcHwUnitId";
      private final String longName;

      private EStdAdcHwUnitId(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return TYPENAME;
      }

      public String getLongName()
      {
         return this.longName;
      }

      public static EStdAdcHwUnitId valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdAdcHwUnitId.class);
      }
      
      public static Optional<EStdAdcHwUnitId> valueOfOpt(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e)
         {
            return Optional.<EStdAdcHwUnitId>absent();
         }
      }

      /**
       * The comparison is exact and case-sensitive, following the same pattern as the other enums.
       */
      public boolean isValueOf(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
    }

   /** All possible values for Priority Implementation */
   public static enum EStdAdcPriorityImplementation
   {
      /**
       * These three priority constants cover the mandatory ADC_PRIORITY_IMPLEMENTATION_DEFREF.
       */
      ADC_PRIORITY_HW (""),
      ADC_PRIORITY_HW_SW (""),
      ADC_PRIORITY_NONE ("");

      public static final String TYPENAME = "EStdAdcPriorityImplementation";
      private final String longName;

      private EStdAdcPriorityImplementation(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return TYPENAME;
      }

      public String getLongName()
      {
         return this.longName;
      }

      public static EStdAdcPriorityImplementation valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdAdcPriorityImplementation.class);
      }
      
      /**
       * A ModelException from valueOf becomes absent. Any other exception passes through.
       */
      public static Optional<EStdAdcPriorityImplementation> valueOfOpt(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e)
         {
            return Optional.<EStdAdcPriorityImplementation>absent();
         }
      }

      public boolean isValueOf(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
    }

   /** All possible values for Result Alignment */
   public static enum EStdAdcResultAlignment
   {
      /**
       * Result alignment has two constants. A stored "ADC_ALIGN_RIGHT" resolves to
       * ADC_ALIGN_RIGHT, and ADC_ALIGN_LEFT.isValueOf returns false for it.
       */
      ADC_ALIGN_LEFT (""),
      ADC_ALIGN_RIGHT ("");

      public static final String TYPENAME = "EStdAdcResultAlignment";
      private final String longName;

      private EStdAdcResultAlignment(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return TYPENAME;
      }

      public String getLongName()
      {
         return this.longName;
      }

      public static EStdAdcResultAlignment valueOf(MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdAdcResultAlignment.class);
      }
      
      public static Optional<EStdAdcResultAlignment> valueOfOpt(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e)
         {
            return Optional.<EStdAdcResultAlignment>absent();
         }
      }

      /**
       * Null is rejected first, and then the helper's string is matched against this constant's
       * name().
       */
      public boolean isValueOf(MITextualValue value)
      {
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         if (this.name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         return false;
      }
    }

   //---------------------------------------------------------------------------------------------

   public static Collection<DefRef> getAllDefRefs()
   {
      // The initial capacity of 46 equals the number of add calls in the helper, so the list does
      // not regrow while filling. The capacity is only a sizing hint. A new constant must also be
      // added to the helper, or it will be missing from the result.
      List<DefRef> defRefs = new ArrayList<DefRef>(46);
      // Each call builds a new ArrayList, so callers may change the returned collection without
      // affecting later calls. The DefRef elements themselves are the shared static constants.
      addAllDefRefsGeneratedMethod0(defRefs);
      return defRefs;
   }
   /**
    * Adds the constants in declaration order, parents before children, starting with ADC_DEFREF
    * and ending with ADC_MAX_CHANNEL_RESOLUTION_DEFREF. Duplicates are not checked, so adding a
    * constant twice would list it twice.
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> defRefs)
   {
      defRefs.add(ADC_DEFREF);
      defRefs.add(ADC_CONFIG_SET_DEFREF);
      defRefs.add(ADC_HW_UNIT_DEFREF);
      defRefs.add(ADC_CHANNEL_DEFREF);
      defRefs.add(ADC_CHANNEL_CONV_TIME_DEFREF);
      defRefs.add(ADC_CHANNEL_HIGH_LIMIT_DEFREF);
      defRefs.add(ADC_CHANNEL_ID_DEFREF);
      defRefs.add(ADC_CHANNEL_LIMIT_CHECK_DEFREF);
      defRefs.add(ADC_CHANNEL_LOW_LIMIT_DEFREF);
      defRefs.add(ADC_CHANNEL_RANGE_SELECT_DEFREF);
      defRefs.add(ADC_CHANNEL_REF_VOLTSRC_HIGH_DEFREF);
      defRefs.add(ADC_CHANNEL_REF_VOLTSRC_LOW_DEFREF);
      defRefs.add(ADC_CHANNEL_RESOLUTION_DEFREF);
      defRefs.add(ADC_CHANNEL_SAMP_TIME_DEFREF);
      defRefs.add(ADC_CLOCK_SOURCE_DEFREF);
      defRefs.add(ADC_GROUP_DEFREF);
      defRefs.add(ADC_GROUP_ACCESS_MODE_DEFREF);
      defRefs.add(ADC_GROUP_CONVERSION_MODE_DEFREF);
      defRefs.add(ADC_GROUP_DEFINITION_DEFREF);
      defRefs.add(ADC_GROUP_ID_DEFREF);
      defRefs.add(ADC_GROUP_PRIORITY_DEFREF);
      defRefs.add(ADC_GROUP_REPLACEMENT_DEFREF);
      defRefs.add(ADC_GROUP_TRIGG_SRC_DEFREF);
      defRefs.add(ADC_HW_TRIG_SIGNAL_DEFREF);
      defRefs.add(ADC_HW_TRIG_TIMER_DEFREF);
      defRefs.add(ADC_NOTIFICATION_DEFREF);
      defRefs.add(ADC_STREAMING_BUFFER_MODE_DEFREF);
      defRefs.add(ADC_STREAMING_NUM_SAMPLES_DEFREF);
      defRefs.add(ADC_HW_UNIT_ID_DEFREF);
      defRefs.add(ADC_PRESCALE_DEFREF);
      // The AdcGeneral constants start here, right after the last descendant of the config set.
      defRefs.add(ADC_GENERAL_DEFREF);
      defRefs.add(ADC_DE_INIT_API_DEFREF);
      defRefs.add(ADC_DEV_ERROR_DETECT_DEFREF);
      defRefs.add(ADC_ENABLE_LIMIT_CHECK_DEFREF);
      defRefs.add(ADC_ENABLE_QUEUING_DEFREF);
      defRefs.add(ADC_ENABLE_START_STOP_GROUP_API_DEFREF);
      defRefs.add(ADC_GRP_NOTIF_CAPABILITY_DEFREF);
      defRefs.add(ADC_HW_TRIGGER_API_DEFREF);
      defRefs.add(ADC_PRIORITY_IMPLEMENTATION_DEFREF);
      defRefs.add(ADC_READ_GROUP_API_DEFREF);
      defRefs.add(ADC_RESULT_ALIGNMENT_DEFREF);
      defRefs.add(ADC_VERSION_INFO_API_DEFREF);
      // The published-information container and its three parameters close the list, matching
      // their place at the end of the declarations.
      defRefs.add(ADC_PUBLISHED_INFORMATION_DEFREF);
      defRefs.add(ADC_CHANNEL_VALUE_SIGNED_DEFREF);
      defRefs.add(ADC_GROUP_FIRST_CHANNEL_FIXED_DEFREF);
      defRefs.add(ADC_MAX_CHANNEL_RESOLUTION_DEFREF);
   }

   //---------------------------------------------------------------------------------------------

   private StdAdcDefRefs()
   {
      // only static access
   }
}
