package com.vector.cfg.business.defrefs.Com;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.math.BigInteger;

/**
 * Typed references to Com module definitions. Each constant fixes a definition path, the model
 * type of the definition, the model type of its value, and the Java type the value is read as.
 * Static fields are assigned in textual order, so a constant that names a parent must come after
 * that parent.
 */
public final class ComDefRefs {

    /**
     * The module is looked up under "/[ANY]" rather than "/MICROSAR" and is optional, so a
     * configuration without a Com module is allowed. Its Java value type is Void because a module
     * holds no value of its own.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> COM_DEFREF = DefRef
            .create("/[ANY]", "Com", MIModuleDef.class,
                    MIModuleConfiguration.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This and the following ComGeneration parameters take COM_GENERATION_DEFREF as parent. The
     * qualified name compiles wherever that field is declared, but it must already be assigned
     * when this initialiser runs, or the parent passed in is null. Boolean parameters are stored
     * as MINumericalValue and read as Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComInterfacesForDeactivatedData",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComOutOfBoundsReadSanitizer",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameters are stored as MITextualValue and read as the raw literal String, not
     * as one of the enum types in this class.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComOutOfBoundsWriteProtectionStrategy",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComOutOfBoundsWriteSanitizer",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer thresholds are read as BigInteger, so values beyond the long range come through
     * without overflow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComReduceBoolDataByNegationThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComReduceBoolDataByNumericalComparisonThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> COM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComReduceBoolDataByNumericalOperandStrategy",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComReduceBoolDataByNumericalRelationThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComReduceConstantData2Define",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_REDUCE_DATA_BY_STREAMING_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComReduceDataByStreaming", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComReduceNumericalDataByArraySubtractionThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComReduceNumericalDataByOffsetThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_REFERRING_KEYS_IN_COMMENTS_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComReferringKeysInComments",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> COM_SHORT_SYMBOLS_DEFREF = DefRef
            .create(ComDefRefs.COM_GENERATION_DEFREF, "/MICROSAR",
                    "Com/ComGeneration/ComShortSymbols",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This must stay below COM_DEFREF and above the ISR lock thresholds that use it as parent. If
     * it is moved lower, those constants read null here during class initialisation. It is
     * mandatory even though its module is optional. Its value type is Void because a container
     * holds no value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COM_OPTIMIZATION_DEFREF = DefRef
            .create(COM_DEFREF, "/MICROSAR", "Com/ComOptimization",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * All ISR lock thresholds hang from COM_OPTIMIZATION_DEFREF and are read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_GATEWAY_DESCRIPTION_PROCESSING_ISRLOCK_THRESHOLD_DEFREF = DefRef
            .create(COM_OPTIMIZATION_DEFREF, "/MICROSAR",
                    "Com/ComOptimization/ComGatewayDescriptionProcessingISRLockThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_GATEWAY_PROCESSING_ISRLOCK_THRESHOLD_DEFREF = DefRef
            .create(COM_OPTIMIZATION_DEFREF, "/MICROSAR",
                    "Com/ComOptimization/ComGatewayProcessingISRLockThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_IPDU_GROUP_ISRLOCK_THRESHOLD_DEFREF = DefRef
            .create(COM_OPTIMIZATION_DEFREF, "/MICROSAR",
                    "Com/ComOptimization/ComIPduGroupISRLockThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_RX_DEADLINE_MONITORING_ISRLOCK_THRESHOLD_DEFREF = DefRef
            .create(COM_OPTIMIZATION_DEFREF, "/MICROSAR",
                    "Com/ComOptimization/ComRxDeadlineMonitoringISRLockThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_RX_DEFERRED_PROCESSING_ISRLOCK_THRESHOLD_DEFREF = DefRef
            .create(COM_OPTIMIZATION_DEFREF, "/MICROSAR",
                    "Com/ComOptimization/ComRxDeferredProcessingISRLockThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_TX_CYCLIC_PROCESSING_ISRLOCK_THRESHOLD_DEFREF = DefRef
            .create(COM_OPTIMIZATION_DEFREF, "/MICROSAR",
                    "Com/ComOptimization/ComTxCyclicProcessingISRLockThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_TX_DEADLINE_MONITORING_ISRLOCK_THRESHOLD_DEFREF = DefRef
            .create(COM_OPTIMIZATION_DEFREF, "/MICROSAR",
                    "Com/ComOptimization/ComTxDeadlineMonitoringISRLockThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COM_TX_PROCESSING_ISRLOCK_THRESHOLD_DEFREF = DefRef
            .create(COM_OPTIMIZATION_DEFREF, "/MICROSAR",
                    "Com/ComOptimization/ComTxProcessingISRLockThreshold",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Literals allowed for ComFilterAlgorithm. Every lookup matches on name(), so a stored literal
     * must equal a constant name exactly, including case. The long names play no part in matching.
     */
    public enum ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComFilter_ComFilterAlgorithm {

        /**
         * Always
         */
        ALWAYS(""),
        /**
         * masked new differs masked old
         */
        MASKED_NEW_DIFFERS_MASKED_OLD(""),
        /**
         * Masked new differs X(value)
         */
        MASKED_NEW_DIFFERS_X(""),
        /**
         * Masked new equal x
         */
        MASKED_NEW_EQUALS_X(""),
        /**
         * Never
         */
        NEVER(""),
        /**
         * New is outside
         */
        NEW_IS_OUTSIDE(""),
        /**
         * New is within
         */
        NEW_IS_WITHIN(""),
        /**
         * One every N
         */
        ONE_EVERY_N("");

        /**
         * Every constant passes "", so getLongName returns an empty string for all of them.
         */
        private final String longName;

        /**
         * Same text as the simple name of this enum, and shared by all its constants.
         */
        public static final String TYPENAME = "ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComFilter_ComFilterAlgorithm";

        ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComFilter_ComFilterAlgorithm(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * This overloads Enum.valueOf(String) by parameter type; it does not replace it.
         * valueOfOpt catches ModelException although nothing is declared here, so that exception
         * is unchecked and reaches callers of this method directly. There is no null check here.
         */
        public static ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComFilter_ComFilterAlgorithm valueOf(MITextualValue value) {
            return (ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComFilter_ComFilterAlgorithm) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComFilter_ComFilterAlgorithm.class);
        }

        public static Optional<ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComFilter_ComFilterAlgorithm> valueOfOpt(MITextualValue value) {
            // A null value fails fast with NullPointerException instead of becoming absent. Only a
            // ModelException from the lookup turns into absent.
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                //parameter value is not a known enum value.
                return Optional.absent();
            }
        }

        /**
         * No constant lookup happens here, only a string comparison with name(). A null or
         * differing literal gives false. The same literal stored in a different enumeration
         * parameter also gives true, because the value's parameter is not checked.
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
     * Byte order literals for a gateway destination. This is a separate type from the source enum
     * with the same constants, so the two cannot be assigned to each other. Their isValueOf
     * methods still accept the same literals.
     */
    public enum ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComSignalEndianness {

        /**
         * This byte order defines that the most significant digit is located at the lowest address byte.
         */
        BIG_ENDIAN(""),
        /**
         * This byte order defines that the least significant digit is located at the lowest address byte.
         */
        LITTLE_ENDIAN(""),
        /**
         * This byte order does not consider the contents of signal as a numeric entity. This means that the endianness of the signal is not factored into any signal operations that require decomposition of the signal data. The signal data is kept as is.
         */
        OPAQUE("");

        /**
         * Every constant passes "", so getLongName returns an empty string for all of them.
         */
        private final String longName;

        /**
         * Same text as the simple name of this enum.
         */
        public static final String TYPENAME = "ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComSignalEndianness";

        ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComSignalEndianness(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * ModelException from the lookup is unchecked and reaches the caller. There is no null
         * check here.
         */
        public static ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComSignalEndianness valueOf(MITextualValue value) {
            return (ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComSignalEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComSignalEndianness.class);
        }

        public static Optional<ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComSignalEndianness> valueOfOpt(MITextualValue value) {
            // A null value throws NullPointerException rather than returning absent.
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                //parameter value is not a known enum value.
                return Optional.absent();
            }
        }

        /**
         * Only the literal is compared with name(). A null literal gives false.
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
     * Transfer property literals. The constants carry no documentation and an empty long name, and
     * are matched by name() like the others.
     */
    public enum ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComTransferProperty {

        PENDING(""),
        TRIGGERED(""),
        TRIGGERED_ON_CHANGE(""),
        TRIGGERED_ON_CHANGE_WITHOUT_REPETITION(""),
        TRIGGERED_WITHOUT_REPETITION("");

        private final String longName;

        public static final String TYPENAME = "ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComTransferProperty";

        ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComTransferProperty(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * ModelException from the lookup is unchecked and reaches the caller. There is no null
         * check here.
         */
        public static ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComTransferProperty valueOf(MITextualValue value) {
            return (ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComTransferProperty) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComTransferProperty.class);
        }

        public static Optional<ECom_ComConfig_ComGwMapping_ComGwDestination_ComGwDestinationDescription_ComTransferProperty> valueOfOpt(MITextualValue value) {
            // A null value throws NullPointerException rather than returning absent.
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                //parameter value is not a known enum value.
                return Optional.absent();
            }
        }

        /**
         * Only the literal is compared with name(). A null literal gives false.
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
     * Source-side twin of the destination endianness enum. It has the same constants and matching
     * rules but is a distinct type.
     */
    public enum ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalEndianness {

        /**
         * This byte order defines that the most significant digit is located at the lowest address byte.
         */
        BIG_ENDIAN(""),
        /**
         * This byte order defines that the least significant digit is located at the lowest address byte.
         */
        LITTLE_ENDIAN(""),
        /**
         * This byte order does not consider the contents of signal as a numeric entity. This means that the endianness of the signal is not factored into any signal operations that require decomposition of the signal data. The signal data is kept as is.
         */
        OPAQUE("");

        private final String longName;

        /**
         * Differs from the destination TYPENAME only in the source path segments, so the two enums
         * can be told apart by name.
         */
        public static final String TYPENAME = "ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalEndianness";

        ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalEndianness(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * ModelException from the lookup is unchecked and reaches the caller. There is no null
         * check here.
         */
        public static ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalEndianness valueOf(MITextualValue value) {
            return (ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalEndianness.class);
        }

        public static Optional<ECom_ComConfig_ComGwMapping_ComGwSource_ComGwSourceDescription_ComSignalEndianness> valueOfOpt(MITextualValue value) {
            // A null value throws NullPointerException rather than returning absent.
            Preconditions.checkNotNull(value);

            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                //parameter value is not a known enum value.
                return Optional.absent();
            }
        }

        /**
         * Only the literal is compared with name(), so a destination endianness value holding the
         * same literal also gives true.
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
}
