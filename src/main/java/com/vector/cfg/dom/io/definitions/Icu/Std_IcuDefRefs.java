/*
 * Collects typed references to the Icu module definition and to the containers and parameters
 * under it, so that generator code can name a configuration element by a constant rather than by a
 * path string. Each constant is built once, during class initialisation, by DefRef.create. Its
 * arguments are a shared first argument, a slash-separated path starting at Icu, the definition
 * class, the model value class, the Java type the value reads as, and a TypeInfo that holds a
 * multiplicity and a post-build flag. The nested enums turn an MITextualValue into a Java constant
 * by handing the lookup to ModelCheckedAccessUtil. Nothing here is mutable, and the class cannot
 * be instantiated, so all access goes through static members.
 */
package com.vector.cfg.dom.io.definitions.Icu;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigInteger;

/**
 * The annotation marks the class with version 4.0.0 and the GENERATORS domain type. Together with
 * the final modifier and the private constructor, this leaves the class usable only through its
 * static constants and nested enums.
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class Std_IcuDefRefs
{

    /**
     * Java counterpart of an enumeration value. Its valueOf overload takes an MITextualValue,
     * which is the value class that ICU_DEFAULT_START_EDGE_DEFREF is declared with. The three
     * constants are the only results that overload can return.
     */
    public enum EStd_IcuDefaultStartEdge
    {
        /**
         * The constants are declared in alphabetical order, and ordinal() follows declaration
         * order: ICU_BOTH_EDGES is 0, ICU_FALLING_EDGE is 1 and ICU_RISING_EDGE is 2. Inserting a
         * constant would shift the ordinals of every constant after it.
         */
        ICU_BOTH_EDGES(""), ICU_FALLING_EDGE(""), ICU_RISING_EDGE("");
        /**
         * A compile-time constant that spells the simple name of this enum. getTypename returns
         * it, so code holding either the class or any constant gets the same string.
         */
        public static final String TYPENAME = "EStd_IcuDefaultStartEdge";
        /**
         * Assigned once per constant by the constructor and never changed afterwards, because the
         * field is final and no setter exists.
         */
        private final String longName;

        /**
         * Enum constructors are private in any case, so the explicit modifier changes nothing.
         * Only the constant declarations above can call it, which keeps the set of values fixed at
         * three.
         */
        private EStd_IcuDefaultStartEdge(String longName)
        {
            // Stores the argument from the constant's declaration; this is the only write to
            // longName.
            this.longName = longName;
        }

        /**
         * Instance method that returns a static value: every constant of this enum gives back the
         * same TYPENAME string, not something per constant.
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Returns exactly the string written in this constant's declaration. Unlike getTypename,
         * it can differ between constants.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * This overload sits beside the implicit valueOf(String) and takes the model object
         * instead. The lookup is delegated with this enum's class, so the utility returns a
         * constant of this enum, or throws a ModelException if the value names none.
         */
        public static EStd_IcuDefaultStartEdge valueOf(MITextualValue mdfObject)
        {
            // The class literal is what limits the search to this enum's constants. The result is
            // returned without a cast, so a literal naming a different enum would not fit the
            // declared return type.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EStd_IcuDefaultStartEdge.class);
        }
    }

    /**
     * Same shape as the enum above, with four constants. The valueOf overload takes an
     * MITextualValue, the value class that ICU_MEASUREMENT_MODE_DEFREF is declared with.
     */
    public enum EStd_IcuMeasurementMode
    {
        /**
         * The four constants are split over two lines, but declaration order alone decides their
         * ordinals: ICU_MODE_EDGE_COUNTER is 0 and ICU_MODE_TIMESTAMP, on the next line, is 3.
         */
        ICU_MODE_EDGE_COUNTER(""), ICU_MODE_SIGNAL_EDGE_DETECT(""), ICU_MODE_SIGNAL_MEASUREMENT(""),
        ICU_MODE_TIMESTAMP("");
        /**
         * Holds the simple name of this enum, so it differs from the TYPENAME of the other nested
         * enums. getTypename below returns it unchanged.
         */
        public static final String TYPENAME = "EStd_IcuMeasurementMode";
        private final String longName;

        private EStd_IcuMeasurementMode(String longName)
        {
            // The only assignment to the final field; it runs once per constant during enum
            // initialisation.
            this.longName = longName;
        }

        public String getTypename()
        {
            return TYPENAME;
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Converts a model value by delegating to the shared lookup with this enum's class. The
         * lookup throws a ModelException if the value names no constant of this enum.
         */
        public static EStd_IcuMeasurementMode valueOf(MITextualValue mdfObject)
        {
            // The same delegation as in the other nested enums; only the class literal differs,
            // and it decides which constants the result may be.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EStd_IcuMeasurementMode.class);
        }
    }

    /**
     * Five-constant counterpart of the values behind ICU_SIGNAL_MEASUREMENT_PROPERTY_DEFREF, which
     * is declared with the MITextualValue class that valueOf here accepts.
     */
    public enum EStd_IcuSignalMeasurementProperty
    {
        /**
         * Ordinals in declaration order run from 0 for ICU_ACTIVE_TIME to 4 for ICU_PERIOD_TIME.
         * ICU_DUTY_CYCLE, for example, is 1.
         */
        ICU_ACTIVE_TIME(""), ICU_DUTY_CYCLE(""), ICU_HIGH_TIME(""), ICU_LOW_TIME(""), ICU_PERIOD_TIME("");
        /**
         * The constant carries the full simple name of this enum; as in the others, getTypename
         * returns it for every constant.
         */
        public static final String TYPENAME = "EStd_IcuSignalMeasurementProperty";
        private final String longName;

        private EStd_IcuSignalMeasurementProperty(String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return TYPENAME;
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Converts a model value by delegating to the shared lookup with this enum's class. The
         * lookup fails if the value names no constant of this enum.
         */
        public static EStd_IcuSignalMeasurementProperty valueOf(MITextualValue mdfObject)
        {
            // Delegates with this enum's own class literal, so the five constants above are the
            // only possible results.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EStd_IcuSignalMeasurementProperty.class);
        }
    }

    /**
     * Smallest of the nested enums, with two constants. Its valueOf overload takes the
     * MITextualValue class that ICU_TIMESTAMP_MEASUREMENT_PROPERTY_DEFREF is declared with.
     */
    public enum EStd_IcuTimestampMeasurementProperty
    {
        /**
         * ICU_CIRCULAR_BUFFER has ordinal 0 and ICU_LINEAR_BUFFER has ordinal 1, following
         * declaration order.
         */
        ICU_CIRCULAR_BUFFER(""), ICU_LINEAR_BUFFER("");
        public static final String TYPENAME = "EStd_IcuTimestampMeasurementProperty";
        private final String longName;

        private EStd_IcuTimestampMeasurementProperty(String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return TYPENAME;
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Converts a model value by delegating to the shared lookup with this enum's class. The
         * lookup fails if the value names no constant of this enum.
         */
        public static EStd_IcuTimestampMeasurementProperty valueOf(MITextualValue mdfObject)
        {
            // The class literal passed here is what ties the conversion to the two timestamp
            // buffer constants.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EStd_IcuTimestampMeasurementProperty.class);
        }
    }

    /**
     * Root reference, whose path is just Icu. Every constant in the class passes the same first
     * argument and POST_BUILD_SELECTABLE_FALSE, so only the path, the three classes and the
     * multiplicity vary. This is the only constant using ZERO_TO_UNLIMITED_MULTIPLICITY. Void as
     * the third type argument marks an element with no scalar value, which matches every container
     * reference in the class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ICU_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu",
            MIModuleDef.class,
            MIModuleConfiguration.class,
            Void.class,
            TypeInfo.of(
                    TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Container for the configuration set of ICU driver.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ICU_CONFIG_SET_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuConfigSet",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(
                    TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * This container describes the configuration for one timer that can be accessed by the upper layers. These timers are called here as "ICU channels".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ICU_CHANNEL_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuConfigSet/IcuChannel",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(
                    TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * The name applied to a symbolic name value of a specific Icu channel
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ICU_CHANNEL_ID_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuConfigSet/IcuChannel/IcuChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * The name applied to a symbolic name value of a specific Icu channel
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ICU_CHANNEL_ID_OPTIONAL_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuConfigSet/IcuChannel/IcuChannelId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.OPTIONAL_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Default edge of the measured signal for the given Icu channel.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ICU_DEFAULT_START_EDGE_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuConfigSet/IcuChannel/IcuDefaultStartEdge",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory enumeration parameter directly under IcuChannel. The raw value is typed as String
     * through MITextualValue. Passing the MITextualValue to EStd_IcuMeasurementMode.valueOf yields
     * one of the four mode constants, or the utility's failure if the text matches none.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ICU_MEASUREMENT_MODE_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuConfigSet/IcuChannel/IcuMeasurementMode",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Configuration of the Signal Edge Detection measurement mode.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ICU_SIGNAL_EDGE_DETECTION_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuConfigSet/IcuChannel/IcuSignalEdgeDetection",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(
                    TypeInfo.OPTIONAL_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * The edge detection notification is called when an edge or signal length change is detected and it is enabled for this channel.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ICU_SIGNAL_NOTIFICATION_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuConfigSet/IcuChannel/IcuSignalEdgeDetection/IcuSignalNotification",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.OPTIONAL_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Configuration of the Signal Measurement measurement mode.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ICU_SIGNAL_MEASUREMENT_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuConfigSet/IcuChannel/IcuSignalMeasurement",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(
                    TypeInfo.OPTIONAL_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Its parent path is the container of ICU_SIGNAL_MEASUREMENT_DEFREF, which carries
     * OPTIONAL_MULTIPLICITY, while this parameter carries MANDATORY_MULTIPLICITY. The nested enum
     * EStd_IcuSignalMeasurementProperty converts its MITextualValue into one of five constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ICU_SIGNAL_MEASUREMENT_PROPERTY_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuConfigSet/IcuChannel/IcuSignalMeasurement/IcuSignalMeasurementProperty",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * The activation of this container enables or disables the timestamp measurement for this channel.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ICU_TIMESTAMP_MEASUREMENT_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuConfigSet/IcuChannel/IcuTimestampMeasurement",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(
                    TypeInfo.OPTIONAL_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Property of the timestamp measurement.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ICU_TIMESTAMP_MEASUREMENT_PROPERTY_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuConfigSet/IcuChannel/IcuTimestampMeasurement/IcuTimestampMeasurementProperty",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Enables the notification of a timestamp capture event for this channel. This notification is called on the occurrence of a capture event, if notifications are enabled at runtime.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ICU_TIMESTAMP_NOTIFICATION_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuConfigSet/IcuChannel/IcuTimestampMeasurement/IcuTimestampNotification",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.OPTIONAL_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Provides the capability to use the channel for detecting wakeup events.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ICU_WAKEUP_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuConfigSet/IcuChannel/IcuWakeup",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(
                    TypeInfo.OPTIONAL_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Link to the channel wakeup information.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> ICU_CHANNEL_WAKEUP_INFO_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuConfigSet/IcuChannel/IcuWakeup/IcuChannelWakeupInfo",
            MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class,
            MIParameterValue.class,
            TypeInfo.of(
                    TypeInfo.OPTIONAL_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Holds the information if a channel supports wakeups.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_WAKEUP_CAPABILITY_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuConfigSet/IcuChannel/IcuWakeupCapability",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Maximum value of a channel index.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ICU_MAX_CHANNEL_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuConfigSet/IcuMaxChannel",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Maximum value of a channel index.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ICU_MAX_CHANNEL_OPTIONAL_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuConfigSet/IcuMaxChannel",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.OPTIONAL_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * General Icu parameters
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ICU_GENERAL_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuGeneral",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Boolean parameter under IcuGeneral. Like every Boolean reference here, it pairs
     * MIBooleanParamDef with MINumericalValue, so the flag is held in a numerical model value and
     * read as Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_DEV_ERROR_DETECT_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuGeneral/IcuDevErrorDetect",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Integer parameter read as BigInteger with MANDATORY_MULTIPLICITY. Unlike IcuChannelId and
     * IcuMaxChannel, no second reference with OPTIONAL_MULTIPLICITY exists for this path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ICU_INDEX_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuGeneral/IcuIndex",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Allows reporting of wakeup source information.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_REPORT_WAKEUP_SOURCE_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuGeneral/IcuReportWakeupSource",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Optional APIs
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ICU_OPTIONAL_APIS_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuOptionalApis",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * First of thirteen Boolean references under IcuOptionalApis; they run through
     * ICU_WAKEUP_FUNCTIONALITY_API_DEFREF below. All of them are mandatory, pair MIBooleanParamDef
     * with MINumericalValue, and are declared in alphabetical order of their last path segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_DE_INIT_API_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuOptionalApis/IcuDeInitApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Same shape as its neighbours; only the final path segment, IcuDisableWakeupApi, and the
     * field name differ.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_DISABLE_WAKEUP_API_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuOptionalApis/IcuDisableWakeupApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Boolean reference for IcuEdgeCountApi. Reading it yields a Boolean under the same mandatory
     * multiplicity as the other optional-API switches.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_EDGE_COUNT_API_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuOptionalApis/IcuEdgeCountApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Boolean reference for IcuEdgeDetectApi, identical in its classes and TypeInfo to the
     * switches around it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_EDGE_DETECT_API_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuOptionalApis/IcuEdgeDetectApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Boolean reference for IcuEnableWakeupApi. The disable counterpart sits earlier at
     * IcuDisableWakeupApi, because the list is sorted by name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_ENABLE_WAKEUP_API_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuOptionalApis/IcuEnableWakeupApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Boolean reference for IcuGetDutyCycleValuesApi, with the same mandatory multiplicity and
     * post-build flag as the rest of the group.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_GET_DUTY_CYCLE_VALUES_API_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuOptionalApis/IcuGetDutyCycleValuesApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Boolean reference for IcuGetInputStateApi, again typed MIBooleanParamDef to MINumericalValue
     * to Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_GET_INPUT_STATE_API_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuOptionalApis/IcuGetInputStateApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Boolean reference for IcuGetTimeElapsedApi; only its path and name set it apart from the
     * surrounding constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_GET_TIME_ELAPSED_API_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuOptionalApis/IcuGetTimeElapsedApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Boolean reference for IcuGetVersionInfoApi, mandatory like every switch under
     * IcuOptionalApis.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_GET_VERSION_INFO_API_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuOptionalApis/IcuGetVersionInfoApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Boolean reference for IcuSetModeApi, built with the same three classes and TypeInfo as the
     * others.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_SET_MODE_API_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuOptionalApis/IcuSetModeApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Wrapped onto a new line after the equals sign only because of the long field name. The
     * arguments follow the same pattern as every other optional-API switch.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_SIGNAL_MEASUREMENT_API_DEFREF =
            DefRef.create(
                    "/[ANY]",
                    "Icu/IcuOptionalApis/IcuSignalMeasurementApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypeInfo.of(
                            TypeInfo.MANDATORY_MULTIPLICITY,
                            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Boolean reference for IcuTimestampApi, the second-to-last entry of the alphabetical group.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_TIMESTAMP_API_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuOptionalApis/IcuTimestampApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Last switch under IcuOptionalApis, for IcuWakeupFunctionalityApi, and the last constant in
     * the class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_WAKEUP_FUNCTIONALITY_API_DEFREF = DefRef.create(
            "/[ANY]",
            "Icu/IcuOptionalApis/IcuWakeupFunctionalityApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * The private constructor, together with the final class modifier, stops both instantiation
     * and subclassing, so the static constants and nested enums are the only way to use this
     * class.
     */
    private Std_IcuDefRefs()
    {
        // do not instantiate
    }
}
