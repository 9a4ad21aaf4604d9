package com.vector.cfg.business.defrefs.Dcm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class contains TypeSafe DefRefs.
 */
public final class MsrDcmDefRefs {

    /**
     * Values for the signal type parameter of a routine request-response input signal. Each
     * constant's name is the exact string isValueOf compares against, so renaming a constant
     * changes which model values it recognises.
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalType {

        /**
         * Every constant passes the same long name, so getLongName cannot tell constants apart.
         * Identify a constant by name() instead. Declaration order fixes ordinal(), so inserting a
         * constant shifts the ordinals of all that follow.
         */
        BOOLEAN("") ,
        SINT16("") ,
        SINT32("") ,
        SINT8("") ,
        UINT16("") ,
        UINT32("") ,
        UINT8("") ,
        VARIABLE_LENGTH("") ;


        /**
         * Assigned once in the constructor and final, so it is fixed for the lifetime of each
         * constant.
         */
        private final String longName;

        /**
         * Equals the enum's simple name and is shared by every constant of this enum.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalType";

        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalType(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the same string for every constant, so it identifies the enum type, not the
         * value.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalType valueOf(final MITextualValue value) {
            // Unlike valueOfOpt and isValueOf, this method does no null check of its own. The cast
            // requires the lookup to return a constant of the class passed as the second argument.
            // valueOfOpt treats a ModelException thrown here as "no matching constant".
            return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalType.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalType> valueOfOpt(final MITextualValue value) {
            // Null is rejected here with a NullPointerException instead of becoming absent. Only a
            // ModelException from valueOf turns into absent; any other exception still propagates.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                // The exception is dropped, so callers only see that no constant matched, not the
                // reason.
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalType>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            // If this returns null, equals yields false, so a missing value string counts as no
            // match rather than an error.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The match is by the constant's name(), exact and case-sensitive, never by ordinal or
            // long name. Only strings are compared, so a constant also matches a value that
            // belongs to another enum with the same name string. For example, UINT8 here matches a
            // value string of UINT8 from the RequestResOut signal type enum.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Byte order values for the request-response input signal. The constant names coincide with
     * the ResOut endianness enum and EMsrDcmDspDataDefaultEndianness, but the types are distinct.
     * valueOf can therefore only return a constant of this enum, while isValueOf accepts any value
     * carrying the same name string.
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalEndianness {

        LITTLE_ENDIAN("") ,
        BIG_ENDIAN("") ,
        OPAQUE("") ;


        private final String longName;

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalEndianness";

        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalEndianness(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalEndianness valueOf(final MITextualValue value) {
            return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalEndianness.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalEndianness> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResIn_DcmDspRoutineRequestResInSignal_MsrDcmDspRoutineSignalEndianness>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Holds the same constants as the RequestResIn signal type enum, but is a separate type for
     * the output signal. Values from the two are not interchangeable through valueOf, only through
     * the string match in isValueOf.
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalType {

        BOOLEAN("") ,
        SINT16("") ,
        SINT32("") ,
        SINT8("") ,
        UINT16("") ,
        UINT32("") ,
        UINT8("") ,
        VARIABLE_LENGTH("") ;


        private final String longName;

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalType";

        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalType valueOf(final MITextualValue value) {
            return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalType.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalType> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalType>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Output-signal counterpart of the RequestResIn endianness enum, with identical constant names
     * and a separate type.
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalEndianness {

        LITTLE_ENDIAN("") ,
        BIG_ENDIAN("") ,
        OPAQUE("") ;


        private final String longName;

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalEndianness";

        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalEndianness(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalEndianness valueOf(final MITextualValue value) {
            return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalEndianness.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalEndianness> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_MsrDcmDspRoutineSignalEndianness>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Two choices for the security port usage. Accessors and lookups work exactly as in the enums
     * above: matching is by constant name, and TYPENAME equals the simple enum name.
     */
    public enum EMsrDcmDspSecurityUsePort {

        USE_ASYNCH_CLIENT_SERVER("") ,
        USE_ASYNCH_FNC("") ;


        private final String longName;

        public static final String TYPENAME = "EMsrDcmDspSecurityUsePort";

        EMsrDcmDspSecurityUsePort(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EMsrDcmDspSecurityUsePort valueOf(final MITextualValue value) {
            return (EMsrDcmDspSecurityUsePort) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDcmDspSecurityUsePort.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EMsrDcmDspSecurityUsePort> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EMsrDcmDspSecurityUsePort>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Three boot session choices. The order of the constants determines ordinal() and compareTo,
     * but not isValueOf, which only looks at the name.
     */
    public enum EMsrDcmDspSessionForBoot {

        DCM_NO_BOOT("") ,
        DCM_OEM_BOOT("") ,
        DCM_SYS_BOOT("") ;


        private final String longName;

        public static final String TYPENAME = "EMsrDcmDspSessionForBoot";

        EMsrDcmDspSessionForBoot(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EMsrDcmDspSessionForBoot valueOf(final MITextualValue value) {
            return (EMsrDcmDspSessionForBoot) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDcmDspSessionForBoot.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EMsrDcmDspSessionForBoot> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EMsrDcmDspSessionForBoot>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Memory type choices for calibration of OBD ids. A value string that equals neither constant
     * name gives absent from valueOfOpt and false from isValueOf.
     */
    public enum EMsrDcmCalibrationOfObdIdsMemoryType {

        DCM_OBD_CALIB_MEM_NON_VOLATILE("") ,
        DCM_OBD_CALIB_MEM_VOLATILE("") ;


        private final String longName;

        public static final String TYPENAME = "EMsrDcmCalibrationOfObdIdsMemoryType";

        EMsrDcmCalibrationOfObdIdsMemoryType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EMsrDcmCalibrationOfObdIdsMemoryType valueOf(final MITextualValue value) {
            return (EMsrDcmCalibrationOfObdIdsMemoryType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDcmCalibrationOfObdIdsMemoryType.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EMsrDcmCalibrationOfObdIdsMemoryType> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EMsrDcmCalibrationOfObdIdsMemoryType>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Carries the same constant names as the signal endianness enums, so isValueOf on any of them
     * returns the same answer for a given value string.
     */
    public enum EMsrDcmDspDataDefaultEndianness {

        LITTLE_ENDIAN("") ,
        BIG_ENDIAN("") ,
        OPAQUE("") ;


        private final String longName;

        public static final String TYPENAME = "EMsrDcmDspDataDefaultEndianness";

        EMsrDcmDspDataDefaultEndianness(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EMsrDcmDspDataDefaultEndianness valueOf(final MITextualValue value) {
            return (EMsrDcmDspDataDefaultEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDcmDspDataDefaultEndianness.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EMsrDcmDspDataDefaultEndianness> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EMsrDcmDspDataDefaultEndianness>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * The constants are declared in ascending order of the version digits in their names. Ordinal
     * and compareTo follow that order only while new constants are inserted in sequence.
     */
    public enum EMsrDcmDemApiVersion {

        DCM_DEM_API_4_00_03("") ,
        DCM_DEM_API_4_01_02("") ,
        DCM_DEM_API_4_02_01("") ,
        DCM_DEM_API_4_03_00("") ;


        private final String longName;

        public static final String TYPENAME = "EMsrDcmDemApiVersion";

        EMsrDcmDemApiVersion(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EMsrDcmDemApiVersion valueOf(final MITextualValue value) {
            return (EMsrDcmDemApiVersion) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDcmDemApiVersion.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EMsrDcmDemApiVersion> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EMsrDcmDemApiVersion>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * The declaration order is not ascending by the version in the names: 4_XX_XX comes before
     * 4_00_01, and 3_XX_XX comes last. ordinal() and compareTo therefore do not express which
     * version is newer.
     */
    public enum EMsrDcmBswApiVersion {

        DCM_BSW_API_4_XX_XX("") ,
        DCM_BSW_API_4_00_01("") ,
        DCM_BSW_API_3_XX_XX("") ;


        private final String longName;

        public static final String TYPENAME = "EMsrDcmBswApiVersion";

        EMsrDcmBswApiVersion(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EMsrDcmBswApiVersion valueOf(final MITextualValue value) {
            return (EMsrDcmBswApiVersion) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDcmBswApiVersion.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EMsrDcmBswApiVersion> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EMsrDcmBswApiVersion>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Two condition kinds, equals and not-equals. As with every enum here, the match is against
     * the constant name, never against getLongName.
     */
    public enum EMsrDcmConditionType {

        DCM_EQUALS("") ,
        DCM_EQUALS_NOT("") ;


        private final String longName;

        public static final String TYPENAME = "EMsrDcmConditionType";

        EMsrDcmConditionType(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EMsrDcmConditionType valueOf(final MITextualValue value) {
            return (EMsrDcmConditionType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDcmConditionType.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EMsrDcmConditionType> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EMsrDcmConditionType>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /**
     * Two logical operators, AND and OR. An unknown operator string is reported as absent by
     * valueOfOpt rather than thrown.
     */
    public enum EMsrDcmLogicalOperator {

        DCM_AND("") ,
        DCM_OR("") ;


        private final String longName;

        public static final String TYPENAME = "EMsrDcmLogicalOperator";

        EMsrDcmLogicalOperator(final String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * Throws an exception if there is no such enum Value. The MITextualValue is expected to have originated
         * from this enum.
         */
        public static EMsrDcmLogicalOperator valueOf(final MITextualValue value) {
            return (EMsrDcmLogicalOperator) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrDcmLogicalOperator.class);
        }

        /**
         * Returns an Optional holding the enum value, or an absent Optional if there is none.
         */
        public static Optional<EMsrDcmLogicalOperator> valueOfOpt(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (final ModelException e) {
                return Optional.<EMsrDcmLogicalOperator>absent();
            }
        }

        /**
         * @return TRUE when the passed MITextualValue matches this EnumValue.
         */
        public boolean isValueOf(final MITextualValue value) {
            Preconditions.checkNotNull(value);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }

    }

    /* ****************************************************************************************************************************        
     * Create & collect all DefRefs (generated)
     * **************************************************************************************************************************** */

    public static Collection<DefRef> getAllDefRefs() {
        // 424 is only the initial capacity. Adding more entries grows the list instead of failing,
        // and adding fewer leaves spare slots. A new list is built on every call.
        final List<DefRef> allDefRefs = new ArrayList<>(424);

        // Fills the list in place. The returned collection keeps the order in which entries are
        // added here, and because it is an ArrayList, duplicates are kept.
        addAllDefRefsGeneratedMethod0(allDefRefs);

        // The list itself is returned, not a copy. Each caller gets its own mutable list, so
        // changing it affects no other caller.
        return allDefRefs;
    }

}
