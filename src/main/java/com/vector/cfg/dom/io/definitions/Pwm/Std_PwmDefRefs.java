package com.vector.cfg.dom.io.definitions.Pwm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references and framework enumerations for module {@code Pwm}.
 *
 * <p>This class holds the static references to the
 * Pwm definition model elements (containers, parameters, etc.).
 * It also provides framework enumerations derived from enumeration parameter definitions.
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class Std_PwmDefRefs {
    /**
     * Utility class – no instances allowed.
     */
    private Std_PwmDefRefs() {
    }

    /**
     * Defines all available options of {@link #PWM_CHANNEL_CLASS_DEFREF}.
     */
    public enum EStd_PwmChannelClass {
        /**
         * Declaration order fixes ordinal() and compareTo. Reordering these options changes both
         * for any code that sorts, indexes or stores values by ordinal.
         */
        PWM_FIXED_PERIOD(""),
        PWM_FIXED_PERIOD_SHIFTED(""),
        /**
         * PWM_VARIABLE_PERIOD is last and therefore has the highest ordinal. Adding an option
         * before it shifts its ordinal.
         */
        PWM_VARIABLE_PERIOD("");

        /**
         * All three options pass the same long name, so getLongName cannot tell them apart. Use
         * the constant itself or name() to distinguish options.
         */
        private final String longName;
        
        /**
         * Type name attached to each EStd_PwmChannelClass Java type.
         */
        public static final String TYPENAME = "EStd_PwmChannelClass";

        /**
         * Enum constructors are private whatever the modifier says. Instances exist only as the
         * constants above, each built once when the class loads, so the long name is fixed per
         * option.
         */
        private EStd_PwmChannelClass(String longName) {
            // Stored as given. A null argument would be kept and later returned by getLongName,
            // although every declaration here passes a non-null value.
            this.longName = longName;
        }

        /**
         * Getter for option type name of this enum type.
         * 
         * @return TYPENAME
         */
        public String getTypename() {
          // TYPENAME is a compile-time constant String, so other classes that read the field get
          // the literal copied in when they are compiled. After changing the value, those classes
          // must be rebuilt. The value is the same for every constant. It equals the enum's simple
          // name but does not follow a rename of the enum.
          return TYPENAME;
        }

        /**
         * Getter for long name of this enum value.
         * 
         * @return longName
         */
        public String getLongName() {
          // Returns the value passed at construction. It is the same for every option of this
          // enum, so it is not usable as a key.
          return longName;
        }

            
        /**
         * Getter to get this object based on a {@link MITextualValue}, which contains
         * the information (namely the short name) of this framework enumeration object.
         * 
         * @param object {@link MITextualValue} The model object providing the information
         * (namely the short name of this framework enumeration object)
         * @return the enum object of this (if found) based on the {@link MITextualValue}.
         */
        public static EStd_PwmChannelClass valueOf(MITextualValue object) {
          // The helper is given this enum's class, so a match can only be one of the three
          // constants declared here. PwmChannelClass is declared with optional multiplicity, so a
          // channel may have no value at all for this lookup. Callers need a path for that case
          // before they reach this method.
          return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EStd_PwmChannelClass.class);
        }
    }

    /**
     * Defines all available options of {@link #PWM_IDLE_STATE_DEFREF}.
     */
    public enum EStd_PwmIdleState {
        /**
         * PWM_HIGH and PWM_LOW also exist in EStd_PwmPolarity, but the two enums are separate
         * types. Comparing an idle state with a polarity using == does not compile, and equals
         * between them is always false. To map one onto the other, go through name().
         */
        PWM_HIGH(""),
        /**
         * Two options only. Any code that maps an idle-state value must handle both, since the
         * model parameter is mandatory and always resolves to one of them or to the helper's
         * no-match result.
         */
        PWM_LOW("");

        /**
         * Both options carry the same long name, so this field never tells PWM_HIGH from PWM_LOW.
         * The constant or name() is the only distinguishing value.
         */
        private final String longName;
        
        /**
         * Type name attached to each EStd_PwmIdleState Java type.
         */
        public static final String TYPENAME = "EStd_PwmIdleState";

        /**
         * Runs once per constant at class load. No other instances can be created, so identity
         * comparison with == is valid for this type.
         */
        private EStd_PwmIdleState(String longName) {
            this.longName = longName;
        }

        /**
         * Getter for option type name of this enum type.
         * 
         * @return TYPENAME
         */
        public String getTypename() {
          // Same value for both options. Because the field is a compile-time constant, a change
          // only reaches other classes once they are recompiled.
          return TYPENAME;
        }

        /**
         * Getter for long name of this enum value.
         * 
         * @return longName
         */
        public String getLongName() {
          // Returns the construction value, which both options share.
          return longName;
        }

            
        /**
         * Getter to get this object based on a {@link MITextualValue}, which contains
         * the information (namely the short name) of this framework enumeration object.
         * 
         * @param object {@link MITextualValue} The model object providing the information
         * (namely the short name of this framework enumeration object)
         * @return the enum object of this (if found) based on the {@link MITextualValue}.
         */
        public static EStd_PwmIdleState valueOf(MITextualValue object) {
          // This overloads the valueOf(String) that Java generates for every enum. That method is
          // still present and throws IllegalArgumentException for an unknown name. A bare
          // valueOf(null) does not compile, because both overloads accept null; cast the argument
          // to pick one. PwmIdleState is declared with mandatory multiplicity, so each configured
          // channel is expected to hold a value for it.
          return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EStd_PwmIdleState.class);
        }
    }

    /**
     * Defines all available options of {@link #PWM_POLARITY_DEFREF}.
     */
    public enum EStd_PwmPolarity {
        /**
         * These names match EStd_PwmIdleState, but the two enums are not interchangeable. A
         * polarity constant never equals an idle-state constant, and a switch over one type cannot
         * use the other's labels.
         */
        PWM_HIGH(""),
        /**
         * Two options only. Switches over this type should cover both to stay exhaustive.
         */
        PWM_LOW("");

        /**
         * Both options carry the same long name here, so only the constant or name() separates
         * PWM_HIGH from PWM_LOW.
         */
        private final String longName;
        
        /**
         * Type name attached to each EStd_PwmPolarity Java type.
         */
        public static final String TYPENAME = "EStd_PwmPolarity";

        /**
         * Runs once per constant at class load. The set of polarity values is closed to the two
         * options declared above.
         */
        private EStd_PwmPolarity(String longName) {
            this.longName = longName;
        }

        /**
         * Getter for option type name of this enum type.
         * 
         * @return TYPENAME
         */
        public String getTypename() {
          // Same value for both options. A change reaches other classes only after they are
          // recompiled, since the literal is inlined.
          return TYPENAME;
        }

        /**
         * Getter for long name of this enum value.
         * 
         * @return longName
         */
        public String getLongName() {
          // Returns the construction value, which both options share.
          return longName;
        }

            
        /**
         * Getter to get this object based on a {@link MITextualValue}, which contains
         * the information (namely the short name) of this framework enumeration object.
         * 
         * @param object {@link MITextualValue} The model object providing the information
         * (namely the short name of this framework enumeration object)
         * @return the enum object of this (if found) based on the {@link MITextualValue}.
         */
        public static EStd_PwmPolarity valueOf(MITextualValue object) {
          // This overloads the generated valueOf(String), which still throws
          // IllegalArgumentException for an unknown name. A literal null argument is ambiguous
          // between the two overloads and needs a cast. PwmPolarity is declared with mandatory
          // multiplicity, like the idle state.
          return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(object, EStd_PwmPolarity.class);
        }
    }

    //------------------------------------------------------------------------------------------------------------------
    // Definition references
    //------------------------------------------------------------------------------------------------------------------

    /**
     * Definition reference to module {@code Pwm}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> PWM_DEFREF
      = DefRef.create("/[ANY]", "Pwm", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
                          TypeInfo.of(TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to container {@code Pwm/PwmChannelConfigSet}.
     * <p>
     * <b>Description: </b>
     * This container contains the configuration (parameters and links) of PWM channels.
     * Configuration parameters are same for all PWM channels except the Symbolic channel Name .
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PWM_CHANNEL_CONFIG_SET_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmChannelConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypeInfo.of(TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to container {@code Pwm/PwmChannelConfigSet/PwmChannel}.
     * <p>
     * <b>Description: </b>
     * This container contains the configuration (parameters and links) of a single PWM channel.
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PWM_CHANNEL_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypeInfo.of(TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to enumeration parameter {@code Pwm/PwmChannelConfigSet/PwmChannel/PwmChannelClass}.
     * <p>
     * <b>Description: </b>
     * Defines the type of PWM output.
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PWM_CHANNEL_CLASS_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmChannelClass", MIEnumerationParamDef.class, MITextualValue.class, String.class,
                          TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to integer parameter {@code Pwm/PwmChannelConfigSet/PwmChannel/PwmChannelId}.
     * <p>
     * <b>Description: </b>
     * The symbolic name of this PWM channel. The parameter value serves as ID for the PWM instance and it is used in the user code to identify the PWM channel instance. For the VariantPostBuild support, the symbolic names of all configured PWM channels are available by extern declarations of defines in generated file Pwm_Cfg.h. The numerical values may be assigned during the development and are only valid during one compilation cycle. 
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PWM_CHANNEL_ID_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to integer parameter {@code Pwm/PwmChannelConfigSet/PwmChannel/PwmChannelId}.
     * <p>
     * <b>Description: </b>
     * The symbolic name of this PWM channel. The parameter value serves as ID for the PWM instance and it is used in the user code to identify the PWM channel instance. For the VariantPostBuild support, the symbolic names of all configured PWM channels are available by extern declarations of defines in generated file Pwm_Cfg.h. The numerical values may be assigned during the development and are only valid during one compilation cycle. 
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PWM_CHANNEL_ID_OPTIONAL_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to integer parameter {@code Pwm/PwmChannelConfigSet/PwmChannel/PwmDutycycleDefault}.
     * <p>
     * <b>Description: </b>
     * Maximum value of duty cycle for certain PWM channel.
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PWM_DUTYCYCLE_DEFAULT_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmDutycycleDefault", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to enumeration parameter {@code Pwm/PwmChannelConfigSet/PwmChannel/PwmIdleState}.
     * <p>
     * <b>Description: </b>
     * Defines, whether the PWM channel signal should be set to idle state at the end of cycle.
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PWM_IDLE_STATE_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmIdleState", MIEnumerationParamDef.class, MITextualValue.class, String.class,
                          TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to function name parameter {@code Pwm/PwmChannelConfigSet/PwmChannel/PwmNotification}.
     * <p>
     * <b>Description: </b>
     * Defines the notification function name called by the PWM driver on PWM signal edge. No notification is used, if the parameter value is left empty.
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> PWM_NOTIFICATION_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmNotification", MIFunctionNameDef.class, MITextualValue.class, String.class,
                          TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to float parameter {@code Pwm/PwmChannelConfigSet/PwmChannel/PwmPeriodDefault}.
     * <p>
     * <b>Description: </b>
     * Specifies channel period in seconds.
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> PWM_PERIOD_DEFAULT_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmPeriodDefault", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                          TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to enumeration parameter {@code Pwm/PwmChannelConfigSet/PwmChannel/PwmPolarity}.
     * <p>
     * <b>Description: </b>
     * Signal polarity of PWM channel.
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PWM_POLARITY_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmPolarity", MIEnumerationParamDef.class, MITextualValue.class, String.class,
                          TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to container {@code Pwm/PwmConfigurationOfOptApiServices}.
     * <p>
     * <b>Description: </b>
     * This container contains the configuration parameters and sub containers of the AUTOSAR PWM module optional API Services.
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PWM_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmConfigurationOfOptApiServices", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to boolean parameter {@code Pwm/PwmConfigurationOfOptApiServices/PwmDeInitApi}.
     * <p>
     * <b>Description: </b>
     * Enables/disables PWM_DeInit() API
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM_DE_INIT_API_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmConfigurationOfOptApiServices/PwmDeInitApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to boolean parameter {@code Pwm/PwmConfigurationOfOptApiServices/PwmGetOutputState}.
     * <p>
     * <b>Description: </b>
     * Enables/disables PWM_GetOutputState() API
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM_GET_OUTPUT_STATE_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmConfigurationOfOptApiServices/PwmGetOutputState", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to boolean parameter {@code Pwm/PwmConfigurationOfOptApiServices/PwmSetDutyCycle}.
     * <p>
     * <b>Description: </b>
     * Enables/disables PWM_SetDutyCycle() API
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM_SET_DUTY_CYCLE_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmConfigurationOfOptApiServices/PwmSetDutyCycle", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to boolean parameter {@code Pwm/PwmConfigurationOfOptApiServices/PwmSetOutputToIdle}.
     * <p>
     * <b>Description: </b>
     * Enables/disables PWM_SetOutputToIdle() API
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM_SET_OUTPUT_TO_IDLE_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmConfigurationOfOptApiServices/PwmSetOutputToIdle", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to boolean parameter {@code Pwm/PwmConfigurationOfOptApiServices/PwmSetPeriodAndDuty}.
     * <p>
     * <b>Description: </b>
     * Enables/disables PWM_SetPeriodAndDuty() API
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM_SET_PERIOD_AND_DUTY_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmConfigurationOfOptApiServices/PwmSetPeriodAndDuty", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to boolean parameter {@code Pwm/PwmConfigurationOfOptApiServices/PwmVersionInfoApi}.
     * <p>
     * <b>Description: </b>
     * Enables/disables PWM_GetVersionInfo() API
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM_VERSION_INFO_API_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmConfigurationOfOptApiServices/PwmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to container {@code Pwm/PwmGeneral}.
     * <p>
     * <b>Description: </b>
     * This container contains the configuration parameters and sub containers of the AUTOSAR PWM module for the PWM Driver Library.
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PWM_GENERAL_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                          TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to boolean parameter {@code Pwm/PwmGeneral/PwmDevErorDetect}.
     * <p>
     * <b>Description: </b>
     * If enabled, the code related to the Default Error Tracer is generated.
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM_DEV_EROR_DETECT_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmGeneral/PwmDevErorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to boolean parameter {@code Pwm/PwmGeneral/PwmDutycycleUpdatedEndperiod}.
     * <p>
     * <b>Description: </b>
     * If enabled, the generated code ensures that the duty cycle is changed at the end of the period or start immediately after the current period is completed. If updating at the start of a new period is disabled, the duty cycle value will be changed immediately 
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM_DUTYCYCLE_UPDATED_ENDPERIOD_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmGeneral/PwmDutycycleUpdatedEndperiod", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to integer parameter {@code Pwm/PwmGeneral/PwmIndex}.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PWM_INDEX_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmGeneral/PwmIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                          TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to boolean parameter {@code Pwm/PwmGeneral/PwmNotificationSupported}.
     * <p>
     * <b>Description: </b>
     * Pre-processor switch to enable and disable the Pwm notification. If the parameter is switched on, the Pwm notification function based on Interrupt Service Routines is enabled and the ISRs become visible. Otherwise the mentioned notification function and ISRs are disabled.
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM_NOTIFICATION_SUPPORTED_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmGeneral/PwmNotificationSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Definition reference to boolean parameter {@code Pwm/PwmGeneral/PwmPeriodUpdatedEndperiod}.
     * <p>
     * <b>Description: </b>
     * If enabled, the generated code ensures that the period is changed at the end of the period or start immediately after the current period is completed. If updating at the start of a new period is disabled, the period value will be changed immediately 
     * 
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM_PERIOD_UPDATED_ENDPERIOD_DEFREF
      = DefRef.create("/[ANY]", "Pwm/PwmGeneral/PwmPeriodUpdatedEndperiod", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                          TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
}
