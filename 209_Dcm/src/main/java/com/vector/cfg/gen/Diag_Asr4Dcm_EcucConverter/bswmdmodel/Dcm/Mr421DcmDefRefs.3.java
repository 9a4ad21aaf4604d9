package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

@PublishedApiVersionCheck(version="5.0.0", domainType= DomainType.GENERATORS)
public final class Mr421DcmDefRefs {

    /**
     * Enum for parameter DcmDspDataTypeCategory.
     */
    public enum EMr421DcmDspDataTypeCategory {
        /**
         * isValueOf compares the configured string with name(), so these constant names are the
         * match keys. Renaming a constant changes which configuration values it accepts. Every
         * constant here passes the same long name, so getLongName cannot tell constants apart.
         */
        LINEAR(""),
        SCALE_LINEAR_AND_TEXTTABLE(""),
        TEXTTABLE("");

        private final String longName;
        /**
         * TYPENAME and the literal returned by getTypename are separate copies of the same text.
         * Neither is derived from the other, so a rename must update both.
         */
        public static final String TYPENAME = "EMr421DcmDspDataTypeCategory";

        private EMr421DcmDspDataTypeCategory(String longName) {
            this.longName = longName;
        }

        /**
         * This gives the same string as TYPENAME to callers that hold an instance rather than the
         * type.
         */
        public String getTypename() {
            return "EMr421DcmDspDataTypeCategory";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmDspDataTypeCategory.
         */
        public static EMr421DcmDspDataTypeCategory valueOf(MITextualValue mdfTextualValue) {
            // Because this overload takes an MITextualValue, it sits beside the compiler-supplied
            // valueOf(String) rather than replacing it. A String argument still goes to the
            // built-in lookup by constant name. The cast is needed because the utility is shared
            // by every enum class and does not return this type.
            return (EMr421DcmDspDataTypeCategory) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspDataTypeCategory.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmDspDataTypeCategory> valueOfOpt(MITextualValue mdfTextualValue) {
            // A null argument fails here with a NullPointerException and is never reported as
            // absent. Only a ModelException thrown during conversion turns into absent.
            Preconditions.checkNotNull(mdfTextualValue);
            EMr421DcmDspDataTypeCategory e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                // Any ModelException becomes absent and its cause is dropped. Callers that need
                // the reason should call valueOf directly.
                return Optional.absent();
            }
            // Guava's Optional.of rejects null. If valueOf returned null, this line would throw
            // instead of returning absent.
            return Optional.of(e);
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            // Null is rejected with a NullPointerException, the same rule as valueOfOpt.
            Preconditions.checkNotNull(mdfTextualValue);
            // The match is exact and case-sensitive against name(). If the lookup yields null, the
            // result is false, because equals(null) is false. Nothing is caught here, unlike in
            // valueOfOpt, so anything the lookup throws reaches the caller.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum for parameter DcmDspDataUsePort.
     */
    public enum EMr421DcmDspDataUsePort {
        /**
         * This enum follows the same pattern as EMr421DcmDspDataTypeCategory. Constants are listed
         * alphabetically, so each _ERROR variant comes right after its sibling without the suffix.
         * They are separate constants, and isValueOf on one never matches the other.
         */
        USE_BLOCK_ID(""),
        USE_DATA_ASYNCH_CLIENT_SERVER(""),
        USE_DATA_ASYNCH_CLIENT_SERVER_ERROR(""),
        USE_DATA_ASYNCH_FNC(""),
        USE_DATA_ASYNCH_FNC_ERROR(""),
        USE_DATA_SENDER_RECEIVER(""),
        USE_DATA_SYNCH_CLIENT_SERVER(""),
        USE_DATA_SYNCH_FNC(""),
        USE_ECU_SIGNAL("");

        private final String longName;
        /**
         * Keep this in step with the literal in getTypename.
         */
        public static final String TYPENAME = "EMr421DcmDspDataUsePort";

        private EMr421DcmDspDataUsePort(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmDspDataUsePort";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmDspDataUsePort.
         */
        public static EMr421DcmDspDataUsePort valueOf(MITextualValue mdfTextualValue) {
            // This overload takes an MITextualValue, so the built-in valueOf(String) stays
            // available for lookup by constant name.
            return (EMr421DcmDspDataUsePort) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspDataUsePort.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmDspDataUsePort> valueOfOpt(MITextualValue mdfTextualValue) {
            // Null fails fast here. Only a ModelException from valueOf turns into absent.
            Preconditions.checkNotNull(mdfTextualValue);
            EMr421DcmDspDataUsePort e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                return Optional.absent();
            }
            return Optional.of(e);
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            // This is an exact, case-sensitive comparison with name(), not with getLongName.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum for parameter DcmDspPidDataEndianness.
     */
    public enum EMr421DcmDspPidDataEndianness {
        /**
         * Matching uses these constant names. OPAQUE is a value in its own right and is not a
         * default that a failed conversion falls back to.
         */
        BIG_ENDIAN(""),
        LITTLE_ENDIAN(""),
        OPAQUE("");

        private final String longName;
        public static final String TYPENAME = "EMr421DcmDspPidDataEndianness";

        private EMr421DcmDspPidDataEndianness(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmDspPidDataEndianness";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmDspPidDataEndianness.
         */
        public static EMr421DcmDspPidDataEndianness valueOf(MITextualValue mdfTextualValue) {
            // Conversion failures surface as ModelException, which valueOfOpt turns into absent.
            return (EMr421DcmDspPidDataEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspPidDataEndianness.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmDspPidDataEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
            // Null is rejected before conversion is attempted.
            Preconditions.checkNotNull(mdfTextualValue);
            EMr421DcmDspPidDataEndianness e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                return Optional.absent();
            }
            return Optional.of(e);
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            // A value that is not one of the three names makes every constant return false.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum for parameter DcmDspPidDataType.
     */
    public enum EMr421DcmDspPidDataType {
        /**
         * The constants are in alphabetical order, so ordinal() and compareTo do not follow bit
         * width. SINT16 has ordinal 1 and SINT8 has ordinal 5. UINT8_DYN, at 12, sits between
         * UINT8 (11) and UINT8_N (13). Do not compare these by position to rank sizes.
         */
        BOOLEAN(""),
        SINT16(""),
        SINT16_N(""),
        SINT32(""),
        SINT32_N(""),
        SINT8(""),
        SINT8_N(""),
        UINT16(""),
        UINT16_N(""),
        UINT32(""),
        UINT32_N(""),
        UINT8(""),
        UINT8_DYN(""),
        UINT8_N("");

        private final String longName;
        /**
         * Keep this in step with the literal in getTypename.
         */
        public static final String TYPENAME = "EMr421DcmDspPidDataType";

        private EMr421DcmDspPidDataType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmDspPidDataType";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmDspPidDataType.
         */
        public static EMr421DcmDspPidDataType valueOf(MITextualValue mdfTextualValue) {
            // This uses the same shared utility as the other enums and needs the same cast.
            return (EMr421DcmDspPidDataType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspPidDataType.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmDspPidDataType> valueOfOpt(MITextualValue mdfTextualValue) {
            // Null fails fast. Only a ModelException becomes absent.
            Preconditions.checkNotNull(mdfTextualValue);
            EMr421DcmDspPidDataType e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                return Optional.absent();
            }
            return Optional.of(e);
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            // UINT8 and UINT8_N are different strings, so isValueOf on UINT8 is false for a value
            // of UINT8_N.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum for parameter DcmDspPidDataUsePort.
     */
    public enum EMr421DcmDspPidDataUsePort {
        /**
         * These names overlap with constants in EMr421DcmDspDataUsePort, but the two enums are
         * distinct types. A value must be converted with the enum of its own parameter.
         */
        USE_DATA_SENDER_RECEIVER(""),
        USE_DATA_SYNCH_CLIENT_SERVER(""),
        USE_DATA_SYNCH_FNC("");

        private final String longName;
        public static final String TYPENAME = "EMr421DcmDspPidDataUsePort";

        private EMr421DcmDspPidDataUsePort(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmDspPidDataUsePort";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmDspPidDataUsePort.
         */
        public static EMr421DcmDspPidDataUsePort valueOf(MITextualValue mdfTextualValue) {
            // Conversion failures surface as ModelException, which valueOfOpt turns into absent.
            return (EMr421DcmDspPidDataUsePort) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspPidDataUsePort.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmDspPidDataUsePort> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            EMr421DcmDspPidDataUsePort e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                return Optional.absent();
            }
            return Optional.of(e);
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            // The comparison is against this enum's constant names only.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum for parameter DcmDspPidService.
     */
    public enum EMr421DcmDspPidService {
        /**
         * DCM_SERVICE_01_02 has ordinal 1 and is a constant of its own, not a combination of the
         * other two. isValueOf on DCM_SERVICE_01 or DCM_SERVICE_02 returns false for it.
         */
        DCM_SERVICE_01(""),
        DCM_SERVICE_01_02(""),
        DCM_SERVICE_02("");

        private final String longName;
        public static final String TYPENAME = "EMr421DcmDspPidService";

        private EMr421DcmDspPidService(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmDspPidService";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmDspPidService.
         */
        public static EMr421DcmDspPidService valueOf(MITextualValue mdfTextualValue) {
            // Conversion failures surface as ModelException, which valueOfOpt turns into absent.
            return (EMr421DcmDspPidService) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspPidService.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmDspPidService> valueOfOpt(MITextualValue mdfTextualValue) {
            // Null fails fast. Only a ModelException becomes absent.
            Preconditions.checkNotNull(mdfTextualValue);
            EMr421DcmDspPidService e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                return Optional.absent();
            }
            return Optional.of(e);
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            // An exact comparison means DCM_SERVICE_01 never matches the longer name
            // DCM_SERVICE_01_02.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum for parameter DcmDspRoeEventWindowTime.
     */
    public enum EMr421DcmDspRoeEventWindowTime {
        /**
         * The order is alphabetical, so DCM_ROE_EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE has
         * ordinal 0 and comes before DCM_ROE_EVENT_WINDOW_CURRENT_CYCLE.
         */
        DCM_ROE_EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE(""),
        DCM_ROE_EVENT_WINDOW_CURRENT_CYCLE(""),
        DCM_ROE_EVENT_WINDOW_INFINITE("");

        private final String longName;
        public static final String TYPENAME = "EMr421DcmDspRoeEventWindowTime";

        private EMr421DcmDspRoeEventWindowTime(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmDspRoeEventWindowTime";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmDspRoeEventWindowTime.
         */
        public static EMr421DcmDspRoeEventWindowTime valueOf(MITextualValue mdfTextualValue) {
            // Conversion failures surface as ModelException, which valueOfOpt turns into absent.
            return (EMr421DcmDspRoeEventWindowTime) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspRoeEventWindowTime.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmDspRoeEventWindowTime> valueOfOpt(MITextualValue mdfTextualValue) {
            // Null fails fast. Only a ModelException becomes absent.
            Preconditions.checkNotNull(mdfTextualValue);
            EMr421DcmDspRoeEventWindowTime e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                return Optional.absent();
            }
            return Optional.of(e);
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum for parameter DcmDspRoeInitialEventStatus.
     */
    public enum EMr421DcmDspRoeInitialEventStatus {
        /**
         * There are two constants. A false from isValueOf on one does not prove the value is the
         * other, because the string may match neither name.
         */
        DCM_ROE_CLEARED(""),
        DCM_ROE_STOPPED("");

        private final String longName;
        public static final String TYPENAME = "EMr421DcmDspRoeInitialEventStatus";

        private EMr421DcmDspRoeInitialEventStatus(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmDspRoeInitialEventStatus";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmDspRoeInitialEventStatus.
         */
        public static EMr421DcmDspRoeInitialEventStatus valueOf(MITextualValue mdfTextualValue) {
            // Conversion failures surface as ModelException, which valueOfOpt turns into absent.
            return (EMr421DcmDspRoeInitialEventStatus) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspRoeInitialEventStatus.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmDspRoeInitialEventStatus> valueOfOpt(MITextualValue mdfTextualValue) {
            // Null fails fast. Only a ModelException becomes absent.
            Preconditions.checkNotNull(mdfTextualValue);
            EMr421DcmDspRoeInitialEventStatus e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                return Optional.absent();
            }
            return Optional.of(e);
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum for parameter DcmDspSecurityUsePort.
     */
    public enum EMr421DcmDspSecurityUsePort {
        /**
         * There are two constants. Test each one with isValueOf, or use valueOfOpt, rather than
         * treating one as the fallback for the other.
         */
        USE_ASYNCH_CLIENT_SERVER(""),
        USE_ASYNCH_FNC("");

        private final String longName;
        public static final String TYPENAME = "EMr421DcmDspSecurityUsePort";

        private EMr421DcmDspSecurityUsePort(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmDspSecurityUsePort";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmDspSecurityUsePort.
         */
        public static EMr421DcmDspSecurityUsePort valueOf(MITextualValue mdfTextualValue) {
            // Conversion failures surface as ModelException, which valueOfOpt turns into absent.
            return (EMr421DcmDspSecurityUsePort) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspSecurityUsePort.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmDspSecurityUsePort> valueOfOpt(MITextualValue mdfTextualValue) {
            // Null fails fast. Only a ModelException becomes absent.
            Preconditions.checkNotNull(mdfTextualValue);
            EMr421DcmDspSecurityUsePort e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                return Optional.absent();
            }
            return Optional.of(e);
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum for parameter DcmDspSessionForBoot.
     */
    public enum EMr421DcmDspSessionForBoot {
        /**
         * Matching uses these exact names, and ordinals follow the alphabetical order: DCM_NO_BOOT
         * 0, DCM_OEM_BOOT 1, DCM_SYS_BOOT 2.
         */
        DCM_NO_BOOT(""),
        DCM_OEM_BOOT(""),
        DCM_SYS_BOOT("");

        private final String longName;
        public static final String TYPENAME = "EMr421DcmDspSessionForBoot";

        private EMr421DcmDspSessionForBoot(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmDspSessionForBoot";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmDspSessionForBoot.
         */
        public static EMr421DcmDspSessionForBoot valueOf(MITextualValue mdfTextualValue) {
            // Conversion failures surface as ModelException, which valueOfOpt turns into absent.
            return (EMr421DcmDspSessionForBoot) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmDspSessionForBoot.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmDspSessionForBoot> valueOfOpt(MITextualValue mdfTextualValue) {
            // Null fails fast. Only a ModelException becomes absent.
            Preconditions.checkNotNull(mdfTextualValue);
            EMr421DcmDspSessionForBoot e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                return Optional.absent();
            }
            return Optional.of(e);
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum for parameter DcmLogicalOperator.
     */
    public enum EMr421DcmLogicalOperator {
        /**
         * There are two constants. A false from isValueOf on DCM_AND does not imply DCM_OR,
         * because an unmatched string fails both.
         */
        DCM_AND(""),
        DCM_OR("");

        private final String longName;
        public static final String TYPENAME = "EMr421DcmLogicalOperator";

        private EMr421DcmLogicalOperator(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmLogicalOperator";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmLogicalOperator.
         */
        public static EMr421DcmLogicalOperator valueOf(MITextualValue mdfTextualValue) {
            // Conversion failures surface as ModelException, which valueOfOpt turns into absent.
            return (EMr421DcmLogicalOperator) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmLogicalOperator.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmLogicalOperator> valueOfOpt(MITextualValue mdfTextualValue) {
            // Null fails fast. Only a ModelException becomes absent.
            Preconditions.checkNotNull(mdfTextualValue);
            EMr421DcmLogicalOperator e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                return Optional.absent();
            }
            return Optional.of(e);
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            // An exact, case-sensitive comparison with name().
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum for parameter DcmResponseToEcuReset.
     */
    public enum EMr421DcmResponseToEcuReset {
        /**
         * There are two constants, in alphabetical order: AFTER_RESET has ordinal 0 and
         * BEFORE_RESET has ordinal 1.
         */
        AFTER_RESET(""),
        BEFORE_RESET("");

        private final String longName;
        public static final String TYPENAME = "EMr421DcmResponseToEcuReset";

        private EMr421DcmResponseToEcuReset(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return "EMr421DcmResponseToEcuReset";
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Converts a textual value Object to an enum for parameter DcmResponseToEcuReset.
         */
        public static EMr421DcmResponseToEcuReset valueOf(MITextualValue mdfTextualValue) {
            // Conversion failures surface as ModelException, which valueOfOpt turns into absent.
            return (EMr421DcmResponseToEcuReset) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DcmResponseToEcuReset.class);
        }

        /**
         * Convert the textual value and return it as Optional. Return absent if no conversion is possible.
         */
        public static Optional<EMr421DcmResponseToEcuReset> valueOfOpt(MITextualValue mdfTextualValue) {
            // Null fails fast. Only a ModelException becomes absent.
            Preconditions.checkNotNull(mdfTextualValue);
            EMr421DcmResponseToEcuReset e = null;
            try {
                e = valueOf(mdfTextualValue);
            } catch (ModelException ex) {
                return Optional.absent();
            }
            return Optional.of(e);
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            // A string that matches neither name makes isValueOf false for both constants.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }




    /**
     * Definition reference to module Dcm
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DCM_DEFREF =
        DefRef.create("/MICROSAR",
            "Dcm",
            MIModuleDef.class,
            MIModuleConfiguration.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Definition reference to container DcmConfigSet
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_CONFIG_SET_DEFREF =
        DefRef.create(
            DCM_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Definition reference to container DcmDsd
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_DEFREF =
        DefRef.create(
            DCM_CONFIG_SET_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Definition reference to parameter DcmDsdRequestManufacturerNotificationEnabled
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSD_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF =
        DefRef.create(
            DCM_DSD_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd/DcmDsdRequestManufacturerNotificationEnabled",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Definition reference to parameter DcmDsdRequestSupplierNotificationEnabled
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSD_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF =
        DefRef.create(
            DCM_DSD_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd/DcmDsdRequestSupplierNotificationEnabled",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
