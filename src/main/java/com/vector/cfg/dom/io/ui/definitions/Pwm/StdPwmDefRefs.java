package com.vector.cfg.dom.io.ui.definitions.Pwm;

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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Provide unified access to all autosar-defined reference names to be used for the PWM module.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class StdPwmDefRefs {

    /**
    * DefRef to access MD: /Pwm
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> PWM_DEFREF = DefRef
            .create("/[ANY]", "Pwm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
    * DefRef to access MC: /Pwm/PwmChannelConfigSet
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PWM_CHANNEL_CONFIG_SET_DEFREF = DefRef
            .create(PWM_DEFREF, "/[ANY]", "Pwm/PwmChannelConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
    * DefRef to access MC: /Pwm/PwmChannelConfigSet/PwmChannel
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PWM_CHANNEL_DEFREF = DefRef
            .create(PWM_CHANNEL_CONFIG_SET_DEFREF, "/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
    * DefRef to access MP: /Pwm/PwmChannelConfigSet/PwmChannel/PwmChannelClass
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PWM_CHANNEL_CLASS_DEFREF = DefRef
            .create(PWM_CHANNEL_DEFREF, "/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmChannelClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
    * DefRef to access MP: /Pwm/PwmChannelConfigSet/PwmChannel/PwmChannelId
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PWM_CHANNEL_ID_DEFREF = DefRef
            .create(PWM_CHANNEL_DEFREF, "/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * DefRef to access MP: /Pwm/PwmChannelConfigSet/PwmChannel/PwmDutycycleDefault
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PWM_DUTYCYCLE_DEFAULT_DEFREF = DefRef
            .create(PWM_CHANNEL_DEFREF, "/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmDutycycleDefault", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * DefRef to access MP: /Pwm/PwmChannelConfigSet/PwmChannel/PwmIdleState
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PWM_IDLE_STATE_DEFREF = DefRef
            .create(PWM_CHANNEL_DEFREF, "/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmIdleState", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * DefRef to access MP: /Pwm/PwmChannelConfigSet/PwmChannel/PwmNotification
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> PWM_NOTIFICATION_DEFREF = DefRef
            .create(PWM_CHANNEL_DEFREF, "/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
    * DefRef to access MP: /Pwm/PwmChannelConfigSet/PwmChannel/PwmPeriodDefault
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> PWM_PERIOD_DEFAULT_DEFREF = DefRef
            .create(PWM_CHANNEL_DEFREF, "/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmPeriodDefault", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * DefRef to access MP: /Pwm/PwmChannelConfigSet/PwmChannel/PwmPolarity
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PWM_POLARITY_DEFREF = DefRef
            .create(PWM_CHANNEL_DEFREF, "/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmPolarity", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * DefRef to access MC: /Pwm/PwmConfigurationOfOptApiServices
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PWM_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF = DefRef
            .create(PWM_DEFREF, "/[ANY]", "Pwm/PwmConfigurationOfOptApiServices", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * DefRef to access MP: /Pwm/PwmConfigurationOfOptApiServices/PwmDeInitApi
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM_DE_INIT_API_DEFREF = DefRef
            .create(PWM_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF, "/[ANY]", "Pwm/PwmConfigurationOfOptApiServices/PwmDeInitApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * DefRef to access MP: /Pwm/PwmConfigurationOfOptApiServices/PwmGetOutputState
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM_GET_OUTPUT_STATE_DEFREF = DefRef
            .create(PWM_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF, "/[ANY]", "Pwm/PwmConfigurationOfOptApiServices/PwmGetOutputState", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * DefRef to access MP: /Pwm/PwmConfigurationOfOptApiServices/PwmSetDutyCycle
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM_SET_DUTY_CYCLE_DEFREF = DefRef
            .create(PWM_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF, "/[ANY]", "Pwm/PwmConfigurationOfOptApiServices/PwmSetDutyCycle", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * DefRef to access MP: /Pwm/PwmConfigurationOfOptApiServices/PwmSetOutputToIdle
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM_SET_OUTPUT_TO_IDLE_DEFREF = DefRef
            .create(PWM_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF, "/[ANY]", "Pwm/PwmConfigurationOfOptApiServices/PwmSetOutputToIdle", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * DefRef to access MP: /Pwm/PwmConfigurationOfOptApiServices/PwmSetPeriodAndDuty
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM_SET_PERIOD_AND_DUTY_DEFREF = DefRef
            .create(PWM_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF, "/[ANY]", "Pwm/PwmConfigurationOfOptApiServices/PwmSetPeriodAndDuty", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * DefRef to access MP: /Pwm/PwmConfigurationOfOptApiServices/PwmVersionInfoApi
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM_VERSION_INFO_API_DEFREF = DefRef
            .create(PWM_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF, "/[ANY]", "Pwm/PwmConfigurationOfOptApiServices/PwmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * DefRef to access MC: /Pwm/PwmGeneral
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PWM_GENERAL_DEFREF = DefRef
            .create(PWM_DEFREF, "/[ANY]", "Pwm/PwmGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * DefRef to access MP: /Pwm/PwmGeneral/PwmDevErorDetect
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM_DEV_EROR_DETECT_DEFREF = DefRef
            .create(PWM_GENERAL_DEFREF, "/[ANY]", "Pwm/PwmGeneral/PwmDevErorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * DefRef to access MP: /Pwm/PwmGeneral/PwmDutycycleUpdatedEndperiod
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM_DUTYCYCLE_UPDATED_ENDPERIOD_DEFREF = DefRef
            .create(PWM_GENERAL_DEFREF, "/[ANY]", "Pwm/PwmGeneral/PwmDutycycleUpdatedEndperiod", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * DefRef to access MP: /Pwm/PwmGeneral/PwmIndex
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PWM_INDEX_DEFREF = DefRef
            .create(PWM_GENERAL_DEFREF, "/[ANY]", "Pwm/PwmGeneral/PwmIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * DefRef to access MP: /Pwm/PwmGeneral/PwmNotificationSupported
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM_NOTIFICATION_SUPPORTED_DEFREF = DefRef
            .create(PWM_GENERAL_DEFREF, "/[ANY]", "Pwm/PwmGeneral/PwmNotificationSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
    * DefRef to access MP: /Pwm/PwmGeneral/PwmPeriodUpdatedEndperiod
    */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PWM_PERIOD_UPDATED_ENDPERIOD_DEFREF = DefRef
            .create(PWM_GENERAL_DEFREF, "/[ANY]", "Pwm/PwmGeneral/PwmPeriodUpdatedEndperiod", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration with possible values for the parameter 'PwmChannelClass'
     */
    public enum EPwmChannelClass{

        /**
         * Every constant passes the same long name, so getLongName cannot tell constants apart.
         * Lookups in valueOf and isValueOf go through name(), so the constant names must match the
         * enumeration literals stored in the model.
         */
        PWM_FIXED_PERIOD(""),
        PWM_FIXED_PERIOD_SHIFTED(""),
        PWM_VARIABLE_PERIOD("")
        ;

        /**
         * Final and assigned only in the constructor, so a constant's long name is fixed once the
         * enum class is initialised.
         */
        private final String longName;

        /**
         * Typename of this enumeration type.
         */
        public static final String TYPENAME = "EPwmChannelClass";

        /**
         * Constructor for type safe enumeration value names.
         * @param longName Long name of the constants
         */
        private EPwmChannelClass(String longName){
            this.longName = longName;
        }

        /**
         * Returns the typename of this enumeration type.
         * @return Typename of this enumeration type
         */
        public String getTypename() {
            // Every constant of this enum returns the same TYPENAME.
            return TYPENAME;
        }

        /**
         * @return Long name of the constant
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the EPwmChannelClass enum value for the specified MITextualValue.
         * @param value MITextualValue with EPwmChannelClass value
         * @return EPwmChannelClass enum value
         * @throws ModelException If the MITextualValue does not contain a valid EPwmChannelClass enum value
         */
        public static EPwmChannelClass valueOf(MITextualValue value) {
            // This overload takes an MITextualValue, so it sits beside the generated
            // valueOf(String) without a clash. A bare null literal as argument is ambiguous
            // between the two and does not compile. This method adds no null check of its own;
            // valueOfOpt and isValueOf add one.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EPwmChannelClass.class);
        }

        /**
         * Returns the EPwmChannelClass enum value for the specified MITextualValue.
         * @param value MITextualValue with EPwmChannelClass value
         * @return EPwmChannelClass enum value as optional. The optional will be absent, if the MITextualValue does not contain a valid EPwmChannelClass enum value.
         */
        public static Optional<EPwmChannelClass> valueOfOpt(MITextualValue value) {
            // A null value fails here with a NullPointerException before the try block starts, so
            // null never becomes an absent Optional.
            Preconditions.checkNotNull(value);
            try{
                // Optional.of is safe only while valueOf either returns a constant or throws. A
                // null result would raise NullPointerException here instead of giving absent.
                return Optional.of(valueOf(value));
            }
            catch(ModelException e){
                // Only ModelException, the failure valueOf declares for a value outside this enum,
                // turns into absent. Any other exception raised during the lookup still reaches
                // the caller.
                return Optional.absent();
            }
        }

        /**
         * Returns if the specified MITextualValue is a valid instance of the EPwmChannelClass enum type.
         * @param value MITextualValue
         * @return true if the MITextualValue is a valid instance of the EPwmChannelClass enum type, false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            // The model's string for the enumeration parameter is read here and compared with the
            // constant name on the next line.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The match uses name(), the Java constant identifier, and String.equals, so it is
            // case-sensitive. Renaming a constant stops it matching values already stored in the
            // model. The result is true only when the model string names this one constant, not
            // any constant of the enum.
            if (this.name().equals(valueStringForEnumParameter)) return true;
            return false;
        }
    }



    /**
     * Enumeration with possible values for the parameter 'PwmIdleState'
     */
    public enum EPwmIdleState{

        /**
         * EPwmPolarity declares constants with these same names. A model string equal to one of
         * them satisfies isValueOf in both enums, so the caller has to choose the enum by the
         * parameter the value came from.
         */
        PWM_HIGH(""),
        PWM_LOW("")
        ;

        private final String longName;

        /**
         * Typename of this enumeration type.
         */
        public static final String TYPENAME = "EPwmIdleState";

        /**
         * Constructor for type safe enumeration value names.
         * @param longName Long name of the constants
         */
        private EPwmIdleState(String longName){
            this.longName = longName;
        }

        /**
         * Returns the typename of this enumeration type.
         * @return Typename of this enumeration type
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return Long name of the constant
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the EPwmIdleState enum value for the specified MITextualValue.
         * @param value MITextualValue with EPwmIdleState value
         * @return EPwmIdleState enum value
         * @throws ModelException If the MITextualValue does not contain a valid EPwmIdleState enum value
         */
        public static EPwmIdleState valueOf(MITextualValue value) {
            // This follows the same rules as EPwmChannelClass.valueOf: it throws ModelException
            // for a value outside this enum and does no null check of its own.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EPwmIdleState.class);
        }

        /**
         * Returns the EPwmIdleState enum value for the specified MITextualValue.
         * @param value MITextualValue with EPwmIdleState value
         * @return EPwmIdleState enum value as optional. The optional will be absent, if the MITextualValue does not contain a valid EPwmIdleState enum value.
         */
        public static Optional<EPwmIdleState> valueOfOpt(MITextualValue value) {
            // Null fails here with NullPointerException and is never turned into absent.
            Preconditions.checkNotNull(value);
            try{
                return Optional.of(valueOf(value));
            }
            catch(ModelException e){
                // Only ModelException becomes absent. Other exceptions from the lookup propagate.
                return Optional.absent();
            }
        }

        /**
         * Returns if the specified MITextualValue is a valid instance of the EPwmIdleState enum type.
         * @param value MITextualValue
         * @return true if the MITextualValue is a valid instance of the EPwmIdleState enum type, false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The match is case-sensitive on the constant name. A model value PWM_HIGH also
            // matches EPwmPolarity.PWM_HIGH.isValueOf.
            if (this.name().equals(valueStringForEnumParameter)) return true;
            return false;
        }
    }



    /**
     * Enumeration with possible values for the parameter 'PwmPolarity'
     */
    public enum EPwmPolarity{

        /**
         * These names repeat those in EPwmIdleState. The enums stay separate Java types, but their
         * isValueOf checks accept the same strings.
         */
        PWM_HIGH(""),
        PWM_LOW("")
        ;

        private final String longName;

        /**
         * Typename of this enumeration type.
         */
        public static final String TYPENAME = "EPwmPolarity";

        /**
         * Constructor for type safe enumeration value names.
         * @param longName Long name of the constants
         */
        private EPwmPolarity(String longName){
            this.longName = longName;
        }

        /**
         * Returns the typename of this enumeration type.
         * @return Typename of this enumeration type
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return Long name of the constant
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the EPwmPolarity enum value for the specified MITextualValue.
         * @param value MITextualValue with EPwmPolarity value
         * @return EPwmPolarity enum value
         * @throws ModelException If the MITextualValue does not contain a valid EPwmPolarity enum value
         */
        public static EPwmPolarity valueOf(MITextualValue value) {
            // This throws ModelException for a value outside this enum and does no null check of
            // its own.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EPwmPolarity.class);
        }

        /**
         * Returns the EPwmPolarity enum value for the specified MITextualValue.
         * @param value MITextualValue with EPwmPolarity value
         * @return EPwmPolarity enum value as optional. The optional will be absent, if the MITextualValue does not contain a valid EPwmPolarity enum value.
         */
        public static Optional<EPwmPolarity> valueOfOpt(MITextualValue value) {
            // Null fails here with NullPointerException and is never turned into absent.
            Preconditions.checkNotNull(value);
            try{
                return Optional.of(valueOf(value));
            }
            catch(ModelException e){
                // Only ModelException becomes absent. Other exceptions from the lookup propagate.
                return Optional.absent();
            }
        }

        /**
         * Returns if the specified MITextualValue is a valid instance of the EPwmPolarity enum type.
         * @param value MITextualValue
         * @return true if the MITextualValue is a valid instance of the EPwmPolarity enum type, false otherwise
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The match is case-sensitive on name() and is true only for this one constant.
            // Renaming a constant breaks matching against stored model values.
            if (this.name().equals(valueStringForEnumParameter)) return true;
            return false;
        }
    }


    /**
     * Returns a collection with all definition references.
     * @return a collection with all  definition references.
     */
    public static Collection<DefRef> getAllDefRefs(){
        // A new ArrayList is built on every call, so a caller may add, remove or sort entries
        // without affecting later calls or the static fields.
        List<DefRef> list = new ArrayList<DefRef>();
        // Entries follow declaration order: the module first, then each container before the
        // parameters and sub-containers beneath it. A new DefRef constant appears here only if it
        // is added by hand.
        list.add(PWM_DEFREF);
        list.add(PWM_CHANNEL_CONFIG_SET_DEFREF);
        list.add(PWM_CHANNEL_DEFREF);
        list.add(PWM_CHANNEL_CLASS_DEFREF);
        list.add(PWM_CHANNEL_ID_DEFREF);
        list.add(PWM_DUTYCYCLE_DEFAULT_DEFREF);
        list.add(PWM_IDLE_STATE_DEFREF);
        list.add(PWM_NOTIFICATION_DEFREF);
        list.add(PWM_PERIOD_DEFAULT_DEFREF);
        list.add(PWM_POLARITY_DEFREF);
        list.add(PWM_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF);
        list.add(PWM_DE_INIT_API_DEFREF);
        list.add(PWM_GET_OUTPUT_STATE_DEFREF);
        list.add(PWM_SET_DUTY_CYCLE_DEFREF);
        list.add(PWM_SET_OUTPUT_TO_IDLE_DEFREF);
        list.add(PWM_SET_PERIOD_AND_DUTY_DEFREF);
        list.add(PWM_VERSION_INFO_API_DEFREF);
        // PwmGeneral comes after the PwmConfigurationOfOptApiServices group, so the order is by
        // declaration, not by name.
        list.add(PWM_GENERAL_DEFREF);
        list.add(PWM_DEV_EROR_DETECT_DEFREF);
        list.add(PWM_DUTYCYCLE_UPDATED_ENDPERIOD_DEFREF);
        list.add(PWM_INDEX_DEFREF);
        list.add(PWM_NOTIFICATION_SUPPORTED_DEFREF);
        list.add(PWM_PERIOD_UPDATED_ENDPERIOD_DEFREF);
        // The list always holds 23 entries, one for each DefRef constant declared in this class: 1
        // module, 4 containers and 18 parameters.
        return list;
    }

    /**
     * Instances of type StdPwmDefRefs must not be created.
     */
    private StdPwmDefRefs(){
    }

}
