/*
 * Declares typed references into the Lin module's configuration definition tree, from the module
 * itself down to its containers and their parameters. Every constant except the root is created
 * with its parent as the first argument, so the constants form a hierarchy that mirrors their
 * slash-separated path strings. Each call also fixes a package argument, the definition class, the
 * value class, the Java type a value reads as, and a multiplicity. A nested enum gives a typed
 * view of the interrupt function enumeration parameter, and getAllDefRefs gathers all 22 constants
 * into a fresh list.
 */
package com.vector.cfg.business.defrefs.Lin;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * {@link DefRef} constants to a one element from {@link MIModuleDef} {@code Lin}.
 */
@SuppressWarnings("unused")
public final class LinDefRefs
{
    /**
     * Root of the hierarchy and the only constant created without a parent reference; every other
     * constant reaches it through its chain of first arguments, so a parent must stay declared
     * above its children, since a static initializer cannot read a later static field by simple
     * name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> LIN_DEFREF = DefRef.create("/[ANY]", "Lin", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * First of three top-level containers; its path string repeats the parent's path plus its own
     * segment, and the two must stay consistent when either is renamed.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LIN_GENERAL_DEFREF = DefRef.create(LIN_DEFREF, "/[ANY]", "Lin/LinGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LIN_DEV_ERROR_DETECT_DEFREF = DefRef.create(LIN_GENERAL_DEFREF, "/[ANY]", "Lin/LinGeneral/LinDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LIN_INDEX_DEFREF = DefRef.create(LIN_GENERAL_DEFREF, "/[ANY]", "Lin/LinGeneral/LinIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Unlike most siblings, this constant passes a specific package path instead of "/[ANY]" as
     * the second argument, as do several others below; keep that argument unchanged when editing
     * the path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LIN_RUNTIME_MEASUREMENT_SUPPORT_DEFREF = DefRef.create(LIN_GENERAL_DEFREF, "/MICROSAR/Lin_Canoeemu", "Lin/LinGeneral/LinRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LIN_TIMEOUT_DURATION_DEFREF = DefRef.create(LIN_GENERAL_DEFREF, "/[ANY]", "Lin/LinGeneral/LinTimeoutDuration", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Values read as plain String; ELinTypeOfInterruptFunction below turns such a value into a
     * typed constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LIN_TYPE_OF_INTERRUPT_FUNCTION_DEFREF = DefRef.create(LIN_GENERAL_DEFREF, "/MICROSAR/Lin_Canoeemu", "Lin/LinGeneral/LinTypeOfInterruptFunction", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The one parameter under LinGeneral declared with optional multiplicity; all its siblings are
     * mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> LIN_USER_CONFIG_FILE_DEFREF = DefRef.create(LIN_GENERAL_DEFREF, "/MICROSAR/Lin_Canoeemu", "Lin/LinGeneral/LinUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LIN_VERSION_INFO_API_DEFREF = DefRef.create(LIN_GENERAL_DEFREF, "/[ANY]", "Lin/LinGeneral/LinVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LIN_GLOBAL_CONFIG_DEFREF = DefRef.create(LIN_DEFREF, "/[ANY]", "Lin/LinGlobalConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Declared one-to-unlimited, so a configuration may hold several channels; the constants up to
     * the Dem container use this as their parent and so apply per channel.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LIN_CHANNEL_DEFREF = DefRef.create(LIN_GLOBAL_CONFIG_DEFREF, "/[ANY]", "Lin/LinGlobalConfig/LinChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> LIN_BUS_NAME_DEFREF = DefRef.create(LIN_CHANNEL_DEFREF, "/MICROSAR/Lin_Canoeemu", "Lin/LinGlobalConfig/LinChannel/LinBusName", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LIN_CHANNEL_BAUD_RATE_DEFREF = DefRef.create(LIN_CHANNEL_DEFREF, "/[ANY]", "Lin/LinGlobalConfig/LinChannel/LinChannelBaudRate", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Symbolic name reference whose read type is MINumericalValue rather than a Java scalar, and
     * it is optional, unlike the other channel parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> LIN_CHANNEL_ECU_MWAKEUP_SOURCE_DEFREF = DefRef.create(LIN_CHANNEL_DEFREF, "/[ANY]", "Lin/LinGlobalConfig/LinChannel/LinChannelEcuMWakeupSource", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LIN_CHANNEL_ID_DEFREF = DefRef.create(LIN_CHANNEL_DEFREF, "/[ANY]", "Lin/LinGlobalConfig/LinChannel/LinChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LIN_CHANNEL_WAKEUP_SUPPORT_DEFREF = DefRef.create(LIN_CHANNEL_DEFREF, "/[ANY]", "Lin/LinGlobalConfig/LinChannel/LinChannelWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Plain reference whose read type is MIContainer, so reading it yields the referenced
     * container rather than a scalar.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> LIN_CLOCK_REF_DEFREF = DefRef.create(LIN_CHANNEL_DEFREF, "/[ANY]", "Lin/LinGlobalConfig/LinChannel/LinClockRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LIN_UART_DEFREF = DefRef.create(LIN_CHANNEL_DEFREF, "/MICROSAR/Lin_Canoeemu", "Lin/LinGlobalConfig/LinChannel/LinUart", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional container under LinGlobalConfig; its single child below is optional as well.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LIN_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create(LIN_GLOBAL_CONFIG_DEFREF, "/[ANY]", "Lin/LinGlobalConfig/LinDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Child of the Dem event container above; the constant name does not follow the path segment
     * verbatim, so search by the path string when matching the two.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> LIN__E__TIMEOUT_DEFREF = DefRef.create(LIN_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "Lin/LinGlobalConfig/LinDemEventParameterRefs/LIN_E_TIMEOUT", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Third top-level container and the only one passing a package-specific argument; its one
     * child below uses the same argument.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LIN_PLATFORM_CONFIG_DEFREF = DefRef.create(LIN_DEFREF, "/MICROSAR/Lin_Canoeemu", "Lin/LinPlatformConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Multiline string parameter, read as String like the single-line ones.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEcucMultilineStringParamDef, MITextualValue, String> LIN_REGISTER_ADDRESSES_DEFREF = DefRef.create(LIN_PLATFORM_CONFIG_DEFREF, "/MICROSAR/Lin_Canoeemu", "Lin/LinPlatformConfig/LinRegisterAddresses", MIEcucMultilineStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This enum represents the enumeration values of {@code LinTypeOfInterruptFunction} in type safe manner.
     */
    public enum ELinTypeOfInterruptFunction
    {
        /**
         * Constant names must equal the enumeration value text exactly, because isValueOf compares
         * name() against the stored value string.
         */
        CATEGORY2(""),
        
        CATEGORY1(""),
        
        VOIDFUNCVOID("");
        
        

        /** The name of the DEF type this enum class represents */
        public static final String TYPENAME = "ELinTypeOfInterruptFunction";
        
        /** the long name of this enum value */
        private final String longName;
        
        /** Private constructor */
        private ELinTypeOfInterruptFunction(String longName) {
            this.longName = longName;
        }
        
        /**
         * Gets the name of the DEF type this enum class represents
         */
        public String getTypename() {
            // Returns the same TYPENAME for every constant of this enum.
            return TYPENAME;
        }

        /**
         * Gets the {@code longName} of this enumerations value definition.
         */
        public String getLongName() {
            // Returns the value given to the constructor for this constant.
            return longName;
        }

        /**
         * Gets a type safe enum from {@link MITextualValue}.
         * @throws ModelException
         *              is thrown if the given value is not a value of the same enum type
         */
        public static ELinTypeOfInterruptFunction valueOf(MITextualValue value) {
            // This overloads the implicit valueOf(String) by parameter type. The utility is called
            // with the class object and returns a constant of that enum type.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ELinTypeOfInterruptFunction.class);
        }

        /**
         * Gets a type safe enum from {@link MITextualValue} in an {@link Optional}.
         */
        public static Optional<ELinTypeOfInterruptFunction> valueOfOpt(MITextualValue value) {
            // Checked before the try block, so a null argument throws NullPointerException instead
            // of yielding an absent result.
            Preconditions.checkNotNull(value);
            try {
                // Delegates to valueOf(MITextualValue); only a ModelException is turned into
                // absent below, and any other exception propagates to the caller.
                return Optional.of(valueOf(value));
            } catch(ModelException e) {
                // Explicit type witness keeps the Optional typed to this enum.
                return Optional.<ELinTypeOfInterruptFunction>absent();
            }
        }

        /**
         * Returns {@code true} if the given {@code value} is a value of this type safe enumeration.
         */
        public boolean isValueOf(MITextualValue value) {
            // A null value fails here with NullPointerException rather than returning false.
            Preconditions.checkNotNull(value);
            // Reads the textual value's string through the same utility class that valueOf uses
            // for its lookup.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Case-sensitive exact match: a value holding "CATEGORY1" returns true only on
            // CATEGORY1 and false on CATEGORY2 and VOIDFUNCVOID.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Gets all {@link DefRef} constants in this container.
     * 
     * @return all {@link DefRef}, not {@code null}
     */
    public static Collection<DefRef> getAllDefRefs() {
        // Capacity 22 equals the number of add calls in the helper, so the list is filled without
        // growing; each call builds a new ArrayList, so callers may modify the result without
        // affecting later calls.
        List<DefRef> list = new ArrayList<>(22);
        // Filling is delegated to the helper, so the order callers see is the helper's order.
        addAllDefRefsGeneratedMethod0(list);
        return list;
    }

    /**
     * Adds constants in declaration order, which puts every parent before its children; a constant
     * added to the class must also be added here and the capacity above raised to keep the count
     * in step.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
        list.add(LIN_DEFREF);
        list.add(LIN_GENERAL_DEFREF);
        list.add(LIN_DEV_ERROR_DETECT_DEFREF);
        list.add(LIN_INDEX_DEFREF);
        list.add(LIN_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
        list.add(LIN_TIMEOUT_DURATION_DEFREF);
        list.add(LIN_TYPE_OF_INTERRUPT_FUNCTION_DEFREF);
        list.add(LIN_USER_CONFIG_FILE_DEFREF);
        list.add(LIN_VERSION_INFO_API_DEFREF);
        list.add(LIN_GLOBAL_CONFIG_DEFREF);
        list.add(LIN_CHANNEL_DEFREF);
        list.add(LIN_BUS_NAME_DEFREF);
        list.add(LIN_CHANNEL_BAUD_RATE_DEFREF);
        list.add(LIN_CHANNEL_ECU_MWAKEUP_SOURCE_DEFREF);
        list.add(LIN_CHANNEL_ID_DEFREF);
        list.add(LIN_CHANNEL_WAKEUP_SUPPORT_DEFREF);
        list.add(LIN_CLOCK_REF_DEFREF);
        list.add(LIN_UART_DEFREF);
        list.add(LIN_DEM_EVENT_PARAMETER_REFS_DEFREF);
        list.add(LIN__E__TIMEOUT_DEFREF);
        list.add(LIN_PLATFORM_CONFIG_DEFREF);
        list.add(LIN_REGISTER_ADDRESSES_DEFREF);
    }

    /**
     * Private and empty, so the class serves only as a holder for its static members and is never
     * instantiated from outside.
     */
    private LinDefRefs() {
        // prevent instantiation
    }
}
