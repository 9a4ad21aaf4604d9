package com.vector.cfg.business.defrefs.Dcm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.math.BigInteger;

/**
 * Typed definition references for DCM processing conditions and mode rules, plus several enums that
 * map DCM configuration text values to Java constants.
 */
public final class MsrDcmDefRefs {

    //! The definition reference to the DcmConditionType parameter.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_CONDITION_TYPE_DEFREF =
            DefRef.create(
                    MsrDcmDefRefs.DCM_MODE_CONDITION_DEFREF, "/[MICROSAR]",
                    "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmConditionType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The definition reference to the DcmSwcModeRef.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue,
            MIReferrable> DCM_SWC_MODE_REF_DEFREF = DefRef.create(
            MsrDcmDefRefs.DCM_MODE_CONDITION_DEFREF, "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcModeRef",
            MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //! The definition reference to the DcmModeRule container.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_MODE_RULE_DEFREF =
            DefRef.create(
                    MsrDcmDefRefs.DCM_PROCESSING_CONDITIONS_DEFREF, "/[MICROSAR]",
                    "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    //! The definition reference to the DcmArgumentRef.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue,
            MIContainer> DCM_ARGUMENT_REF_DEFREF = DefRef.create(
            MsrDcmDefRefs.DCM_MODE_RULE_DEFREF, "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmArgumentRef",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The definition reference to the DcmLogicalOperator parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue,
            String> DCM_LOGICAL_OPERATOR_DEFREF = DefRef.create(
            MsrDcmDefRefs.DCM_MODE_RULE_DEFREF, "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmLogicalOperator",
            MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The definition reference to the DcmModeRuleNrcValue parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue,
            BigInteger> DCM_MODE_RULE_NRC_VALUE_DEFREF = DefRef.create(
            MsrDcmDefRefs.DCM_MODE_RULE_DEFREF, "/[MICROSAR]",
            "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmModeRuleNrcValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Maps the receive address type text of a DSL protocol to a constant. Matching is by constant
     * name, so names must stay as the model spells them.
     */
    public static enum EMsrDcmDslProtocolRxAddrType {

        DCM_FUNCTIONAL_TYPE(""),

        DCM_PHYSICAL_TYPE("");

        private final String longName;

        /**
         * Every constant is built with the same long name, so getLongName cannot tell constants
         * apart; use name() for that.
         */
        EMsrDcmDslProtocolRxAddrType(String longName) {
            this.longName = longName;
        }

        /**
         * The same string for every constant, equal to the enum's simple name. It is a literal, so
         * renaming the enum does not update it.
         */
        public static final String TYPENAME = "EMsrDcmDslProtocolRxAddrType";

        /**
         * Returns TYPENAME whatever the constant, so it identifies the enum type, not the value.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the long name given at construction, which is the same for every constant of
         * this enum.
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * This overloads the built-in valueOf(String), which is still present. This one maps a
         * model value, and the String form parses a constant name.
         */
        public static EMsrDcmDslProtocolRxAddrType valueOf(MITextualValue mdfObject) {
            return (EMsrDcmDslProtocolRxAddrType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDslProtocolRxAddrType.class);
        }

        /**
         * Returns absent instead of throwing when the model text cannot be mapped, so callers can
         * skip bad data.
         */
        public static Optional<EMsrDcmDslProtocolRxAddrType> valueOfOpt(MITextualValue accessor) {
            // A null accessor throws NullPointerException here; it is never turned into an absent
            // result.
            Preconditions.checkNotNull(accessor);
            // Only ModelException is caught here, and it can escape valueOf without a throws
            // clause, so it is unchecked. Any other runtime exception from the lookup still
            // reaches the caller.
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            // Reached only after a ModelException, so absent means the stored text matched no
            // constant or the object could not be mapped.
            return Optional.absent();
        }

        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            // Unlike valueOfOpt, this method catches nothing, so any exception from reading the
            // enum text reaches the caller.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            // The match is on the exact, case-sensitive constant name. Renaming a constant stops
            // it matching the model text, and a null value gives false rather than an exception.
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Maps the DSL addressing type text to a constant. Adding a model value without a constant
     * makes valueOfOpt return absent for it.
     */
    public static enum EMsrDcmDslAddressingType {

        DCM_NET_ADDR_NORMAL(""),

        DCM_NET_ADDR_EXTENDED(""),

        DCM_NET_ADDR_MIXED_11(""),

        DCM_NET_ADDR_NORMAL_FIXED("");

        private final String longName;

        EMsrDcmDslAddressingType(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDslAddressingType";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDslAddressingType valueOf(MITextualValue mdfObject) {
            return (EMsrDcmDslAddressingType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDslAddressingType.class);
        }

        /**
         * Same contract as the other valueOfOpt methods: null accessor throws, and a
         * ModelException becomes absent.
         */
        public static Optional<EMsrDcmDslAddressingType> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        /**
         * Compares by constant name only; no mapping through valueOf is attempted.
         */
        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Each constant name must equal the protocol text stored in the model, because isValueOf
     * compares against name().
     */
    public static enum EMsrDcmDslProtocolID {

        DCM_OBD_ON_CAN(""),

        DCM_OBD_ON_FLEXRAY(""),

        DCM_OBD_ON_IP(""),

        DCM_PERIODICTRANS_ON_IP(""),

        DCM_PERIODIC_ON_CAN(""),

        DCM_PERIODIC_ON_FLEXRAY(""),

        DCM_ROE_ON_CAN(""),

        DCM_ROE_ON_FLEXRAY(""),

        DCM_ROE_ON_IP(""),

        /**
         * The supplier constants are in text order, not numeric order, so ordinal() and compareTo
         * follow it. DCM_SUPPLIER_1 is ordinal 9, DCM_SUPPLIER_10 is 10, DCM_SUPPLIER_15 is 15 and
         * DCM_SUPPLIER_2 is 16.
         */
        DCM_SUPPLIER_1(""),

        DCM_SUPPLIER_10(""),

        DCM_SUPPLIER_11(""),

        DCM_SUPPLIER_12(""),

        DCM_SUPPLIER_13(""),

        DCM_SUPPLIER_14(""),

        DCM_SUPPLIER_15(""),

        /**
         * DCM_SUPPLIER_2 sorts after DCM_SUPPLIER_15 here, so code that needs numeric order must
         * parse the suffix rather than rely on ordinal().
         */
        DCM_SUPPLIER_2(""),

        DCM_SUPPLIER_3(""),

        DCM_SUPPLIER_4(""),

        DCM_SUPPLIER_5(""),

        DCM_SUPPLIER_6(""),

        DCM_SUPPLIER_7(""),

        DCM_SUPPLIER_8(""),

        DCM_SUPPLIER_9(""),

        DCM_UDS_ON_CAN(""),

        DCM_UDS_ON_FLEXRAY(""),

        DCM_UDS_ON_IP("");

        private final String longName;

        EMsrDcmDslProtocolID(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDslProtocolID";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDslProtocolID valueOf(MITextualValue mdfObject) {
            return (EMsrDcmDslProtocolID) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDslProtocolID.class);
        }

        /**
         * Null accessor throws; a ModelException, such as text with no matching constant, becomes
         * absent.
         */
        public static Optional<EMsrDcmDslProtocolID> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        /**
         * The exact constant name must equal the stored text; a supplier number written
         * differently does not match.
         */
        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Maps the protocol transmission type text. Only TYPE1 and TYPE2 are recognised; any other
     * text gives absent from valueOfOpt.
     */
    public static enum EMsrDcmDslProtocolTransType {

        TYPE1(""),

        TYPE2("");

        private final String longName;

        EMsrDcmDslProtocolTransType(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDslProtocolTransType";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDslProtocolTransType valueOf(MITextualValue mdfObject) {
            return (EMsrDcmDslProtocolTransType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDslProtocolTransType.class);
        }

        /**
         * Null accessor throws; a ModelException becomes absent.
         */
        public static Optional<EMsrDcmDslProtocolTransType> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Maps the data use-port text of a DSP data element. Several names also appear in
     * EMsrDcmDspPidDataUsePort, but the two enums are separate types and their constants are not
     * interchangeable.
     */
    public static enum EMsrDcmDspDataUsePort {

        USE_DATA_ASYNCH_CLIENT_SERVER(""),

        USE_DATA_ASYNCH_FNC(""),

        USE_PAGED_DATA_ASYNCH_CLIENT_SERVER(""),

        USE_PAGED_DATA_ASYNCH_FNC(""),

        USE_DATA_SYNCH_CLIENT_SERVER(""),

        USE_DATA_SYNCH_FNC(""),

        USE_BLOCK_ID(""),

        USE_NO_DATA(""),

        USE_DATA_SENDER_RECEIVER("");

        private final String longName;

        EMsrDcmDspDataUsePort(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDspDataUsePort";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDspDataUsePort valueOf(MITextualValue mdfObject) {
            return (EMsrDcmDspDataUsePort) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDspDataUsePort.class);
        }

        /**
         * Null accessor throws; a ModelException becomes absent.
         */
        public static Optional<EMsrDcmDspDataUsePort> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Maps the DSP data type text. The _N constants are distinct names, so a model value such as
     * UINT8_N never matches UINT8.
     */
    public static enum EMsrDcmDspDataType {

        BOOLEAN(""),

        UINT8(""),

        UINT8_N(""),

        UINT16(""),

        UINT16_N(""),

        UINT32(""),

        UINT32_N(""),

        SINT8(""),

        SINT8_N(""),

        SINT16(""),

        SINT16_N(""),

        SINT32(""),

        SINT32_N("");

        private final String longName;

        EMsrDcmDspDataType(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDspDataType";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDspDataType valueOf(MITextualValue mdfObject) {
            return (EMsrDcmDspDataType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDspDataType.class);
        }

        /**
         * Null accessor throws; a ModelException becomes absent.
         */
        public static Optional<EMsrDcmDspDataType> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Maps the DSP data endianness text. OPAQUE is a separate value, not a default; unknown text
     * gives absent from valueOfOpt.
     */
    public static enum EMsrDcmDspDataEndianness {

        BIG_ENDIAN(""),

        LITTLE_ENDIAN(""),

        OPAQUE("");

        private final String longName;

        EMsrDcmDspDataEndianness(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDspDataEndianness";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDspDataEndianness valueOf(MITextualValue mdfObject) {
            return (EMsrDcmDspDataEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDspDataEndianness.class);
        }

        /**
         * Null accessor throws; a ModelException becomes absent.
         */
        public static Optional<EMsrDcmDspDataEndianness> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Maps the DID use-port text. Reordering these constants changes their ordinal values.
     */
    public static enum EMsrDcmDspDidUsePort {

        USE_DATA_ELEMENT_SPECIFIC_INTERFACES(""),

        USE_ATOMIC_SENDER_RECEIVER_INTERFACE_AS_SERVICE(""),

        USE_ATOMIC_NV_DATA_INTERFACE("");

        private final String longName;

        EMsrDcmDspDidUsePort(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDspDidUsePort";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDspDidUsePort valueOf(MITextualValue mdfObject) {
            return (EMsrDcmDspDidUsePort) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDspDidUsePort.class);
        }

        /**
         * Null accessor throws; a ModelException becomes absent.
         */
        public static Optional<EMsrDcmDspDidUsePort> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Maps the DID control mask text. DCM_CONTROLMASK_NO is an ordinary constant; a missing value
     * is not mapped to it.
     */
    public static enum EMsrDcmDspDidControlMask {

        DCM_CONTROLMASK_EXTERNAL(""),

        DCM_CONTROLMASK_INTERNAL(""),

        DCM_CONTROLMASK_NO("");

        private final String longName;

        EMsrDcmDspDidControlMask(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDspDidControlMask";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDspDidControlMask valueOf(MITextualValue mdfObject) {
            return (EMsrDcmDspDidControlMask) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDspDidControlMask.class);
        }

        /**
         * Null accessor throws; a ModelException becomes absent.
         */
        public static Optional<EMsrDcmDspDidControlMask> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Holds only the two synchronous use-port values. A model value valid for
     * EMsrDcmDspDataUsePort but absent here gives absent from valueOfOpt.
     */
    public static enum EMsrDcmDspPidDataUsePort {

        USE_DATA_SYNCH_CLIENT_SERVER(""),

        USE_DATA_SYNCH_FNC("");

        private final String longName;

        EMsrDcmDspPidDataUsePort(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDspPidDataUsePort";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDspPidDataUsePort valueOf(MITextualValue mdfObject) {
            return (EMsrDcmDspPidDataUsePort) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDspPidDataUsePort.class);
        }

        /**
         * Null accessor throws; a ModelException becomes absent.
         */
        public static Optional<EMsrDcmDspPidDataUsePort> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Maps the PID service text. DCM_SERVICE_01_02 is its own constant and does not match
     * DCM_SERVICE_01 or DCM_SERVICE_02.
     */
    public static enum EMsrDcmDspPidService {

        DCM_SERVICE_01(""),

        DCM_SERVICE_01_02(""),

        DCM_SERVICE_02("");

        private final String longName;

        EMsrDcmDspPidService(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDspPidService";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDspPidService valueOf(MITextualValue mdfObject) {
            return (EMsrDcmDspPidService) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDspPidService.class);
        }

        /**
         * Null accessor throws; a ModelException becomes absent.
         */
        public static Optional<EMsrDcmDspPidService> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Maps the event window time text for response-on-event.
     */
    public static enum EMsrDcmDspRoeEventWindowTime {

        DCM_ROE_EVENT_WINDOW_INFINITE(""),

        DCM_ROE_EVENT_WINDOW_CURRENT_CYCLE("");

        private final String longName;

        EMsrDcmDspRoeEventWindowTime(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMsrDcmDspRoeEventWindowTime";

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static EMsrDcmDspRoeEventWindowTime valueOf(MITextualValue mdfObject) {
            return (EMsrDcmDspRoeEventWindowTime) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsrDcmDspRoeEventWindowTime.class);
        }

        /**
         * Null accessor throws; a ModelException becomes absent.
         */
        public static Optional<EMsrDcmDspRoeEventWindowTime> valueOfOpt(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            try {
                return Optional.of(valueOf(accessor));
            }
            catch (ModelException ex) {
                /*
                 * Ignore this type of exception, because the model data is wrong or the mdf object was not checked by
                 * ModelCheckedAccessUtil. In this case the code should not crash.
                 */
            }
            return Optional.absent();
        }

        public boolean isValueOf(MITextualValue accessor) {
            Preconditions.checkNotNull(accessor);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(accessor);
            if (this.name().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }
    }
}
