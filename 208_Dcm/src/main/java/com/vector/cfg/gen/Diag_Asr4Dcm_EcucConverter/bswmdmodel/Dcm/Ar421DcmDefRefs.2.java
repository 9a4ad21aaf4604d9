package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Nested enum types for AUTOSAR 4.2.1 DCM definition references, each with lookup and value-check helpers.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class Ar421DcmDefRefs {

    /**
     * Event window time values are matched to the model purely by constant name. Adding, removing
     * or renaming a constant changes which model strings isValueOf accepts.
     */
    public enum EAr421DcmDspRoeEventWindowTime {
        DCM_ROE_EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE(""),

        DCM_ROE_EVENT_WINDOW_CURRENT_CYCLE(""),

        DCM_ROE_EVENT_WINDOW_INFINITE(""),


        /**
         * The lone semicolon ends the constant list. It is required because fields and methods
         * follow it in the enum body.
         */
        ;

        /**
         * This must stay equal to the enum's simple name, since getTypename hands it out for every
         * constant. Update it by hand if the type is renamed.
         */
        public static final String TYPENAME = "EAr421DcmDspRoeEventWindowTime";


        private EAr421DcmDspRoeEventWindowTime(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Every constant passes the same literal, so getLongName cannot tell constants apart. Use
         * name() to distinguish them.
         */
        private final String longName;

        public String getLongName() {
            return longName;
        }


        /**
         * This overloads the valueOf(String) that Java generates for every enum, taking a model
         * value instead. It declares no throws clause, so the ModelException that valueOfOpt
         * catches from it is unchecked and reaches callers of this method directly.
         */
        public static EAr421DcmDspRoeEventWindowTime valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspRoeEventWindowTime.class);
        }

        public static Optional<EAr421DcmDspRoeEventWindowTime> valueOfOpt(MITextualValue mdfTextualValue) {
            // The null check sits before the try, so a null argument throws NullPointerException
            // instead of returning absent. Only ModelException becomes absent; any other runtime
            // exception still reaches the caller.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                // Optional.of rejects null, so this relies on valueOf either returning a constant
                // or throwing.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * A match needs an exact, case-sensitive equality between name() and the model's value
         * string. Renaming a constant therefore makes this return false for every model value,
         * with no error.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Calling equals on name() rather than on the model string means a null value string
            // gives false here instead of a NullPointerException.
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * The contract is the same as for the other enums here: valueOfOpt throws on null input and
     * turns a ModelException into absent, and isValueOf compares by name.
     */
    public enum EAr421DcmDspRoeInitialEventStatus {
        DCM_ROE_CLEARED(""),

        DCM_ROE_STOPPED(""),


        ;

        public static final String TYPENAME = "EAr421DcmDspRoeInitialEventStatus";


        private EAr421DcmDspRoeInitialEventStatus(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        public String getLongName() {
            return longName;
        }


        public static EAr421DcmDspRoeInitialEventStatus valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspRoeInitialEventStatus.class);
        }

        public static Optional<EAr421DcmDspRoeInitialEventStatus> valueOfOpt(MITextualValue mdfTextualValue) {
            // As in the other valueOfOpt methods, null is rejected before the try, so only a
            // ModelException from valueOf turns into absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            // A null argument fails here before the model is read. A non-matching or null value
            // string makes the method return false rather than throw.
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * The two constants are matched to the model only by their exact names. Keep the spelling and
     * case as the model writes them.
     */
    public enum EAr421DcmDspSecurityUsePort {
        USE_ASYNCH_CLIENT_SERVER(""),

        USE_ASYNCH_FNC(""),


        ;

        public static final String TYPENAME = "EAr421DcmDspSecurityUsePort";


        private EAr421DcmDspSecurityUsePort(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        public String getLongName() {
            return longName;
        }


        public static EAr421DcmDspSecurityUsePort valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspSecurityUsePort.class);
        }

        public static Optional<EAr421DcmDspSecurityUsePort> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * The three boot variants are matched by name. Ordinal order follows declaration order, so
     * inserting a constant shifts the ordinals of those after it.
     */
    public enum EAr421DcmDspSessionForBoot {
        DCM_NO_BOOT(""),

        DCM_OEM_BOOT(""),

        DCM_SYS_BOOT(""),


        ;

        public static final String TYPENAME = "EAr421DcmDspSessionForBoot";


        private EAr421DcmDspSessionForBoot(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        public String getLongName() {
            return longName;
        }


        public static EAr421DcmDspSessionForBoot valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmDspSessionForBoot.class);
        }

        public static Optional<EAr421DcmDspSessionForBoot> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * The operator is matched by name only. Nothing here evaluates AND or OR; callers decide what
     * each constant means.
     */
    public enum EAr421DcmLogicalOperator {
        DCM_AND(""),

        DCM_OR(""),


        ;

        public static final String TYPENAME = "EAr421DcmLogicalOperator";


        private EAr421DcmLogicalOperator(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        public String getLongName() {
            return longName;
        }


        public static EAr421DcmLogicalOperator valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmLogicalOperator.class);
        }

        public static Optional<EAr421DcmLogicalOperator> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * The reset timing is matched by name only, and ordinal order follows declaration order.
     */
    public enum EAr421DcmResponseToEcuReset {
        AFTER_RESET(""),

        BEFORE_RESET(""),


        ;

        public static final String TYPENAME = "EAr421DcmResponseToEcuReset";


        private EAr421DcmResponseToEcuReset(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        public String getLongName() {
            return longName;
        }


        public static EAr421DcmResponseToEcuReset valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAr421DcmResponseToEcuReset.class);
        }

        public static Optional<EAr421DcmResponseToEcuReset> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * This type and the StartRoutineIn endianness enum further down have identical constants but
     * are separate types. A value of one cannot be passed where the other is expected, and their
     * TYPENAME strings differ; convert through name() when both are needed.
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalEndianness {
        BIG_ENDIAN(""),

        LITTLE_ENDIAN(""),

        OPAQUE(""),


        ;

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalEndianness";


        private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalEndianness(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        public String getLongName() {
            return longName;
        }


        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalEndianness.class);
        }

        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Constants are listed alphabetically, not by width or signedness. ordinal() and compareTo
     * therefore say nothing about size: SINT16 sorts before SINT8, and UINT32 before UINT8.
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalType {
        BOOLEAN(""),

        SINT16(""),

        SINT32(""),

        SINT8(""),

        UINT16(""),

        UINT32(""),

        UINT8(""),

        /**
         * VARIABLE_LENGTH is matched by name like the fixed-width types. This enum carries no
         * length for it.
         */
        VARIABLE_LENGTH(""),


        ;

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalType";


        private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        public String getLongName() {
            return longName;
        }


        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalType.class);
        }

        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Ar421DcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * This mirrors the RequestRoutineResultsOut endianness enum constant for constant but is a
     * distinct type. Changes to one are not reflected in the other.
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalEndianness {
        BIG_ENDIAN(""),

        LITTLE_ENDIAN(""),

        OPAQUE(""),


        ;

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalEndianness";


        private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalEndianness(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        public String getLongName() {
            return longName;
        }


        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalEndianness.class);
        }

        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * This mirrors the RequestRoutineResultsOut signal type enum, including its alphabetical
     * order, but is a distinct type with its own TYPENAME.
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalType {
        BOOLEAN(""),

        SINT16(""),

        SINT32(""),

        SINT8(""),

        UINT16(""),

        UINT32(""),

        UINT8(""),

        VARIABLE_LENGTH(""),


        ;

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalType";


        private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        private final String longName;

        public String getLongName() {
            return longName;
        }


        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalType.class);
        }

        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Ar421DcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value)) {
                return true;
            }
            return false;
        }
    }
}
