package com.vector.cfg.business.defrefs.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Holds all required enums and constants to access parameters, references and containers from the module Dem.
 */
public final class MsrDemDefRefs {


    /**
     * Dem: enum for the textual values of type EMsrDemTypeOfDTCSupported.
     */
    public enum EMsrDemTypeOfDTCSupported {

        /**
         * Constant names are what matching relies on. isValueOf compares name() with the model's
         * value string, so renaming a constant stops it matching values spelled the old way.
         * Declaration order fixes ordinal(), so reordering changes ordinal() and compareTo
         * results.
         */
        DEM_DTC_TRANSLATION_ISO11992_4(""),

        DEM_DTC_TRANSLATION_ISO14229_1(""),

        DEM_DTC_TRANSLATION_ISO15031_6(""),

        DEM_DTC_TRANSLATION_SAEJ1939_73(""),

        DEM_DTC_TRANSLATION_J2012DA_FORMAT_04("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemTypeOfDTCSupported";

        /**
         * Final and assigned only by the constructor. Neither valueOf, valueOfOpt nor isValueOf
         * reads it, so it plays no part in matching model values.
         */
        private final String longName;

        /**
         * Enum constructors are implicitly private. Each constant passes its long name here
         * exactly once, when the enum class is initialized.
         */
        private EMsrDemTypeOfDTCSupported(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            // Returns the same static string for every constant of this enum, so it identifies the
            // enum type, not the constant.
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type TypeOfDTCSupported.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemTypeOfDTCSupported
         * @return the corresponding Java enum value
         */
        public static EMsrDemTypeOfDTCSupported valueOf(MITextualValue aObject) {
            // Overloads the compiler-generated valueOf(String), which still exists: a String
            // argument selects that one. The try in valueOfOpt catches ModelException although
            // this method declares no throws clause; Java allows that only for an unchecked
            // exception, so ModelException can pass through here undeclared.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemTypeOfDTCSupported.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type TypeOfDTCSupported.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemTypeOfDTCSupported
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemTypeOfDTCSupported> valueOfOpt(MITextualValue aObject) {
            // Checked outside the try, so a null argument fails with NullPointerException instead
            // of becoming absent.
            Preconditions.checkNotNull(aObject);

            // Only ModelException becomes absent; any other runtime exception from valueOf still
            // propagates. Guava's Optional.of rejects null, so a null result from valueOf would
            // also throw NullPointerException here rather than yield absent.
            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                // Guava Optional, not java.util.Optional. The explicit type argument keeps the
                // return type exact.
                return Optional.<EMsrDemTypeOfDTCSupported>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemTypeOfDTCSupported with the same name as this EMsrDemTypeOfDTCSupported enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemTypeOfDTCSupported
         * @return <code>true</code> if aObject is an enum value of type EMsrDemTypeOfDTCSupported with the same name as this EMsrDemTypeOfDTCSupported enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            // Rejects null before the model is queried, so a null argument throws
            // NullPointerException and never returns false.
            Preconditions.checkNotNull(aObject);
            // The name read from the model is compared as is; no trimming or case folding happens
            // here.
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Case-sensitive comparison with the Java constant name, not with longName. A null
            // valueName gives false, since equals(null) is false. The value's own enum type is not
            // checked, so a textual value of another type carrying the same name also yields true.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemTypeOfFreezeFrameRecordNumeration.
     */
    public enum EMsrDemTypeOfFreezeFrameRecordNumeration {

        /**
         * Matched against model values by constant name, so renaming either constant breaks the
         * mapping. Declaration order fixes ordinal().
         */
        DEM_FF_RECNUM_CALCULATED(""),

        DEM_FF_RECNUM_CONFIGURED("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemTypeOfFreezeFrameRecordNumeration";

        /**
         * Final and set only by the constructor. Matching in this enum never reads it.
         */
        private final String longName;

        private EMsrDemTypeOfFreezeFrameRecordNumeration(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type TypeOfFreezeFrameRecordNumeration.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemTypeOfFreezeFrameRecordNumeration
         * @return the corresponding Java enum value
         */
        public static EMsrDemTypeOfFreezeFrameRecordNumeration valueOf(MITextualValue aObject) {
            // A value with no matching constant surfaces as the unchecked ModelException, which
            // valueOfOpt turns into absent.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemTypeOfFreezeFrameRecordNumeration.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type TypeOfFreezeFrameRecordNumeration.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemTypeOfFreezeFrameRecordNumeration
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemTypeOfFreezeFrameRecordNumeration> valueOfOpt(MITextualValue aObject) {
            // A null argument throws here and is never reported as absent.
            Preconditions.checkNotNull(aObject);

            try {
                // Only ModelException is mapped to absent; other exceptions propagate to the
                // caller.
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemTypeOfFreezeFrameRecordNumeration>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemTypeOfFreezeFrameRecordNumeration with the same name as this EMsrDemTypeOfFreezeFrameRecordNumeration enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemTypeOfFreezeFrameRecordNumeration
         * @return <code>true</code> if aObject is an enum value of type EMsrDemTypeOfFreezeFrameRecordNumeration with the same name as this EMsrDemTypeOfFreezeFrameRecordNumeration enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Compares only the constant name, case-sensitively; a null model string yields false.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemBswApiVersion.
     */
    public enum EMsrDemBswApiVersion {

        /**
         * Same constant names as EMsrDemBswApiVersionNvM and EMsrDemBswApiVersionFiM. isValueOf in
         * these three enums compares names only, so a textual value of any of the three types with
         * this name returns true. Only valueOf is given the enum class.
         */
        DEM_BSW_API_4_XX_XX(""),

        DEM_BSW_API_3_XX_XX("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemBswApiVersion";

        /**
         * Final and set once per constant. Not consulted when matching model values.
         */
        private final String longName;

        private EMsrDemBswApiVersion(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type BswApiVersion.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemBswApiVersion
         * @return the corresponding Java enum value
         */
        public static EMsrDemBswApiVersion valueOf(MITextualValue aObject) {
            // Receives this enum's class, unlike isValueOf, which compares names alone.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemBswApiVersion.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type BswApiVersion.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemBswApiVersion
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemBswApiVersion> valueOfOpt(MITextualValue aObject) {
            // Null is rejected before the try, so it cannot be mistaken for an unmappable value.
            Preconditions.checkNotNull(aObject);

            try {
                // An unmappable value gives absent through the caught ModelException; other
                // failures are not caught.
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemBswApiVersion>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemBswApiVersion with the same name as this EMsrDemBswApiVersion enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemBswApiVersion
         * @return <code>true</code> if aObject is an enum value of type EMsrDemBswApiVersion with the same name as this EMsrDemBswApiVersion enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Name-only comparison: a value named DEM_BSW_API_4_XX_XX from the NvM or FiM type
            // also matches here.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemBswApiVersionNvM.
     */
    public enum EMsrDemBswApiVersionNvM {

        /**
         * Shares both constant names with EMsrDemBswApiVersion and EMsrDemBswApiVersionFiM. Since
         * isValueOf compares names only, it cannot tell these types apart.
         */
        DEM_BSW_API_4_XX_XX(""),

        DEM_BSW_API_3_XX_XX("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemBswApiVersionNvM";

        /**
         * Final and set only by the constructor; matching never reads it.
         */
        private final String longName;

        private EMsrDemBswApiVersionNvM(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type BswApiVersionNvM.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemBswApiVersionNvM
         * @return the corresponding Java enum value
         */
        public static EMsrDemBswApiVersionNvM valueOf(MITextualValue aObject) {
            // The class argument is the only place the enum type enters the lookup.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemBswApiVersionNvM.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type BswApiVersionNvM.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemBswApiVersionNvM
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemBswApiVersionNvM> valueOfOpt(MITextualValue aObject) {
            // A null argument throws NullPointerException instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemBswApiVersionNvM>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemBswApiVersionNvM with the same name as this EMsrDemBswApiVersionNvM enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemBswApiVersionNvM
         * @return <code>true</code> if aObject is an enum value of type EMsrDemBswApiVersionNvM with the same name as this EMsrDemBswApiVersionNvM enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Returns true for any textual value with this constant's name, whatever its enum
            // type.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemBswApiVersionFiM.
     */
    public enum EMsrDemBswApiVersionFiM {

        /**
         * Shares both constant names with EMsrDemBswApiVersion and EMsrDemBswApiVersionNvM.
         * isValueOf here cannot tell a value of those types from one of this type.
         */
        DEM_BSW_API_4_XX_XX(""),

        DEM_BSW_API_3_XX_XX("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemBswApiVersionFiM";

        /**
         * Final and set only by the constructor; matching never reads it.
         */
        private final String longName;

        private EMsrDemBswApiVersionFiM(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type BswApiVersionFiM.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemBswApiVersionFiM
         * @return the corresponding Java enum value
         */
        public static EMsrDemBswApiVersionFiM valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemBswApiVersionFiM.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type BswApiVersionFiM.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemBswApiVersionFiM
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemBswApiVersionFiM> valueOfOpt(MITextualValue aObject) {
            // A null argument throws NullPointerException instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemBswApiVersionFiM>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemBswApiVersionFiM with the same name as this EMsrDemBswApiVersionFiM enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemBswApiVersionFiM
         * @return <code>true</code> if aObject is an enum value of type EMsrDemBswApiVersionFiM with the same name as this EMsrDemBswApiVersionFiM enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Name-only, case-sensitive comparison; a null model string gives false.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemAgingAfterHealing.
     */
    public enum EMsrDemAgingAfterHealing {

        /**
         * Three constants, matched by name. Renaming any of them breaks mapping from model values;
         * reordering changes ordinal().
         */
        DEM_AGING_WHILE_HEALING(""),

        DEM_AGING_AFTER_HEALING(""),

        DEM_AGING_AFTER_HEALING_ALL_DTC("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemAgingAfterHealing";

        private final String longName;

        private EMsrDemAgingAfterHealing(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type AgingAfterHealing.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingAfterHealing
         * @return the corresponding Java enum value
         */
        public static EMsrDemAgingAfterHealing valueOf(MITextualValue aObject) {
            // A value with no matching constant raises the unchecked ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemAgingAfterHealing.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type AgingAfterHealing.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingAfterHealing
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemAgingAfterHealing> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemAgingAfterHealing>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemAgingAfterHealing with the same name as this EMsrDemAgingAfterHealing enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingAfterHealing
         * @return <code>true</code> if aObject is an enum value of type EMsrDemAgingAfterHealing with the same name as this EMsrDemAgingAfterHealing enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Compares the constant name only; longName is not consulted.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemAgingBehavior.
     */
    public enum EMsrDemAgingBehavior {

        /**
         * Six constants, matched only by name. The numeric suffix is part of the name, and
         * ordinal() starts at 0, so DEM_AGING_TYPE_1 has ordinal 0 and DEM_AGING_TYPE_6 has
         * ordinal 5.
         */
        DEM_AGING_TYPE_1(""),

        DEM_AGING_TYPE_2(""),

        DEM_AGING_TYPE_3(""),

        DEM_AGING_TYPE_4(""),

        DEM_AGING_TYPE_5(""),

        DEM_AGING_TYPE_6("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemAgingBehavior";

        /**
         * Final and set only by the constructor; matching never reads it.
         */
        private final String longName;

        private EMsrDemAgingBehavior(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type AgingBehavior.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingBehavior
         * @return the corresponding Java enum value
         */
        public static EMsrDemAgingBehavior valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemAgingBehavior.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type AgingBehavior.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingBehavior
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemAgingBehavior> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                // Only ModelException becomes absent; other exceptions propagate.
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemAgingBehavior>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemAgingBehavior with the same name as this EMsrDemAgingBehavior enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingBehavior
         * @return <code>true</code> if aObject is an enum value of type EMsrDemAgingBehavior with the same name as this EMsrDemAgingBehavior enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Case-sensitive, name-only comparison; a null model string gives false.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemAgingCounterBehavior.
     */
    public enum EMsrDemAgingCounterBehavior {

        /**
         * Matched against model values by constant name; declaration order fixes ordinal().
         */
        DEM_AGING_COUNT_ALWAYS(""),

        DEM_AGING_COUNT_ONLY_AGEABLE("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemAgingCounterBehavior";

        private final String longName;

        private EMsrDemAgingCounterBehavior(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type AgingCounterBehavior.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingCounterBehavior
         * @return the corresponding Java enum value
         */
        public static EMsrDemAgingCounterBehavior valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemAgingCounterBehavior.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type AgingCounterBehavior.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingCounterBehavior
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemAgingCounterBehavior> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemAgingCounterBehavior>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemAgingCounterBehavior with the same name as this EMsrDemAgingCounterBehavior enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingCounterBehavior
         * @return <code>true</code> if aObject is an enum value of type EMsrDemAgingCounterBehavior with the same name as this EMsrDemAgingCounterBehavior enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Name-only comparison; longName plays no part.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemAgingCounterReporting.
     */
    public enum EMsrDemAgingCounterReporting {

        /**
         * Matched against model values by constant name; renaming breaks the mapping.
         */
        DEM_AGING_NORMAL_REPORTING(""),

        DEM_AGING_ZERO_AS_ONE_REPORTING("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemAgingCounterReporting";

        private final String longName;

        private EMsrDemAgingCounterReporting(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type AgingCounterReporting.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingCounterReporting
         * @return the corresponding Java enum value
         */
        public static EMsrDemAgingCounterReporting valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemAgingCounterReporting.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type AgingCounterReporting.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingCounterReporting
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemAgingCounterReporting> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemAgingCounterReporting>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemAgingCounterReporting with the same name as this EMsrDemAgingCounterReporting enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemAgingCounterReporting
         * @return <code>true</code> if aObject is an enum value of type EMsrDemAgingCounterReporting with the same name as this EMsrDemAgingCounterReporting enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Name-only, case-sensitive comparison; a null model string yields false.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemCompiledPostbuildCrcMode.
     */
    public enum EMsrDemCompiledPostbuildCrcMode {

        /**
         * Matched by constant name; declaration order fixes ordinal().
         */
        DEM_POSTBUILD_CRC_AUTOMATIC(""),

        DEM_POSTBUILD_CRC_MANUAL("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemCompiledPostbuildCrcMode";

        private final String longName;

        private EMsrDemCompiledPostbuildCrcMode(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type CompiledPostbuildCrcMode.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemCompiledPostbuildCrcMode
         * @return the corresponding Java enum value
         */
        public static EMsrDemCompiledPostbuildCrcMode valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemCompiledPostbuildCrcMode.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type CompiledPostbuildCrcMode.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemCompiledPostbuildCrcMode
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemCompiledPostbuildCrcMode> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemCompiledPostbuildCrcMode>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemCompiledPostbuildCrcMode with the same name as this EMsrDemCompiledPostbuildCrcMode enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemCompiledPostbuildCrcMode
         * @return <code>true</code> if aObject is an enum value of type EMsrDemCompiledPostbuildCrcMode with the same name as this EMsrDemCompiledPostbuildCrcMode enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Name-only comparison; the value's enum type is not checked.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemEventDisplacementFallbackStrategy.
     */
    public enum EMsrDemEventDisplacementFallbackStrategy {

        /**
         * Matched by constant name; renaming either constant breaks the mapping.
         */
        DEM_FALLBACK_DISCARD_NEW_EVENT(""),

        DEM_FALLBACK_DISPLACE_OLDEST_EVENT("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemEventDisplacementFallbackStrategy";

        private final String longName;

        private EMsrDemEventDisplacementFallbackStrategy(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type EventDisplacementFallbackStrategy.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemEventDisplacementFallbackStrategy
         * @return the corresponding Java enum value
         */
        public static EMsrDemEventDisplacementFallbackStrategy valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemEventDisplacementFallbackStrategy.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type EventDisplacementFallbackStrategy.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemEventDisplacementFallbackStrategy
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemEventDisplacementFallbackStrategy> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemEventDisplacementFallbackStrategy>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemEventDisplacementFallbackStrategy with the same name as this EMsrDemEventDisplacementFallbackStrategy enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemEventDisplacementFallbackStrategy
         * @return <code>true</code> if aObject is an enum value of type EMsrDemEventDisplacementFallbackStrategy with the same name as this EMsrDemEventDisplacementFallbackStrategy enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Case-sensitive, name-only comparison.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemEventStorageTrigger.
     */
    public enum EMsrDemEventStorageTrigger {

        /**
         * Three constants, matched by name; declaration order fixes ordinal().
         */
        DEM_STORAGE_TRIGGER_CONFIRMED(""),

        DEM_STORAGE_TRIGGER_FAILED(""),

        DEM_STORAGE_TRIGGER_FDC("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemEventStorageTrigger";

        private final String longName;

        private EMsrDemEventStorageTrigger(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type EventStorageTrigger.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemEventStorageTrigger
         * @return the corresponding Java enum value
         */
        public static EMsrDemEventStorageTrigger valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemEventStorageTrigger.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type EventStorageTrigger.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemEventStorageTrigger
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemEventStorageTrigger> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemEventStorageTrigger>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemEventStorageTrigger with the same name as this EMsrDemEventStorageTrigger enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemEventStorageTrigger
         * @return <code>true</code> if aObject is an enum value of type EMsrDemEventStorageTrigger with the same name as this EMsrDemEventStorageTrigger enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Name-only comparison; a null model string gives false.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemPendingDtcProcessing.
     */
    public enum EMsrDemPendingDtcProcessing {

        /**
         * Matched by constant name; renaming breaks the mapping.
         */
        DEM_PROCESS_PDTC_STOREDONLY(""),

        DEM_PROCESS_PDTC_ALL_DTC("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemPendingDtcProcessing";

        private final String longName;

        private EMsrDemPendingDtcProcessing(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type PendingDtcProcessing.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemPendingDtcProcessing
         * @return the corresponding Java enum value
         */
        public static EMsrDemPendingDtcProcessing valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemPendingDtcProcessing.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type PendingDtcProcessing.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemPendingDtcProcessing
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemPendingDtcProcessing> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemPendingDtcProcessing>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemPendingDtcProcessing with the same name as this EMsrDemPendingDtcProcessing enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemPendingDtcProcessing
         * @return <code>true</code> if aObject is an enum value of type EMsrDemPendingDtcProcessing with the same name as this EMsrDemPendingDtcProcessing enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Case-sensitive, name-only comparison.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemResetDebounceBehavior.
     */
    public enum EMsrDemResetDebounceBehavior {

        /**
         * The two names differ only in ENABLE versus DISABLE. Matching is by exact name, so
         * neither can match the other's value.
         */
        DEM_RESET_DEBOUNCE_ON_ENABLE_ENABLE_CONDITIONS(""),

        DEM_RESET_DEBOUNCE_ON_DISABLE_ENABLE_CONDITIONS("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemResetDebounceBehavior";

        private final String longName;

        private EMsrDemResetDebounceBehavior(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type ResetDebounceBehavior.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemResetDebounceBehavior
         * @return the corresponding Java enum value
         */
        public static EMsrDemResetDebounceBehavior valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemResetDebounceBehavior.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type ResetDebounceBehavior.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemResetDebounceBehavior
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemResetDebounceBehavior> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemResetDebounceBehavior>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemResetDebounceBehavior with the same name as this EMsrDemResetDebounceBehavior enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemResetDebounceBehavior
         * @return <code>true</code> if aObject is an enum value of type EMsrDemResetDebounceBehavior with the same name as this EMsrDemResetDebounceBehavior enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Exact, case-sensitive name comparison; a null model string gives false.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemUserControlledWirBehavior.
     */
    public enum EMsrDemUserControlledWirBehavior {

        /**
         * The two names differ only in DISABLED versus ENABLED; exact name matching keeps them
         * distinct.
         */
        DEM_DISABLED_DURING_CONTROLDTCSETTING(""),

        DEM_ENABLED_DURING_CONTROLDTCSETTING("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemUserControlledWirBehavior";

        private final String longName;

        private EMsrDemUserControlledWirBehavior(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type UserControlledWirBehavior.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemUserControlledWirBehavior
         * @return the corresponding Java enum value
         */
        public static EMsrDemUserControlledWirBehavior valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemUserControlledWirBehavior.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type UserControlledWirBehavior.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemUserControlledWirBehavior
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemUserControlledWirBehavior> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemUserControlledWirBehavior>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemUserControlledWirBehavior with the same name as this EMsrDemUserControlledWirBehavior enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemUserControlledWirBehavior
         * @return <code>true</code> if aObject is an enum value of type EMsrDemUserControlledWirBehavior with the same name as this EMsrDemUserControlledWirBehavior enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Name-only comparison; the value's enum type is not checked.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Dem: enum for the textual values of type EMsrDemWarningIndicatorRequestedProcessing.
     */
    public enum EMsrDemWarningIndicatorRequestedProcessing {

        /**
         * Matched by constant name; declaration order fixes ordinal().
         */
        DEM_PROCESS_WIR_STOREDONLY(""),

        DEM_PROCESS_WIR_ALL_DTC("");

        /**
         * The general name of the enum.
         */
        public static final String TYPENAME="EMsrDemWarningIndicatorRequestedProcessing";

        private final String longName;

        private EMsrDemWarningIndicatorRequestedProcessing(final String longName) {
            this.longName = longName;
        }

        /**
         * @return The general name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long name of the enum value.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type WarningIndicatorRequestedProcessing.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemWarningIndicatorRequestedProcessing
         * @return the corresponding Java enum value
         */
        public static EMsrDemWarningIndicatorRequestedProcessing valueOf(MITextualValue aObject) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aObject, EMsrDemWarningIndicatorRequestedProcessing.class);
        }

        /**
         * Returns the corresponding Java enum value for a given MDF object which holds a value of type WarningIndicatorRequestedProcessing.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemWarningIndicatorRequestedProcessing
         * @return optional with the corresponding Java enum value. Absent if no enum value can be determined for aObject.
         */
        public static Optional<EMsrDemWarningIndicatorRequestedProcessing> valueOfOpt(MITextualValue aObject) {
            // A null argument throws instead of giving absent.
            Preconditions.checkNotNull(aObject);

            try {
                // Only ModelException becomes absent; other exceptions propagate.
                return Optional.of(valueOf(aObject));
            } catch (ModelException aE) {
                return Optional.<EMsrDemWarningIndicatorRequestedProcessing>absent();
            }
        }

        /**
         * Returns <code>true</code> if aObject is an enum value of type EMsrDemWarningIndicatorRequestedProcessing with the same name as this EMsrDemWarningIndicatorRequestedProcessing enum.
         * @param aObject a MITextualValue which holds a reference to an MDF textual value with name of type EMsrDemWarningIndicatorRequestedProcessing
         * @return <code>true</code> if aObject is an enum value of type EMsrDemWarningIndicatorRequestedProcessing with the same name as this EMsrDemWarningIndicatorRequestedProcessing enum, <code>false</code> otherwise.
         */
        public boolean isValueOf(MITextualValue aObject) {
            Preconditions.checkNotNull(aObject);
            String valueName = ModelCheckedAccessUtil.getValueStringForEnumParameter(aObject);

            // Case-sensitive, name-only comparison; a null model string gives false.
            if (name().equals(valueName)) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Collects all {@link DefRef}s of the module.
     *
     * @return All {@link DefRef}s.
     */
    static public Collection<DefRef> getAllDefRefs() {
        // 389 is only the initial capacity; the list starts empty. If fewer DefRefs are added,
        // size() is smaller; if more, the list grows past it. Each call builds a new list, so
        // changes a caller makes to the result do not affect other calls.
        final ArrayList<DefRef> defRefs = new ArrayList<DefRef>(389);

        // The list is filled in place. Nothing here sorts or removes duplicates, so order and
        // repeats are whatever the fill adds.
        addAllDefRefsGeneratedMethod0(defRefs);

        // Returned as a mutable ArrayList typed as Collection. Callers can add to or remove from
        // their own copy.
        return defRefs;
    }


}
