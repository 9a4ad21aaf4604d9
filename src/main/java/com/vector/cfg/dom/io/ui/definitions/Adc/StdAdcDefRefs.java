/*
 * Builds typed handles into the Adc module definition, covering the module, its containers and
 * their parameters, and adds Java enums for the enumeration parameters. Each handle comes from
 * DefRef.create, which receives a parent handle, the shared "/[ANY]" prefix, a slash path under
 * "Adc", the definition and value model classes, the Java value type and a multiplicity tag.
 * Together the handles form a tree rooted at ADC_DEFREF. Static fields are initialized top to
 * bottom, so every parent handle is built before the children that name it. The nested enums turn
 * an MITextualValue into a constant through ModelCheckedAccessUtil, and getAllDefRefs returns
 * every handle in declaration order.
 */
package com.vector.cfg.dom.io.ui.definitions.Adc;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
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

@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class StdAdcDefRefs {

    /**
     * Root of the tree and the only create call here that takes no parent handle, so its path is
     * the bare "Adc". It pairs MIModuleDef with MIModuleConfiguration and uses Void as the Java
     * value type, as every container handle here does. Every other constant reaches it through its
     * parent chain. It must stay declared first, because Java rejects a forward reference to a
     * static field by its simple name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ADC_DEFREF = DefRef
            .create(
                "/[ANY]",
                "Adc",
                MIModuleDef.class,
                MIModuleConfiguration.class,
                Void.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Child of ADC_DEFREF. Each child's path is its parent's path plus one segment, for example
     * "Adc" + "/AdcConfigSet", and this holds for every handle here. Keep the parent argument and
     * the path in step when changing either. It is tagged ONE_TO_UNLIMITED_MULTIPLICITY, one of
     * five handles with that tag.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC_CONFIG_SET_DEFREF = DefRef
            .create(
                ADC_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Third level of the container chain, under ADC_CONFIG_SET_DEFREF. It is the parent of the
     * channel and group containers and of the AdcClockSource, AdcHwUnitId and AdcPrescale
     * parameters declared further down. Like its parent, it is one-to-unlimited.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC_HW_UNIT_DEFREF = DefRef
            .create(
                ADC_CONFIG_SET_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Container under ADC_HW_UNIT_DEFREF, four path segments deep. The ten parameter handles that
     * follow, through ADC_CHANNEL_SAMP_TIME_DEFREF, all name it as their parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC_CHANNEL_DEFREF = DefRef
            .create(
                ADC_HW_UNIT_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcChannel",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * First leaf parameter. MIIntegerParamDef is paired with MINumericalValue and a BigInteger
     * Java type, and every integer handle in this class follows the same triple. BigInteger puts
     * no fixed bit width on the value read through it. The handle is optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_CHANNEL_CONV_TIME_DEFREF = DefRef
            .create(
                ADC_CHANNEL_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelConvTime",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional integer in the channel container. It has the same parent and the same three types
     * as ADC_CHANNEL_LOW_LIMIT_DEFREF; only the last path segment differs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_CHANNEL_HIGH_LIMIT_DEFREF = DefRef
            .create(
                ADC_CHANNEL_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelHighLimit",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The only mandatory parameter of the channel container; the other nine are optional. Its
     * parent chain runs CHANNEL, HW_UNIT, CONFIG_SET, ADC, so four handles sit above it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_CHANNEL_ID_DEFREF = DefRef
            .create(
                ADC_CHANNEL_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelId",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean parameter. The definition class is MIBooleanParamDef, but the value class is
     * MINumericalValue, the same value class the integers use, with Boolean as the Java type.
     * Every boolean handle here uses this pairing, so a boolean and an integer differ only in
     * definition class and Java type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_CHANNEL_LIMIT_CHECK_DEFREF = DefRef
            .create(
                ADC_CHANNEL_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelLimitCheck",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional integer in the channel container, declared after the limit-check flag and paired
     * with the high limit handle above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_CHANNEL_LOW_LIMIT_DEFREF = DefRef
            .create(
                ADC_CHANNEL_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelLowLimit",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Enumeration parameter: MIEnumerationParamDef with MITextualValue and String as the Java
     * type. The nested EAdcChannelRangeSelect enum takes an MITextualValue in valueOf, which is
     * this handle's value class; nothing in the code ties the two together beyond that type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_CHANNEL_RANGE_SELECT_DEFREF = DefRef
            .create(
                ADC_CHANNEL_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRangeSelect",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional enumeration in the channel container with the same types as the range select
     * handle. The enum with the matching name, EAdcChannelRefVoltsrcHigh, declares no constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_CHANNEL_REF_VOLTSRC_HIGH_DEFREF = DefRef
            .create(
                ADC_CHANNEL_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRefVoltsrcHigh",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Counterpart of the handle above, with only the last segment changed to
     * AdcChannelRefVoltsrcLow. Its same-named enum also declares no constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_CHANNEL_REF_VOLTSRC_LOW_DEFREF = DefRef
            .create(
                ADC_CHANNEL_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRefVoltsrcLow",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional integer in the channel container. ADC_MAX_CHANNEL_RESOLUTION_DEFREF, under the
     * published information container, is a separate mandatory handle with its own path and
     * parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_CHANNEL_RESOLUTION_DEFREF = DefRef
            .create(
                ADC_CHANNEL_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelResolution",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Last of the ten channel parameters, at index 13 of the getAllDefRefs list. The next handle
     * goes back to ADC_HW_UNIT_DEFREF as its parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_CHANNEL_SAMP_TIME_DEFREF = DefRef
            .create(
                ADC_CHANNEL_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelSampTime",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional enumeration directly under the hardware unit container rather than under a channel,
     * so its path has four segments instead of five.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_CLOCK_SOURCE_DEFREF = DefRef
            .create(
                ADC_HW_UNIT_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcClockSource",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Second container under ADC_HW_UNIT_DEFREF, one-to-unlimited like the channel container. It
     * is the parent of the twelve handles that follow, up to ADC_STREAMING_NUM_SAMPLES_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC_GROUP_DEFREF = DefRef
            .create(
                ADC_HW_UNIT_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcGroup",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory enumeration in the group container. EAdcGroupAccessMode below has two constants
     * whose names are the strings its isValueOf compares against.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_GROUP_ACCESS_MODE_DEFREF = DefRef
            .create(
                ADC_GROUP_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupAccessMode",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory enumeration with the same types as the access mode handle. EAdcGroupConversionMode
     * holds its two constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_GROUP_CONVERSION_MODE_DEFREF = DefRef
            .create(
                ADC_GROUP_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupConversionMode",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The only reference handle in the class: MIReferenceParamDef with MIReferenceValue, and
     * MIContainer as the Java type instead of a scalar. It is also the only parameter handle
     * tagged ONE_TO_UNLIMITED_MULTIPLICITY, so a group may carry more than one of these values.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ADC_GROUP_DEFINITION_DEFREF = DefRef
            .create(
                ADC_GROUP_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupDefinition",
                MIReferenceParamDef.class,
                MIReferenceValue.class,
                MIContainer.class,
                TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory integer in the group container, one of three mandatory integers in the class. The
     * others are the streaming sample count and the maximum channel resolution.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_GROUP_ID_DEFREF = DefRef
            .create(
                ADC_GROUP_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupId",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional integer in the group container, sitting between the mandatory group id and the
     * optional replacement enumeration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_GROUP_PRIORITY_DEFREF = DefRef
            .create(
                ADC_GROUP_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupPriority",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional enumeration in the group container. EAdcGroupReplacement below lists two constants
     * for it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_GROUP_REPLACEMENT_DEFREF = DefRef
            .create(
                ADC_GROUP_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupReplacement",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory enumeration in the group container. EAdcGroupTriggSrc below holds its two
     * constants, one ending in HW and one in SW.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_GROUP_TRIGG_SRC_DEFREF = DefRef
            .create(
                ADC_GROUP_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupTriggSrc",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional enumeration in the group container. EAdcHwTrigSignal below has three constants, the
     * most of any group enumeration here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_HW_TRIG_SIGNAL_DEFREF = DefRef
            .create(
                ADC_GROUP_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcHwTrigSignal",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional integer in the group container, with the same BigInteger triple as the other
     * integers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_HW_TRIG_TIMER_DEFREF = DefRef
            .create(
                ADC_GROUP_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcHwTrigTimer",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * The only MIFunctionNameDef handle. Like the enumerations, it stores an MITextualValue read
     * as a String, but no enum is declared for it here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ADC_NOTIFICATION_DEFREF = DefRef
            .create(
                ADC_GROUP_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcNotification",
                MIFunctionNameDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory enumeration in the group container. EAdcStreamingBufferMode below holds its two
     * constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_STREAMING_BUFFER_MODE_DEFREF = DefRef
            .create(
                ADC_GROUP_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingBufferMode",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer and the last of the twelve group children, at index 27 in getAllDefRefs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_STREAMING_NUM_SAMPLES_DEFREF = DefRef
            .create(
                ADC_GROUP_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingNumSamples",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory enumeration under ADC_HW_UNIT_DEFREF, declared after the group handles. Order
     * among siblings does not matter for initialization; only the parent has to be declared above.
     * Its same-named enum declares no constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_HW_UNIT_ID_DEFREF = DefRef
            .create(
                ADC_HW_UNIT_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcHwUnitId",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional integer under the hardware unit container and the last handle below
     * ADC_CONFIG_SET_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_PRESCALE_DEFREF = DefRef
            .create(
                ADC_HW_UNIT_DEFREF,
                "/[ANY]",
                "Adc/AdcConfigSet/AdcHwUnit/AdcPrescale",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Container directly under ADC_DEFREF and a sibling of the config set. It is tagged
     * MANDATORY_MULTIPLICITY rather than one-to-unlimited. The eleven handles after it name it as
     * their parent, and all eleven are mandatory: nine booleans and two enumerations.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC_GENERAL_DEFREF = DefRef
            .create(
                ADC_DEFREF,
                "/[ANY]",
                "Adc/AdcGeneral",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * First of the mandatory booleans in the general container, at index 31 in getAllDefRefs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_DE_INIT_API_DEFREF = DefRef
            .create(
                ADC_GENERAL_DEFREF,
                "/[ANY]",
                "Adc/AdcGeneral/AdcDeInitApi",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean built from ADC_GENERAL_DEFREF with the same MIBooleanParamDef,
     * MINumericalValue and Boolean triple.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_DEV_ERROR_DETECT_DEFREF = DefRef
            .create(
                ADC_GENERAL_DEFREF,
                "/[ANY]",
                "Adc/AdcGeneral/AdcDevErrorDetect",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean in the general container. Its path differs from
     * ADC_CHANNEL_LIMIT_CHECK_DEFREF, which is an optional boolean in each channel container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_ENABLE_LIMIT_CHECK_DEFREF = DefRef
            .create(
                ADC_GENERAL_DEFREF,
                "/[ANY]",
                "Adc/AdcGeneral/AdcEnableLimitCheck",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean in the general container, at index 34 in getAllDefRefs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_ENABLE_QUEUING_DEFREF = DefRef
            .create(
                ADC_GENERAL_DEFREF,
                "/[ANY]",
                "Adc/AdcGeneral/AdcEnableQueuing",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean in the general container, declared in the same alphabetical run as its
     * siblings.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_ENABLE_START_STOP_GROUP_API_DEFREF = DefRef
            .create(
                ADC_GENERAL_DEFREF,
                "/[ANY]",
                "Adc/AdcGeneral/AdcEnableStartStopGroupApi",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean in the general container. Its path segment is AdcGrpNotifCapability, not
     * the group container path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_GRP_NOTIF_CAPABILITY_DEFREF = DefRef
            .create(
                ADC_GENERAL_DEFREF,
                "/[ANY]",
                "Adc/AdcGeneral/AdcGrpNotifCapability",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean in the general container. It is not tied in code to the group-level
     * trigger handles above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_HW_TRIGGER_API_DEFREF = DefRef
            .create(
                ADC_GENERAL_DEFREF,
                "/[ANY]",
                "Adc/AdcGeneral/AdcHwTriggerApi",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * One of the two enumerations in the general container. EAdcPriorityImplementation below lists
     * its three constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_PRIORITY_IMPLEMENTATION_DEFREF = DefRef
            .create(
                ADC_GENERAL_DEFREF,
                "/[ANY]",
                "Adc/AdcGeneral/AdcPriorityImplementation",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean in the general container, at index 39 in getAllDefRefs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_READ_GROUP_API_DEFREF = DefRef
            .create(
                ADC_GENERAL_DEFREF,
                "/[ANY]",
                "Adc/AdcGeneral/AdcReadGroupApi",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The second enumeration in the general container. EAdcResultAlignment below holds its two
     * constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_RESULT_ALIGNMENT_DEFREF = DefRef
            .create(
                ADC_GENERAL_DEFREF,
                "/[ANY]",
                "Adc/AdcGeneral/AdcResultAlignment",
                MIEnumerationParamDef.class,
                MITextualValue.class,
                String.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Last general container child, at index 41 in getAllDefRefs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_VERSION_INFO_API_DEFREF = DefRef
            .create(
                ADC_GENERAL_DEFREF,
                "/[ANY]",
                "Adc/AdcGeneral/AdcVersionInfoApi",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Third container directly under ADC_DEFREF. It is mandatory and is the parent of the last
     * three handles in the class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC_PUBLISHED_INFORMATION_DEFREF = DefRef
            .create(
                ADC_DEFREF,
                "/[ANY]",
                "Adc/AdcPublishedInformation",
                MIParamConfContainerDef.class,
                MIContainer.class,
                Void.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean in the published information container, at index 43 in getAllDefRefs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_CHANNEL_VALUE_SIGNED_DEFREF = DefRef
            .create(
                ADC_PUBLISHED_INFORMATION_DEFREF,
                "/[ANY]",
                "Adc/AdcPublishedInformation/AdcChannelValueSigned",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean in the published information container, built the same way as the handle
     * above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_GROUP_FIRST_CHANNEL_FIXED_DEFREF = DefRef
            .create(
                ADC_PUBLISHED_INFORMATION_DEFREF,
                "/[ANY]",
                "Adc/AdcPublishedInformation/AdcGroupFirstChannelFixed",
                MIBooleanParamDef.class,
                MINumericalValue.class,
                Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Last handle declared and last in the getAllDefRefs list (index 45). It is the only integer
     * in the published information container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_MAX_CHANNEL_RESOLUTION_DEFREF = DefRef
            .create(
                ADC_PUBLISHED_INFORMATION_DEFREF,
                "/[ANY]",
                "Adc/AdcPublishedInformation/AdcMaxChannelResolution",
                MIIntegerParamDef.class,
                MINumericalValue.class,
                BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Seven constants, one per accepted text. isValueOf matches by constant name, so renaming a
     * constant changes which model string it accepts. Each constant passes the same empty literal
     * as its long name, so getLongName does not tell them apart.
     */
    public enum EAdcChannelRangeSelect {
        ADC_RANGE_ALWAYS(""),
        ADC_RANGE_BETWEEN(""),
        ADC_RANGE_NOT_BETWEEN(""),
        ADC_RANGE_NOT_OVER_HIGH(""),
        ADC_RANGE_NOT_UNDER_LOW(""),
        ADC_RANGE_OVER_HIGH(""),
        ADC_RANGE_UNDER_LOW("");

        /**
         * Set once by the constructor and only read by getLongName.
         */
        private final String longName;
        /**
         * Equals the enum's simple name. getTypename returns it from any constant, so it carries
         * no per-constant information.
         */
        public static final String TYPENAME = "EAdcChannelRangeSelect";

        /**
         * Run once per constant while the enum class initializes, storing that constant's literal.
         */
        private EAdcChannelRangeSelect(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Overloads Enum.valueOf(String) rather than replacing it. Passing a String still resolves
         * to the compiler-generated lookup by constant name. ModelCheckedAccessUtil returns the
         * constant of this enum type that the value names. A ModelException from that lookup is
         * not caught here; valueOfOpt below is the variant that absorbs it.
         */
        public static EAdcChannelRangeSelect valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAdcChannelRangeSelect.class);
        }

        /**
         * checkNotNull rejects a null argument with a NullPointerException before any lookup, so
         * null never turns into absent. A ModelException from valueOf becomes Optional.absent(),
         * while any other exception still propagates. valueOf declares no throws clause and this
         * catch compiles, so ModelException must be an unchecked exception.
         */
        public static Optional<EAdcChannelRangeSelect> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // object is not a valid value of the enum.
                return Optional.absent();
            }
        }

        /**
         * Compares this constant's name() with the string ModelCheckedAccessUtil reads from the
         * value, using an exact, case-sensitive String.equals; a null string compares false. For
         * example, ADC_RANGE_BETWEEN.isValueOf(v) is true only for "ADC_RANGE_BETWEEN", and
         * "ADC_RANGE_NOT_BETWEEN" gives false. A null value fails in checkNotNull first.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Declares no constants; the lone semicolon closes an empty constant list, so values() returns
     * an empty array. The static valueOf, valueOfOpt and TYPENAME stay callable.
     */
    public enum EAdcChannelRefVoltsrcHigh {
        ;

        private final String longName;
        public static final String TYPENAME = "EAdcChannelRefVoltsrcHigh";

        private EAdcChannelRefVoltsrcHigh(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Same contract as EAdcChannelRangeSelect.valueOf: the value is looked up in this enum
         * type and a ModelException propagates.
         */
        public static EAdcChannelRefVoltsrcHigh valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAdcChannelRefVoltsrcHigh.class);
        }

        /**
         * Same null and exception handling as EAdcChannelRangeSelect.valueOfOpt: null throws at
         * checkNotNull, and a ModelException raised by the lookup in this enum type yields absent.
         */
        public static Optional<EAdcChannelRefVoltsrcHigh> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // object is not a valid value of the enum.
                return Optional.absent();
            }
        }

        /**
         * Same exact name comparison as in the other enums, run against this enum's constant
         * names.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Also declares no constants, so values() is empty, like EAdcChannelRefVoltsrcHigh.
     */
    public enum EAdcChannelRefVoltsrcLow {
        ;

        private final String longName;
        public static final String TYPENAME = "EAdcChannelRefVoltsrcLow";

        private EAdcChannelRefVoltsrcLow(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Looked up in this enum type. A ModelException from the lookup propagates to the caller.
         */
        public static EAdcChannelRefVoltsrcLow valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAdcChannelRefVoltsrcLow.class);
        }

        /**
         * A null value throws at checkNotNull; a ModelException raised by valueOf is mapped to
         * Optional.absent() and is not logged.
         */
        public static Optional<EAdcChannelRefVoltsrcLow> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // object is not a valid value of the enum.
                return Optional.absent();
            }
        }

        /**
         * Compares name() exactly with the model's enumeration string, and equals treats a null
         * string as no match.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Two constants. Their names are the only strings isValueOf accepts.
     */
    public enum EAdcGroupAccessMode {
        ADC_ACCESS_MODE_SINGLE(""),
        ADC_ACCESS_MODE_STREAMING("");

        private final String longName;
        public static final String TYPENAME = "EAdcGroupAccessMode";

        private EAdcGroupAccessMode(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Looked up in EAdcGroupAccessMode. A ModelException is not caught here.
         */
        public static EAdcGroupAccessMode valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAdcGroupAccessMode.class);
        }

        /**
         * A ModelException from the lookup against EAdcGroupAccessMode gives absent; a successful
         * lookup is wrapped in Optional.of.
         */
        public static Optional<EAdcGroupAccessMode> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // object is not a valid value of the enum.
                return Optional.absent();
            }
        }

        /**
         * Example: ADC_ACCESS_MODE_SINGLE.isValueOf(v) is true when the value string is
         * "ADC_ACCESS_MODE_SINGLE" and false for "ADC_ACCESS_MODE_STREAMING" or for any lower-case
         * spelling.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Two constants, ONESHOT and CONTINUOUS, in that alphabetical-by-suffix order after
     * CONTINUOUS; order plays no part in the lookups shown here.
     */
    public enum EAdcGroupConversionMode {
        ADC_CONV_MODE_CONTINUOUS(""),
        ADC_CONV_MODE_ONESHOT("");

        private final String longName;
        public static final String TYPENAME = "EAdcGroupConversionMode";

        private EAdcGroupConversionMode(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Looked up in this enum type. A ModelException propagates.
         */
        public static EAdcGroupConversionMode valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAdcGroupConversionMode.class);
        }

        /**
         * Rejects null first, then maps a ModelException from the EAdcGroupConversionMode lookup
         * to absent.
         */
        public static Optional<EAdcGroupConversionMode> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // object is not a valid value of the enum.
                return Optional.absent();
            }
        }

        /**
         * Example: ADC_CONV_MODE_ONESHOT.isValueOf(v) is false when the value string is
         * "ADC_CONV_MODE_CONTINUOUS", because the comparison is whole-string equality.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Two constants whose full names must appear exactly in the model text for isValueOf to match.
     */
    public enum EAdcGroupReplacement {
        ADC_GROUP_REPL_ABORT_RESTART(""),
        ADC_GROUP_REPL_SUSPEND_RESUME("");

        private final String longName;
        public static final String TYPENAME = "EAdcGroupReplacement";

        private EAdcGroupReplacement(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Looked up in this enum type. A ModelException propagates.
         */
        public static EAdcGroupReplacement valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAdcGroupReplacement.class);
        }

        /**
         * Same pattern: a NullPointerException for null, and absent when the lookup in
         * EAdcGroupReplacement throws a ModelException.
         */
        public static Optional<EAdcGroupReplacement> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // object is not a valid value of the enum.
                return Optional.absent();
            }
        }

        /**
         * Example: ADC_GROUP_REPL_ABORT_RESTART.isValueOf(v) is true only if the string read from
         * v is "ADC_GROUP_REPL_ABORT_RESTART".
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Two constants differing only in the HW or SW suffix.
     */
    public enum EAdcGroupTriggSrc {
        ADC_TRIGG_SRC_HW(""),
        ADC_TRIGG_SRC_SW("");

        private final String longName;
        public static final String TYPENAME = "EAdcGroupTriggSrc";

        private EAdcGroupTriggSrc(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Looked up in this enum type. A ModelException propagates.
         */
        public static EAdcGroupTriggSrc valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAdcGroupTriggSrc.class);
        }

        /**
         * A null value throws; a ModelException from the lookup against EAdcGroupTriggSrc becomes
         * absent.
         */
        public static Optional<EAdcGroupTriggSrc> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // object is not a valid value of the enum.
                return Optional.absent();
            }
        }

        /**
         * Example: ADC_TRIGG_SRC_HW.isValueOf(v) with a value string of "ADC_TRIGG_SRC_SW" returns
         * false, because the last two letters differ.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Three constants, one per edge selection.
     */
    public enum EAdcHwTrigSignal {
        ADC_HW_TRIG_BOTH_EDGES(""),
        ADC_HW_TRIG_FALLING_EDGE(""),
        ADC_HW_TRIG_RISING_EDGE("");

        private final String longName;
        public static final String TYPENAME = "EAdcHwTrigSignal";

        private EAdcHwTrigSignal(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Looked up in this enum type. A ModelException propagates.
         */
        public static EAdcHwTrigSignal valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAdcHwTrigSignal.class);
        }

        /**
         * Null is rejected first; a ModelException from the lookup against EAdcHwTrigSignal gives
         * absent.
         */
        public static Optional<EAdcHwTrigSignal> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // object is not a valid value of the enum.
                return Optional.absent();
            }
        }

        /**
         * Example: ADC_HW_TRIG_RISING_EDGE.isValueOf(v) is false for "ADC_HW_TRIG_BOTH_EDGES";
         * there is no partial or edge-set matching.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Two constants for the group's streaming buffer handle.
     */
    public enum EAdcStreamingBufferMode {
        ADC_STREAM_BUFFER_CIRCULAR(""),
        ADC_STREAM_BUFFER_LINEAR("");

        private final String longName;
        public static final String TYPENAME = "EAdcStreamingBufferMode";

        private EAdcStreamingBufferMode(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Looked up in this enum type. A ModelException propagates.
         */
        public static EAdcStreamingBufferMode valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAdcStreamingBufferMode.class);
        }

        /**
         * Same null rejection and ModelException-to-absent mapping, here for
         * EAdcStreamingBufferMode.
         */
        public static Optional<EAdcStreamingBufferMode> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // object is not a valid value of the enum.
                return Optional.absent();
            }
        }

        /**
         * Example: ADC_STREAM_BUFFER_LINEAR.isValueOf(v) is true only when the value string is
         * exactly "ADC_STREAM_BUFFER_LINEAR".
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Declares no constants, so values() is empty; only its static members can be reached.
     */
    public enum EAdcClockSource {
        ;

        private final String longName;
        public static final String TYPENAME = "EAdcClockSource";

        private EAdcClockSource(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Looked up in this enum type. A ModelException propagates.
         */
        public static EAdcClockSource valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAdcClockSource.class);
        }

        /**
         * Null throws at checkNotNull; a ModelException from the lookup in EAdcClockSource gives
         * absent.
         */
        public static Optional<EAdcClockSource> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // object is not a valid value of the enum.
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Declares no constants, like EAdcClockSource, so values() is empty.
     */
    public enum EAdcHwUnitId {
        ;

        private final String longName;
        public static final String TYPENAME = "EAdcHwUnitId";

        private EAdcHwUnitId(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Looked up in this enum type. A ModelException propagates.
         */
        public static EAdcHwUnitId valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAdcHwUnitId.class);
        }

        /**
         * Null throws first; a ModelException from the EAdcHwUnitId lookup becomes absent.
         */
        public static Optional<EAdcHwUnitId> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // object is not a valid value of the enum.
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Three constants. Two of them share the prefix ADC_PRIORITY_HW, which matters for the
     * comparison in isValueOf.
     */
    public enum EAdcPriorityImplementation {
        ADC_PRIORITY_HW(""),
        ADC_PRIORITY_HW_SW(""),
        ADC_PRIORITY_NONE("");

        private final String longName;
        public static final String TYPENAME = "EAdcPriorityImplementation";

        private EAdcPriorityImplementation(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Looked up in this enum type. A ModelException propagates.
         */
        public static EAdcPriorityImplementation valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAdcPriorityImplementation.class);
        }

        /**
         * Null throws; a ModelException from the lookup against EAdcPriorityImplementation is
         * turned into absent.
         */
        public static Optional<EAdcPriorityImplementation> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // object is not a valid value of the enum.
                return Optional.absent();
            }
        }

        /**
         * The comparison is whole-string, so a shared prefix does not count:
         * ADC_PRIORITY_HW.isValueOf(v) is false when the string is "ADC_PRIORITY_HW_SW", and only
         * ADC_PRIORITY_HW_SW matches it.
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Two constants, LEFT and RIGHT, for the general container's alignment handle.
     */
    public enum EAdcResultAlignment {
        ADC_ALIGN_LEFT(""),
        ADC_ALIGN_RIGHT("");

        private final String longName;
        public static final String TYPENAME = "EAdcResultAlignment";

        private EAdcResultAlignment(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Looked up in this enum type. A ModelException propagates.
         */
        public static EAdcResultAlignment valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EAdcResultAlignment.class);
        }

        /**
         * Null throws at checkNotNull; a ModelException from the EAdcResultAlignment lookup
         * becomes absent.
         */
        public static Optional<EAdcResultAlignment> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // object is not a valid value of the enum.
                return Optional.absent();
            }
        }

        /**
         * Example: ADC_ALIGN_LEFT.isValueOf(v) returns false for "ADC_ALIGN_RIGHT" and true only
         * for "ADC_ALIGN_LEFT".
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Builds a new ArrayList on each call, so the caller gets its own mutable list and changes to
     * it do not reach other callers. It holds all 46 handles in declaration order, so each parent
     * comes before its children: for example, ADC_DEFREF is at index 0 and ADC_CHANNEL_DEFREF at
     * index 3, ahead of its ten parameters at indices 4 to 13. A newly declared constant appears
     * here only if a matching add call is written.
     */
    public static Collection<DefRef> getAllDefRefs() {
        List<DefRef> list = new ArrayList<DefRef>();
        list.add(ADC_DEFREF);
        list.add(ADC_CONFIG_SET_DEFREF);
        list.add(ADC_HW_UNIT_DEFREF);
        list.add(ADC_CHANNEL_DEFREF);
        list.add(ADC_CHANNEL_CONV_TIME_DEFREF);
        list.add(ADC_CHANNEL_HIGH_LIMIT_DEFREF);
        list.add(ADC_CHANNEL_ID_DEFREF);
        list.add(ADC_CHANNEL_LIMIT_CHECK_DEFREF);
        list.add(ADC_CHANNEL_LOW_LIMIT_DEFREF);
        list.add(ADC_CHANNEL_RANGE_SELECT_DEFREF);
        list.add(ADC_CHANNEL_REF_VOLTSRC_HIGH_DEFREF);
        list.add(ADC_CHANNEL_REF_VOLTSRC_LOW_DEFREF);
        list.add(ADC_CHANNEL_RESOLUTION_DEFREF);
        list.add(ADC_CHANNEL_SAMP_TIME_DEFREF);
        // Index 14. The clock source handle returns to the hardware unit level after the channel
        // subtree.
        list.add(ADC_CLOCK_SOURCE_DEFREF);
        // Indices 15 to 27 hold the group container followed by its twelve children.
        list.add(ADC_GROUP_DEFREF);
        list.add(ADC_GROUP_ACCESS_MODE_DEFREF);
        list.add(ADC_GROUP_CONVERSION_MODE_DEFREF);
        list.add(ADC_GROUP_DEFINITION_DEFREF);
        list.add(ADC_GROUP_ID_DEFREF);
        list.add(ADC_GROUP_PRIORITY_DEFREF);
        list.add(ADC_GROUP_REPLACEMENT_DEFREF);
        list.add(ADC_GROUP_TRIGG_SRC_DEFREF);
        list.add(ADC_HW_TRIG_SIGNAL_DEFREF);
        list.add(ADC_HW_TRIG_TIMER_DEFREF);
        list.add(ADC_NOTIFICATION_DEFREF);
        list.add(ADC_STREAMING_BUFFER_MODE_DEFREF);
        list.add(ADC_STREAMING_NUM_SAMPLES_DEFREF);
        // Indices 28 and 29 are the remaining hardware unit parameters, listed after the group
        // subtree just as they are declared.
        list.add(ADC_HW_UNIT_ID_DEFREF);
        list.add(ADC_PRESCALE_DEFREF);
        // Indices 30 to 41 hold the general container and its eleven mandatory parameters.
        list.add(ADC_GENERAL_DEFREF);
        list.add(ADC_DE_INIT_API_DEFREF);
        list.add(ADC_DEV_ERROR_DETECT_DEFREF);
        list.add(ADC_ENABLE_LIMIT_CHECK_DEFREF);
        list.add(ADC_ENABLE_QUEUING_DEFREF);
        list.add(ADC_ENABLE_START_STOP_GROUP_API_DEFREF);
        list.add(ADC_GRP_NOTIF_CAPABILITY_DEFREF);
        list.add(ADC_HW_TRIGGER_API_DEFREF);
        list.add(ADC_PRIORITY_IMPLEMENTATION_DEFREF);
        list.add(ADC_READ_GROUP_API_DEFREF);
        list.add(ADC_RESULT_ALIGNMENT_DEFREF);
        list.add(ADC_VERSION_INFO_API_DEFREF);
        // Indices 42 to 45 hold the published information container and its three children, ending
        // the list.
        list.add(ADC_PUBLISHED_INFORMATION_DEFREF);
        list.add(ADC_CHANNEL_VALUE_SIGNED_DEFREF);
        list.add(ADC_GROUP_FIRST_CHANNEL_FIXED_DEFREF);
        list.add(ADC_MAX_CHANNEL_RESOLUTION_DEFREF);
        return list;
    }

    private StdAdcDefRefs() {
        // prevent construction
    }
}
