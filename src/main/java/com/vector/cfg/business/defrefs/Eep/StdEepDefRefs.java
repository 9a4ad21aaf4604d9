/*
 * Declares a fixed tree of typed definition references for the Eep module configuration, plus a
 * Java enum for its default-mode parameter. Each constant is built by DefRef.create and records a
 * path, the definition class, the model value class, the Java value type and a multiplicity. Every
 * child is built from its parent constant: the module root, its three containers EepGeneral,
 * EepInitConfiguration and EepPublishedInformation, two nested containers under
 * EepInitConfiguration, and the parameters and references inside them. Java runs static
 * initializers in textual order, so each parent field must be declared above its children, or a
 * child would receive null as its parent. getAllDefRefs returns all 37 constants in one list.
 */
package com.vector.cfg.business.defrefs.Eep;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Eep
 */
public final class StdEepDefRefs {
    
    
    
    /**
     * Eep
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> EEP_DEFREF 
        = DefRef.create(
        "/[ANY]",
        "Eep",
        MIModuleDef.class,
        MIModuleConfiguration.class, 
        Void.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
        );

    
    /**
     * Eep/EepGeneral
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EEP_GENERAL_DEFREF 
        = DefRef.create(
        EEP_DEFREF,
        "/[ANY]",
        "Eep/EepGeneral",
        MIParamConfContainerDef.class,
        MIContainer.class, 
        Void.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepGeneral/EepDevErrorDetect
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EEP_DEV_ERROR_DETECT_DEFREF 
        = DefRef.create(
        EEP_GENERAL_DEFREF,
        "/[ANY]",
        "Eep/EepGeneral/EepDevErrorDetect",
        MIBooleanParamDef.class,
        MINumericalValue.class, 
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepGeneral/EepDriverIndex
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_DRIVER_INDEX_DEFREF 
        = DefRef.create(
        EEP_GENERAL_DEFREF,
        "/[ANY]",
        "Eep/EepGeneral/EepDriverIndex",
        MIIntegerParamDef.class,
        MINumericalValue.class, 
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepGeneral/EepUseInterrupts
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EEP_USE_INTERRUPTS_DEFREF 
        = DefRef.create(
        EEP_GENERAL_DEFREF,
        "/[ANY]",
        "Eep/EepGeneral/EepUseInterrupts",
        MIBooleanParamDef.class,
        MINumericalValue.class, 
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepGeneral/EepVersionInfoApi
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EEP_VERSION_INFO_API_DEFREF 
        = DefRef.create(
        EEP_GENERAL_DEFREF,
        "/[ANY]",
        "Eep/EepGeneral/EepVersionInfoApi",
        MIBooleanParamDef.class,
        MINumericalValue.class, 
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepGeneral/EepWriteCycleReduction
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EEP_WRITE_CYCLE_REDUCTION_DEFREF 
        = DefRef.create(
        EEP_GENERAL_DEFREF,
        "/[ANY]",
        "Eep/EepGeneral/EepWriteCycleReduction",
        MIBooleanParamDef.class,
        MINumericalValue.class, 
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepInitConfiguration
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EEP_INIT_CONFIGURATION_DEFREF 
        = DefRef.create(
        EEP_DEFREF,
        "/[ANY]",
        "Eep/EepInitConfiguration",
        MIParamConfContainerDef.class,
        MIContainer.class, 
        Void.class,
        TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
        );

    
    /**
     * Eep/EepInitConfiguration/EepBaseAddress
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_BASE_ADDRESS_DEFREF 
        = DefRef.create(
        EEP_INIT_CONFIGURATION_DEFREF,
        "/[ANY]",
        "Eep/EepInitConfiguration/EepBaseAddress",
        MIIntegerParamDef.class,
        MINumericalValue.class, 
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepInitConfiguration/EepDefaultMode
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> EEP_DEFAULT_MODE_DEFREF 
        = DefRef.create(
        EEP_INIT_CONFIGURATION_DEFREF,
        "/[ANY]",
        "Eep/EepInitConfiguration/EepDefaultMode",
        MIEnumerationParamDef.class,
        MITextualValue.class, 
        String.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    /**
     * EepDefaultMode
     *
     * Eep/EepInitConfiguration/EepDefaultMode
     */
     public enum EStdEepDefaultMode {
    
        /**
         * Both constants pass an identical long name, so getLongName cannot tell them apart;
         * isValueOf tells them apart only by the declared identifier returned by name(), which
         * makes renaming a constant change which model strings match it.
         */
        MEMIF_MODE_FAST(""),

    
        /**
         * Same pattern as MEMIF_MODE_FAST: the identifier is what isValueOf compares against the
         * value string read from the model, so the spelling must stay exactly as the model writes
         * it.
         */
        MEMIF_MODE_SLOW(""),
    
        /**
         * The lone semicolon ends the constant list; the trailing comma after the last constant is
         * legal Java, so constants can be added above it without editing the previous line.
         */
        ;

        /**
         * The typename string of the MOF class EStdEepDefaultMode
         */
        public static final String TYPENAME = "EStdEepDefaultMode";

        /**
         * Set once per constant by the constructor and never reassigned; getLongName is its only
         * reader in this type.
         */
        private final String longName;

        /**
         * Enum constructors can only run while the enum's constants are being created, so this
         * body executes exactly twice, once for each constant, during class initialization.
         */
        private EStdEepDefaultMode(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the shared TYPENAME constant, so both MEMIF_MODE_FAST and MEMIF_MODE_SLOW give
         * the same string here, unlike name() or toString().
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the string each constant passed to the constructor; both constants pass the same
         * literal, so callers cannot use this value to choose a constant.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Creates an enum instance of {@link EStdEepDefaultMode} representing the passed structural element.
         *
         * @param value an MOF object representing an instance of {@link EStdEepDefaultMode}
         *
         * @return the {@link EStdEepDefaultMode} instance representing the passed MOF value
         *
         * @throws ModelException if the passed MOF object does not represent a {@link EStdEepDefaultMode}
         */
        public static EStdEepDefaultMode valueOf(MITextualValue value) {
            // The lookup itself is left to ModelCheckedAccessUtil, given the model value and this
            // enum's class object; per the documented contract, a value that maps to neither
            // constant raises ModelException rather than returning a default.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdEepDefaultMode.class);
        }

        /**
        * Behaves identical to {@link #valueOf(MITextualValue)} but instead returns an absent Optional if the value does not represent an EStdEepDefaultMode
        * @param value The element to be looked up
        * @return the {@link EStdEepDefaultMode} instance representing the passed value
         */
        public static Optional<EStdEepDefaultMode> valueOfOpt(MITextualValue value) {
            // The null check runs before the try block and throws NullPointerException; since the
            // catch below handles only ModelException, a null argument is rejected outright rather
            // than reported as an absent result.
            Preconditions.checkNotNull(value);
            try {
                // On a successful lookup the constant is wrapped in a present Optional; this path
                // depends entirely on valueOf above and its helper.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // A value the helper cannot map to either constant ends here as Optional.absent();
                // exceptions other than ModelException are not caught and reach the caller.
                return Optional.absent();
            }

        }

        /**
         * Answers whether the model value names this particular constant, without throwing for a
         * mismatch. For example, MEMIF_MODE_SLOW.isValueOf(v) is true only when the string read
         * from v is exactly "MEMIF_MODE_SLOW"; for a value naming the other constant it is false.
         */
        public boolean isValueOf(MITextualValue value) {
            // The same null rule as valueOfOpt: a null argument fails here with
            // NullPointerException before the helper is called.
            Preconditions.checkNotNull(value);
            // Reads the raw enumeration string from the model through the helper; that string, not
            // the long name, is what the comparison below uses.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // String.equals is case-sensitive and exact, so "memif_mode_fast" or a string with
            // surrounding spaces gives false; calling equals on this.name() also means a null
            // result from the helper simply compares as false instead of throwing.
            if(this.name().equals(valueStringForEnumParameter)) {
                return true;
            }else {
                // Reached for any string other than this constant's own identifier, including the
                // other constant's name and a null value string.
                return false;
            }
        }

    }

    
    /**
     * Eep/EepInitConfiguration/EepDemEventParameterRefs
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EEP_DEM_EVENT_PARAMETER_REFS_DEFREF 
        = DefRef.create(
        EEP_INIT_CONFIGURATION_DEFREF,
        "/[ANY]",
        "Eep/EepInitConfiguration/EepDemEventParameterRefs",
        MIParamConfContainerDef.class,
        MIContainer.class, 
        Void.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );

    
    /**
     * Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_COMPARE_FAILED
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> EEP__E__COMPARE__FAILED_DEFREF 
        = DefRef.create(
        EEP_DEM_EVENT_PARAMETER_REFS_DEFREF,
        "/[ANY]",
        "Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_COMPARE_FAILED",
        MISymbolicNameReferenceParamDef.class,
        MIReferenceValue.class, 
        MINumericalValue.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );

    
    /**
     * Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_ERASE_FAILED
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> EEP__E__ERASE__FAILED_DEFREF 
        = DefRef.create(
        EEP_DEM_EVENT_PARAMETER_REFS_DEFREF,
        "/[ANY]",
        "Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_ERASE_FAILED",
        MISymbolicNameReferenceParamDef.class,
        MIReferenceValue.class, 
        MINumericalValue.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );

    
    /**
     * Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_READ_FAILED
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> EEP__E__READ__FAILED_DEFREF 
        = DefRef.create(
        EEP_DEM_EVENT_PARAMETER_REFS_DEFREF,
        "/[ANY]",
        "Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_READ_FAILED",
        MISymbolicNameReferenceParamDef.class,
        MIReferenceValue.class, 
        MINumericalValue.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );

    
    /**
     * Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_WRITE_FAILED
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> EEP__E__WRITE__FAILED_DEFREF 
        = DefRef.create(
        EEP_DEM_EVENT_PARAMETER_REFS_DEFREF,
        "/[ANY]",
        "Eep/EepInitConfiguration/EepDemEventParameterRefs/EEP_E_WRITE_FAILED",
        MISymbolicNameReferenceParamDef.class,
        MIReferenceValue.class, 
        MINumericalValue.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );

    
    /**
     * Eep/EepInitConfiguration/EepExternalDriver
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EEP_EXTERNAL_DRIVER_DEFREF 
        = DefRef.create(
        EEP_INIT_CONFIGURATION_DEFREF,
        "/[ANY]",
        "Eep/EepInitConfiguration/EepExternalDriver",
        MIParamConfContainerDef.class,
        MIContainer.class, 
        Void.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );

    
    /**
     * Eep/EepInitConfiguration/EepExternalDriver/EepSpiReference
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> EEP_SPI_REFERENCE_DEFREF 
        = DefRef.create(
        EEP_EXTERNAL_DRIVER_DEFREF,
        "/[ANY]",
        "Eep/EepInitConfiguration/EepExternalDriver/EepSpiReference",
        MISymbolicNameReferenceParamDef.class,
        MIReferenceValue.class, 
        MINumericalValue.class,
        TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
        );

    
    /**
     * Eep/EepInitConfiguration/EepFastReadBlockSize
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_FAST_READ_BLOCK_SIZE_DEFREF 
        = DefRef.create(
        EEP_INIT_CONFIGURATION_DEFREF,
        "/[ANY]",
        "Eep/EepInitConfiguration/EepFastReadBlockSize",
        MIIntegerParamDef.class,
        MINumericalValue.class, 
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepInitConfiguration/EepFastWriteBlockSize
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_FAST_WRITE_BLOCK_SIZE_DEFREF 
        = DefRef.create(
        EEP_INIT_CONFIGURATION_DEFREF,
        "/[ANY]",
        "Eep/EepInitConfiguration/EepFastWriteBlockSize",
        MIIntegerParamDef.class,
        MINumericalValue.class, 
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepInitConfiguration/EepJobCallCycle
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> EEP_JOB_CALL_CYCLE_DEFREF 
        = DefRef.create(
        EEP_INIT_CONFIGURATION_DEFREF,
        "/[ANY]",
        "Eep/EepInitConfiguration/EepJobCallCycle",
        MIFloatParamDef.class,
        MINumericalValue.class, 
        BigDecimal.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );

    
    /**
     * Eep/EepInitConfiguration/EepJobEndNotification
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EEP_JOB_END_NOTIFICATION_DEFREF 
        = DefRef.create(
        EEP_INIT_CONFIGURATION_DEFREF,
        "/[ANY]",
        "Eep/EepInitConfiguration/EepJobEndNotification",
        MIFunctionNameDef.class,
        MITextualValue.class, 
        String.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );

    
    /**
     * Eep/EepInitConfiguration/EepJobErrorNotification
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EEP_JOB_ERROR_NOTIFICATION_DEFREF 
        = DefRef.create(
        EEP_INIT_CONFIGURATION_DEFREF,
        "/[ANY]",
        "Eep/EepInitConfiguration/EepJobErrorNotification",
        MIFunctionNameDef.class,
        MITextualValue.class, 
        String.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );

    
    /**
     * Eep/EepInitConfiguration/EepNormalReadBlockSize
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_NORMAL_READ_BLOCK_SIZE_DEFREF 
        = DefRef.create(
        EEP_INIT_CONFIGURATION_DEFREF,
        "/[ANY]",
        "Eep/EepInitConfiguration/EepNormalReadBlockSize",
        MIIntegerParamDef.class,
        MINumericalValue.class, 
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepInitConfiguration/EepNormalWriteBlockSize
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_NORMAL_WRITE_BLOCK_SIZE_DEFREF 
        = DefRef.create(
        EEP_INIT_CONFIGURATION_DEFREF,
        "/[ANY]",
        "Eep/EepInitConfiguration/EepNormalWriteBlockSize",
        MIIntegerParamDef.class,
        MINumericalValue.class, 
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepInitConfiguration/EepSize
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_SIZE_DEFREF 
        = DefRef.create(
        EEP_INIT_CONFIGURATION_DEFREF,
        "/[ANY]",
        "Eep/EepInitConfiguration/EepSize",
        MIIntegerParamDef.class,
        MINumericalValue.class, 
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepPublishedInformation
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EEP_PUBLISHED_INFORMATION_DEFREF 
        = DefRef.create(
        EEP_DEFREF,
        "/[ANY]",
        "Eep/EepPublishedInformation",
        MIParamConfContainerDef.class,
        MIContainer.class, 
        Void.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepPublishedInformation/EepAllowedWriteCycles
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_ALLOWED_WRITE_CYCLES_DEFREF 
        = DefRef.create(
        EEP_PUBLISHED_INFORMATION_DEFREF,
        "/[ANY]",
        "Eep/EepPublishedInformation/EepAllowedWriteCycles",
        MIIntegerParamDef.class,
        MINumericalValue.class, 
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepPublishedInformation/EepEraseTime
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> EEP_ERASE_TIME_DEFREF 
        = DefRef.create(
        EEP_PUBLISHED_INFORMATION_DEFREF,
        "/[ANY]",
        "Eep/EepPublishedInformation/EepEraseTime",
        MIFloatParamDef.class,
        MINumericalValue.class, 
        BigDecimal.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepPublishedInformation/EepEraseUnitSize
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_ERASE_UNIT_SIZE_DEFREF 
        = DefRef.create(
        EEP_PUBLISHED_INFORMATION_DEFREF,
        "/[ANY]",
        "Eep/EepPublishedInformation/EepEraseUnitSize",
        MIIntegerParamDef.class,
        MINumericalValue.class, 
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepPublishedInformation/EepEraseValue
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_ERASE_VALUE_DEFREF 
        = DefRef.create(
        EEP_PUBLISHED_INFORMATION_DEFREF,
        "/[ANY]",
        "Eep/EepPublishedInformation/EepEraseValue",
        MIIntegerParamDef.class,
        MINumericalValue.class, 
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepPublishedInformation/EepMinimumAddressType
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_MINIMUM_ADDRESS_TYPE_DEFREF 
        = DefRef.create(
        EEP_PUBLISHED_INFORMATION_DEFREF,
        "/[ANY]",
        "Eep/EepPublishedInformation/EepMinimumAddressType",
        MIIntegerParamDef.class,
        MINumericalValue.class, 
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepPublishedInformation/EepMinimumLengthType
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_MINIMUM_LENGTH_TYPE_DEFREF 
        = DefRef.create(
        EEP_PUBLISHED_INFORMATION_DEFREF,
        "/[ANY]",
        "Eep/EepPublishedInformation/EepMinimumLengthType",
        MIIntegerParamDef.class,
        MINumericalValue.class, 
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepPublishedInformation/EepReadUnitSize
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_READ_UNIT_SIZE_DEFREF 
        = DefRef.create(
        EEP_PUBLISHED_INFORMATION_DEFREF,
        "/[ANY]",
        "Eep/EepPublishedInformation/EepReadUnitSize",
        MIIntegerParamDef.class,
        MINumericalValue.class, 
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepPublishedInformation/EepSpecifiedEraseCycles
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_SPECIFIED_ERASE_CYCLES_DEFREF 
        = DefRef.create(
        EEP_PUBLISHED_INFORMATION_DEFREF,
        "/[ANY]",
        "Eep/EepPublishedInformation/EepSpecifiedEraseCycles",
        MIIntegerParamDef.class,
        MINumericalValue.class, 
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepPublishedInformation/EepTotalSize
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_TOTAL_SIZE_DEFREF 
        = DefRef.create(
        EEP_PUBLISHED_INFORMATION_DEFREF,
        "/[ANY]",
        "Eep/EepPublishedInformation/EepTotalSize",
        MIIntegerParamDef.class,
        MINumericalValue.class, 
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepPublishedInformation/EepWriteTime
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> EEP_WRITE_TIME_DEFREF 
        = DefRef.create(
        EEP_PUBLISHED_INFORMATION_DEFREF,
        "/[ANY]",
        "Eep/EepPublishedInformation/EepWriteTime",
        MIFloatParamDef.class,
        MINumericalValue.class, 
        BigDecimal.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    /**
     * Eep/EepPublishedInformation/EepWriteUnitSize
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EEP_WRITE_UNIT_SIZE_DEFREF 
        = DefRef.create(
        EEP_PUBLISHED_INFORMATION_DEFREF,
        "/[ANY]",
        "Eep/EepPublishedInformation/EepWriteUnitSize",
        MIIntegerParamDef.class,
        MINumericalValue.class, 
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    
    
    
    /**
     * Builds a new ArrayList on every call, so a caller that changes the returned collection does
     * not affect other callers or the constants themselves. The order is fixed by the helper: each
     * container comes before the parameters and sub-containers declared beneath it.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The initial capacity matches the number of add calls in the helper, so filling the list
        // never triggers a resize; it is only a sizing hint and has no effect on the contents.
        final List<DefRef> list = new ArrayList<>(37);
        // All filling is done in the helper; this method only allocates the list and returns it.
        addAllDefRefsGeneratedMethod0(list);
        // The concrete ArrayList is returned through the Collection type, so callers depend only
        // on iteration and size, not on index access.
        return list;
    }

    /**
     * Appends each of the 37 constants declared above exactly once, in declaration order, with no
     * duplicates. A constant declared in this class but not added here would not appear in
     * getAllDefRefs, so new constants need an add call as well as a declaration.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
        // The module root comes first; its multiplicity is ZERO_TO_UNLIMITED, and it is the only
        // constant built without a parent reference.
        list.add(EEP_DEFREF);
        // EepGeneral is a mandatory container; the next five adds are its parameters: four Boolean
        // switches and one BigInteger driver index.
        list.add(EEP_GENERAL_DEFREF);
        // Boolean-typed parameter backed by a MINumericalValue in the model, as are the three
        // other Boolean switches in this container.
        list.add(EEP_DEV_ERROR_DETECT_DEFREF);
        // The one integer parameter under EepGeneral, read as a BigInteger, which avoids overflow
        // for values of any size.
        list.add(EEP_DRIVER_INDEX_DEFREF);
        list.add(EEP_USE_INTERRUPTS_DEFREF);
        list.add(EEP_VERSION_INFO_API_DEFREF);
        list.add(EEP_WRITE_CYCLE_REDUCTION_DEFREF);
        // EepInitConfiguration has ONE_TO_UNLIMITED multiplicity; the following 17 adds are its
        // descendants, including the parameters of its two nested containers.
        list.add(EEP_INIT_CONFIGURATION_DEFREF);
        list.add(EEP_BASE_ADDRESS_DEFREF);
        // The only enumeration parameter in the tree; its textual values are the ones the nested
        // enum converts through valueOf, valueOfOpt and isValueOf.
        list.add(EEP_DEFAULT_MODE_DEFREF);
        // Optional container; the four adds after it are its symbolic-name reference parameters,
        // each itself optional and typed with MINumericalValue as the referenced value type.
        list.add(EEP_DEM_EVENT_PARAMETER_REFS_DEFREF);
        list.add(EEP__E__COMPARE__FAILED_DEFREF);
        list.add(EEP__E__ERASE__FAILED_DEFREF);
        list.add(EEP__E__READ__FAILED_DEFREF);
        list.add(EEP__E__WRITE__FAILED_DEFREF);
        // Optional nested container whose single child, the SPI reference that follows, has
        // ONE_TO_UNLIMITED multiplicity: if the container exists, at least one reference is
        // expected.
        list.add(EEP_EXTERNAL_DRIVER_DEFREF);
        list.add(EEP_SPI_REFERENCE_DEFREF);
        list.add(EEP_FAST_READ_BLOCK_SIZE_DEFREF);
        list.add(EEP_FAST_WRITE_BLOCK_SIZE_DEFREF);
        // One of the three optional parameters directly under EepInitConfiguration; it uses
        // BigDecimal as the Java type for a float definition, which keeps decimal fractions exact.
        list.add(EEP_JOB_CALL_CYCLE_DEFREF);
        // This parameter and the next are function-name definitions held as MITextualValue and
        // read as String, both optional.
        list.add(EEP_JOB_END_NOTIFICATION_DEFREF);
        list.add(EEP_JOB_ERROR_NOTIFICATION_DEFREF);
        // The remaining integer parameters of EepInitConfiguration are mandatory and read as
        // BigInteger.
        list.add(EEP_NORMAL_READ_BLOCK_SIZE_DEFREF);
        list.add(EEP_NORMAL_WRITE_BLOCK_SIZE_DEFREF);
        list.add(EEP_SIZE_DEFREF);
        // EepPublishedInformation is a mandatory container; the last 11 adds are its parameters,
        // all mandatory, nine read as BigInteger and two as BigDecimal.
        list.add(EEP_PUBLISHED_INFORMATION_DEFREF);
        list.add(EEP_ALLOWED_WRITE_CYCLES_DEFREF);
        // Float definition read as BigDecimal, like the write time added near the end of the list.
        list.add(EEP_ERASE_TIME_DEFREF);
        list.add(EEP_ERASE_UNIT_SIZE_DEFREF);
        list.add(EEP_ERASE_VALUE_DEFREF);
        list.add(EEP_MINIMUM_ADDRESS_TYPE_DEFREF);
        list.add(EEP_MINIMUM_LENGTH_TYPE_DEFREF);
        list.add(EEP_READ_UNIT_SIZE_DEFREF);
        list.add(EEP_SPECIFIED_ERASE_CYCLES_DEFREF);
        list.add(EEP_TOTAL_SIZE_DEFREF);
        list.add(EEP_WRITE_TIME_DEFREF);
        // Final add; the list now holds 37 entries, equal to the capacity given in getAllDefRefs.
        list.add(EEP_WRITE_UNIT_SIZE_DEFREF);
    }

    /**
     * The private constructor, together with the final class modifier, prevents instances and
     * subclasses; all members are static and are reached through the class name.
     */
    private StdEepDefRefs() {
        // only static use
    }

}
