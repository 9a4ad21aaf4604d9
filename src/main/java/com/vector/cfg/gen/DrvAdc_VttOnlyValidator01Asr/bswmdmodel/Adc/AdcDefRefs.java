/*
 * Declares, as shared constants, a typed definition reference for the Adc module, each of its
 * containers and each of its parameters, and hands them all out as one collection. Each constant
 * is built with DefRef.create. Every constant except the module root passes its enclosing
 * container's constant as parent, and its path string adds one segment to the parent's path. The
 * four type arguments pair a definition class, a value class, a raw Java value type and a wrapper
 * class. A static block hands the finished class to the version verifier, and getAllDefRefs lists
 * every constant in declaration order.
 */
package com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcConfigSet;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcChannel.AdcChannel;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcChannel.AdcChannelRangeSelect.AdcChannelRangeSelect;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcChannel.AdcChannelRefVoltsrcHigh.AdcChannelRefVoltsrcHigh;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcChannel.AdcChannelRefVoltsrcLow.AdcChannelRefVoltsrcLow;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcClockSource.AdcClockSource;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroup;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroupAccessMode.AdcGroupAccessMode;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroupConversionMode.AdcGroupConversionMode;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroupDefinition.AdcGroupDefinition;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroupReplacement.AdcGroupReplacement;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcGroupTriggSrc.AdcGroupTriggSrc;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcHwTrigSignal.AdcHwTrigSignal;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcGroup.AdcStreamingBufferMode.AdcStreamingBufferMode;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcHwUnit;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcConfigSet.AdcHwUnit.AdcHwUnitId.AdcHwUnitId;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcGeneral.AdcGeneral;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcGeneral.AdcPriorityImplementation.AdcPriorityImplementation;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcGeneral.AdcResultAlignment.AdcResultAlignment;
import com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr.bswmdmodel.Adc.AdcPublishedInformation.AdcPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The class is final and its constructor is private, so it is only a holder of static constants
 * and can be neither instantiated nor subclassed. Four pairings of generic arguments recur in the
 * fields. Containers use MIContainer with Void as raw value. Integer parameters use
 * MINumericalValue with BigInteger and GInteger. Boolean parameters also use MINumericalValue, but
 * with Boolean and GBoolean. Enumerations and function names use MITextualValue with String. The
 * single reference parameter resolves to an MIContainer. Multiplicity comes either from a TypeInfo
 * constant or from TypeInfo.of with an explicit BigInteger upper bound.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType=DomainType.GENERATORS)
public final class AdcDefRefs {
    /**
    Multiplicity: 0 - 1
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Adc> ADC_DEFREF = DefRef.create("/MICROSAR", "Adc", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Adc.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
    This container includes the settings to one or more hardware units.

    Multiplicity: 1 - *
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcConfigSet> ADC_CONFIG_SET_DEFREF = DefRef.create(ADC_DEFREF, "/MICROSAR", "Adc/AdcConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, AdcConfigSet.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
    This container defines all channels of a single ADC hardware unit.

    Multiplicity: 1 - 50
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcHwUnit> ADC_HW_UNIT_DEFREF = DefRef.create(ADC_CONFIG_SET_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit", MIParamConfContainerDef.class, MIContainer.class, Void.class, AdcHwUnit.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("50"))));
    /**
    *********************************************************
    * AdcChannel Attributes
    *********************************************************
    This container contains the configuration (parameters) related to an ADC channel
    (corresponding to an ADC hardware channel).

    Multiplicity: 1 - 255
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcChannel> ADC_CHANNEL_DEFREF = DefRef.create(ADC_HW_UNIT_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, AdcChannel.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
    /**
    Defines the conversion time of the channel.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ADC_CHANNEL_CONV_TIME_DEFREF = DefRef.create(ADC_CHANNEL_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelConvTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Defines the upper limit of this channel.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ADC_CHANNEL_HIGH_LIMIT_DEFREF = DefRef.create(ADC_CHANNEL_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelHighLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
    Unique ID of the ADC channel.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ADC_CHANNEL_ID_DEFREF = DefRef.create(ADC_CHANNEL_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
    Enables limit checking for this channel.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ADC_CHANNEL_LIMIT_CHECK_DEFREF = DefRef.create(ADC_CHANNEL_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelLimitCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
    Defines the lower limit of this channel.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ADC_CHANNEL_LOW_LIMIT_DEFREF = DefRef.create(ADC_CHANNEL_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelLowLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
    Defines the used range of this channel.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcChannelRangeSelect> ADC_CHANNEL_RANGE_SELECT_DEFREF = DefRef.create(ADC_CHANNEL_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRangeSelect", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcChannelRangeSelect.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
    Defines the source for the HIGH reference voltage
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcChannelRefVoltsrcHigh> ADC_CHANNEL_REF_VOLTSRC_HIGH_DEFREF = DefRef.create(ADC_CHANNEL_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRefVoltsrcHigh", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcChannelRefVoltsrcHigh.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Defines the source for the LOW reference voltage
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcChannelRefVoltsrcLow> ADC_CHANNEL_REF_VOLTSRC_LOW_DEFREF = DefRef.create(ADC_CHANNEL_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRefVoltsrcLow", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcChannelRefVoltsrcLow.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Resolution of the Adc channel data format.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ADC_CHANNEL_RESOLUTION_DEFREF = DefRef.create(ADC_CHANNEL_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelResolution", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Defines the sampling time of the channel.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ADC_CHANNEL_SAMP_TIME_DEFREF = DefRef.create(ADC_CHANNEL_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelSampTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Specifies the source clock signal used to produce the control clock, which is used for the conversion.

    Multiplicity: 0 - *
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcClockSource> ADC_CLOCK_SOURCE_DEFREF = DefRef.create(ADC_HW_UNIT_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcClockSource", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcClockSource.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
    This container describes a group of channels.

    Multiplicity: 1 - 255
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcGroup> ADC_GROUP_DEFREF = DefRef.create(ADC_HW_UNIT_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, AdcGroup.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
    /**
    Access mode supported for this group.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupAccessMode> ADC_GROUP_ACCESS_MODE_DEFREF = DefRef.create(ADC_GROUP_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupAccessMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcGroupAccessMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Describes continuous vs. single conversion.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupConversionMode> ADC_GROUP_CONVERSION_MODE_DEFREF = DefRef.create(ADC_GROUP_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupConversionMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcGroupConversionMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Reference to all channels which are member of this group.

    Multiplicity: 1 - 255
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AdcGroupDefinition> ADC_GROUP_DEFINITION_DEFREF = DefRef.create(ADC_GROUP_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupDefinition", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AdcGroupDefinition.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
    /**
    Assigns an ID to the group.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ADC_GROUP_ID_DEFREF = DefRef.create(ADC_GROUP_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
    Priority of the group.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ADC_GROUP_PRIORITY_DEFREF = DefRef.create(ADC_GROUP_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
    Specifies which group is replaced by this group.

    Multiplicity: 0 - *
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupReplacement> ADC_GROUP_REPLACEMENT_DEFREF = DefRef.create(ADC_GROUP_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupReplacement", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcGroupReplacement.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
    Trigger Source of the group (Software or Hardware)
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupTriggSrc> ADC_GROUP_TRIGG_SRC_DEFREF = DefRef.create(ADC_GROUP_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupTriggSrc", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcGroupTriggSrc.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Hardware trigger source for this group.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcHwTrigSignal> ADC_HW_TRIG_SIGNAL_DEFREF = DefRef.create(ADC_GROUP_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcHwTrigSignal", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcHwTrigSignal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
    Hardware trigger timer for this group.

    Multiplicity: 0 - *
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ADC_HW_TRIG_TIMER_DEFREF = DefRef.create(ADC_GROUP_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcHwTrigTimer", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
    Name of callback to notify after a conversion of all channels in the group has completed.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ADC_NOTIFICATION_DEFREF = DefRef.create(ADC_GROUP_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
    Specifies which kind of Streaming is used for this group.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcStreamingBufferMode> ADC_STREAMING_BUFFER_MODE_DEFREF = DefRef.create(ADC_GROUP_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingBufferMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcStreamingBufferMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Number of samples to take per channel for the streaming ring buffer.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ADC_STREAMING_NUM_SAMPLES_DEFREF = DefRef.create(ADC_GROUP_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingNumSamples", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Unique identifier of the hardware.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcHwUnitId> ADC_HW_UNIT_ID_DEFREF = DefRef.create(ADC_HW_UNIT_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcHwUnitId", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcHwUnitId.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Prescale value.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ADC_PRESCALE_DEFREF = DefRef.create(ADC_HW_UNIT_DEFREF, "/MICROSAR", "Adc/AdcConfigSet/AdcHwUnit/AdcPrescale", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    This container contains all general configuration parameters of the ADC.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcGeneral> ADC_GENERAL_DEFREF = DefRef.create(ADC_DEFREF, "/MICROSAR", "Adc/AdcGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, AdcGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Enables/Disables the de-initialization routine (Adc_DeInit).
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ADC_DE_INIT_API_DEFREF = DefRef.create(ADC_GENERAL_DEFREF, "/MICROSAR", "Adc/AdcGeneral/AdcDeInitApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Enables/Disables development error detection.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ADC_DEV_ERROR_DETECT_DEFREF = DefRef.create(ADC_GENERAL_DEFREF, "/MICROSAR", "Adc/AdcGeneral/AdcDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    High/Low limit checking by SW.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ADC_ENABLE_LIMIT_CHECK_DEFREF = DefRef.create(ADC_GENERAL_DEFREF, "/MICROSAR", "Adc/AdcGeneral/AdcEnableLimitCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Enables queuing.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ADC_ENABLE_QUEUING_DEFREF = DefRef.create(ADC_GENERAL_DEFREF, "/MICROSAR", "Adc/AdcGeneral/AdcEnableQueuing", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Enables individual start/stop of group conversion.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ADC_ENABLE_START_STOP_GROUP_API_DEFREF = DefRef.create(ADC_GENERAL_DEFREF, "/MICROSAR", "Adc/AdcGeneral/AdcEnableStartStopGroupApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Adds capability to notify the application when a group conversion is completed.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ADC_GRP_NOTIF_CAPABILITY_DEFREF = DefRef.create(ADC_GENERAL_DEFREF, "/MICROSAR", "Adc/AdcGeneral/AdcGrpNotifCapability", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Enables the hardware trigger ports.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ADC_HW_TRIGGER_API_DEFREF = DefRef.create(ADC_GENERAL_DEFREF, "/MICROSAR", "Adc/AdcGeneral/AdcHwTriggerApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Defines the selection of implementation method of priority source used when multiple groups are issued or a group
     is interrupted
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcPriorityImplementation> ADC_PRIORITY_IMPLEMENTATION_DEFREF = DefRef.create(ADC_GENERAL_DEFREF, "/MICROSAR", "Adc/AdcGeneral/AdcPriorityImplementation", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcPriorityImplementation.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    API to read group conversion results is enabled.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ADC_READ_GROUP_API_DEFREF = DefRef.create(ADC_GENERAL_DEFREF, "/MICROSAR", "Adc/AdcGeneral/AdcReadGroupApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Defines the way ADC Driver module has to store the ADC result within the result buffer, the alignment could be right
     shift or left shift.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcResultAlignment> ADC_RESULT_ALIGNMENT_DEFREF = DefRef.create(ADC_GENERAL_DEFREF, "/MICROSAR", "Adc/AdcGeneral/AdcResultAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class, AdcResultAlignment.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Adds/removes the service Adc_GetVersionInfo() to the ADC.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ADC_VERSION_INFO_API_DEFREF = DefRef.create(ADC_GENERAL_DEFREF, "/MICROSAR", "Adc/AdcGeneral/AdcVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    This container contains all general information to describe the internal structure
    of this ADC module.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcPublishedInformation> ADC_PUBLISHED_INFORMATION_DEFREF = DefRef.create(ADC_DEFREF, "/MICROSAR", "Adc/AdcPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, AdcPublishedInformation.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    true:  ADC unit has signed result format.
    false: ADC unit has unsigned result format.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ADC_CHANNEL_VALUE_SIGNED_DEFREF = DefRef.create(ADC_PUBLISHED_INFORMATION_DEFREF, "/MICROSAR", "Adc/AdcPublishedInformation/AdcChannelValueSigned", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Constraint: When a group contains more than one channel, Adc Driver module can guarantee to transmit channel results
     in an ascending order according to their position in group, starting from the first channel to last one.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ADC_GROUP_FIRST_CHANNEL_FIXED_DEFREF = DefRef.create(ADC_PUBLISHED_INFORMATION_DEFREF, "/MICROSAR", "Adc/AdcPublishedInformation/AdcGroupFirstChannelFixed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
    Most precise resolution relative to ADC HW Unit.
    */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ADC_MAX_CHANNEL_RESOLUTION_DEFREF = DefRef.create(ADC_PUBLISHED_INFORMATION_DEFREF, "/MICROSAR", "Adc/AdcPublishedInformation/AdcMaxChannelResolution", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    static {
      // Java runs static field initializers and static blocks in textual order, so this block runs
      // once, at class initialization, after every constant above has been assigned; moving it
      // above the fields would hand the verifier a class whose fields are still null. The class
      // name is passed both as a literal string and as a class object, so renaming the class means
      // updating the string as well. An unchecked exception thrown here reaches callers as
      // ExceptionInInitializerError on first use of the class.
      GenPublishedApiVersionVerifier.create().verifyClass("AdcDefRefs", AdcDefRefs.class);
    }


    /**
     * No instance is ever created, so every member must be reached statically, and the class holds
     * no per-object state.
     */
    private AdcDefRefs() {
        // intentionally empty
    }

    /**
     * Builds a new list on each call instead of caching one. A caller that mutates the result
     * therefore affects neither later callers nor the constants. The list holds all 46 constants
     * exactly once, in the order they are declared: a depth-first walk of the container tree, in
     * which each container comes before its children and siblings are sorted by their short path
     * segment. A constant added to the class is absent from this result until a matching add is
     * written here.
     */
    public static Collection<DefRef> getAllDefRefs() {
      // A plain ArrayList grows as the 46 adds run; its insertion order is the iteration order
      // callers see.
      List<DefRef> list = new ArrayList<>();
      // The module root goes first; it is the only constant created without a parent and has
      // optional (0 - 1) multiplicity.
      list.add(ADC_DEFREF);
      // The configuration-set container comes straight after the root. Its subtree fills the next
      // entries, up to and including the prescale parameter; only then does the general container
      // appear.
      list.add(ADC_CONFIG_SET_DEFREF);
      // The hardware-unit bound is built by TypeInfo.of from two elements. The lower bound is one,
      // and the upper bound is parsed from the string "50" into a BigInteger. A configuration set
      // thus allows between one and fifty units.
      list.add(ADC_HW_UNIT_DEFREF);
      // The channel container opens a block of ten channel parameters. Five of them are mandatory:
      // conversion time, both reference-voltage sources, resolution and sampling time. The other
      // five are optional: high limit, id, limit check, low limit and range select. Channels use
      // the same one-to-255 bound shape as groups and group definitions.
      list.add(ADC_CHANNEL_DEFREF);
      // Integer parameters such as this one carry BigInteger raw values, so their numbers are not
      // limited to the range of a Java long.
      list.add(ADC_CHANNEL_CONV_TIME_DEFREF);
      list.add(ADC_CHANNEL_HIGH_LIMIT_DEFREF);
      list.add(ADC_CHANNEL_ID_DEFREF);
      // This per-channel boolean is optional. It is a different constant from the mandatory
      // limit-check switch under the general container further down, and both are listed.
      list.add(ADC_CHANNEL_LIMIT_CHECK_DEFREF);
      list.add(ADC_CHANNEL_LOW_LIMIT_DEFREF);
      list.add(ADC_CHANNEL_RANGE_SELECT_DEFREF);
      // The two reference-voltage sources are enumerations read as String values through
      // MITextualValue, each typed by its own wrapper class.
      list.add(ADC_CHANNEL_REF_VOLTSRC_HIGH_DEFREF);
      list.add(ADC_CHANNEL_REF_VOLTSRC_LOW_DEFREF);
      list.add(ADC_CHANNEL_RESOLUTION_DEFREF);
      list.add(ADC_CHANNEL_SAMP_TIME_DEFREF);
      // Clock source is a child of the hardware unit, not of the channel; it follows the channel
      // block because of the sorting by short name. It is a repeatable enumeration with
      // zero-to-unlimited multiplicity.
      list.add(ADC_CLOCK_SOURCE_DEFREF);
      // The group container opens a block of twelve parameters, which runs through the streaming
      // sample count. Sorting by short name puts the hardware trigger, notification and streaming
      // entries after the entries whose names begin with the group prefix.
      list.add(ADC_GROUP_DEFREF);
      list.add(ADC_GROUP_ACCESS_MODE_DEFREF);
      list.add(ADC_GROUP_CONVERSION_MODE_DEFREF);
      // The group definition is the only reference parameter in the class. It pairs
      // MIReferenceParamDef with MIReferenceValue, and its raw value type is MIContainer rather
      // than a primitive wrapper. Like channels, it allows one to 255 values per group.
      list.add(ADC_GROUP_DEFINITION_DEFREF);
      list.add(ADC_GROUP_ID_DEFREF);
      list.add(ADC_GROUP_PRIORITY_DEFREF);
      // Replacement is an enumeration with zero-to-unlimited multiplicity, so a group may carry
      // several values or none.
      list.add(ADC_GROUP_REPLACEMENT_DEFREF);
      list.add(ADC_GROUP_TRIGG_SRC_DEFREF);
      list.add(ADC_HW_TRIG_SIGNAL_DEFREF);
      // The hardware trigger timer is the only integer parameter here that may repeat (zero to
      // unlimited); the other integers are single-valued.
      list.add(ADC_HW_TRIG_TIMER_DEFREF);
      // The notification name uses the function-name definition class with a GFunctionName
      // wrapper, but it is stored as a textual value just like the enumerations.
      list.add(ADC_NOTIFICATION_DEFREF);
      // Both streaming parameters are mandatory for every group, whereas the hardware trigger
      // signal is optional.
      list.add(ADC_STREAMING_BUFFER_MODE_DEFREF);
      list.add(ADC_STREAMING_NUM_SAMPLES_DEFREF);
      // After the group block the walk returns to the hardware unit for its last two children, the
      // unit id enumeration and the prescale integer; both are mandatory.
      list.add(ADC_HW_UNIT_ID_DEFREF);
      list.add(ADC_PRESCALE_DEFREF);
      // The general container is mandatory, and so are all eleven of its parameters: nine booleans
      // and two enumerations.
      list.add(ADC_GENERAL_DEFREF);
      // Boolean parameters like this one are read through MINumericalValue, yet they are typed as
      // Boolean with a GBoolean wrapper.
      list.add(ADC_DE_INIT_API_DEFREF);
      list.add(ADC_DEV_ERROR_DETECT_DEFREF);
      list.add(ADC_ENABLE_LIMIT_CHECK_DEFREF);
      list.add(ADC_ENABLE_QUEUING_DEFREF);
      list.add(ADC_ENABLE_START_STOP_GROUP_API_DEFREF);
      list.add(ADC_GRP_NOTIF_CAPABILITY_DEFREF);
      list.add(ADC_HW_TRIGGER_API_DEFREF);
      // Priority implementation is one of the two enumerations among the general switches; the
      // other is result alignment.
      list.add(ADC_PRIORITY_IMPLEMENTATION_DEFREF);
      list.add(ADC_READ_GROUP_API_DEFREF);
      list.add(ADC_RESULT_ALIGNMENT_DEFREF);
      list.add(ADC_VERSION_INFO_API_DEFREF);
      // The published-information container is mandatory and closes the walk. Its three children
      // are all mandatory: two booleans followed by one integer.
      list.add(ADC_PUBLISHED_INFORMATION_DEFREF);
      list.add(ADC_CHANNEL_VALUE_SIGNED_DEFREF);
      list.add(ADC_GROUP_FIRST_CHANNEL_FIXED_DEFREF);
      // The maximum channel resolution is the final entry, so the result ends on the last constant
      // declared in the class.
      list.add(ADC_MAX_CHANNEL_RESOLUTION_DEFREF);
      // The runtime type is an ArrayList, but it is exposed only as Collection. Callers that
      // depend on the order rely on this list-backed implementation.
      return list;
    }
}
