package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Only holds nested enums; each enum has its own TYPENAME and its own lookups. A constant of one
 * enum never equals a same-named constant of another.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class R11p0DemDefRefs {
    /**
     * Holds the same two constant names as the TimeBase enum below, but the two are distinct
     * types. equals between a constant of one and a constant of the other is always false, so code
     * handling both must convert by name().
     */
    public static enum EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_R11p0DemDebounceBehavior {
        /**
         * isValueOf compares constant names with the MDF value string, so renaming a constant
         * changes which textual values it matches.
         */
        DEM_DEBOUNCE_FREEZE(""),
        DEM_DEBOUNCE_RESET("");

        private final String longName;

        /**
         * Equals the simple name of this enum type. Renaming the enum without updating this string
         * leaves getTypename reporting the old name.
         */
        public final static String TYPENAME = "EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_R11p0DemDebounceBehavior";

        private EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_R11p0DemDebounceBehavior(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the schema type name of the enum type corresponding to this
         * Java enum type.
         *
         * @return the schema type name of the corresponding enum type
         */
        public String getTypename() {
            // Every constant returns the same value, since TYPENAME is static.
            return TYPENAME;
        }

        /**
         * Returns the long name of this enumeration value.
         *
         * @return the long name of this enumeration value
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Returns the Java enum constant that corresponds to the specified MDF
         * textual value.
         *
         * @param mdfTextualValue the MDF textual value whose Java enum
         * equivalent is to return
         * @return the Java enum constant that corresponds to the specified MDF
         * textual value
         */
        public static EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_R11p0DemDebounceBehavior valueOf(MITextualValue mdfTextualValue) {
            // Overloads the enum's built-in valueOf(String). A String argument still resolves to
            // the built-in lookup, which throws IllegalArgumentException and never goes through
            // the model utility. Passing this enum's class types the result to this enum, even
            // though every enum here calls the same utility.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_R11p0DemDebounceBehavior.class);
        }

        /**
         * Returns the Java enum constant corresponding to this enum value for a
         * specified MDF textual value as an {@link Optional}.
         *
         * @param mdfTextualValue the MDF textual value whose Java enum
         * equivalent is to return
         * @return an {@code Optional} holding the Java enum constant that
         * corresponds to the specified MDF textual value if available and
         * {@link Optional#absent()} otherwise
         */
        public static Optional<EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_R11p0DemDebounceBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
            // The check sits before the try, so a null argument throws NullPointerException to the
            // caller instead of becoming absent.
            Preconditions.checkNotNull(mdfTextualValue);

            // Only ModelException becomes absent; any other exception thrown by valueOf reaches
            // the caller unchanged.
            try {
                // Guava's Optional.of rejects null, so a null result from valueOf throws
                // NullPointerException here rather than returning absent.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                // This is Guava's Optional, not java.util.Optional; callers test it with isPresent
                // and read it with get or or.
                return Optional.absent();
            }
        }

        /**
         * Returns whether this enum constant is the {@code enum} constant that
         * corresponds to the specified MDF textual value.
         *
         * @param mdfTextualValue the MDF textual value to check
         * @return {@code true} if the name of this {@code enum} constant is
         * equal to the value of the specified MDF textual value and
         * {@code false} otherwise
         * @throws NullPointerException if the specified MDF textual value is
         * not set
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            // Null is rejected here, so the method never answers false for a missing argument.
            Preconditions.checkNotNull(mdfTextualValue);

            // The comparison below uses this string as returned: exact, case-sensitive, and with
            // no trimming.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Compares with name(), not getLongName(), so only the Java constant name counts. For
            // example, DEM_DEBOUNCE_RESET matches only the exact string "DEM_DEBOUNCE_RESET". A
            // null value string gives false, because equals on a non-null receiver returns false
            // for null.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * TimeBase counterpart of the CounterBased enum above, with the same constant names but its
     * own TYPENAME and class. valueOf on each returns only constants of its own type.
     */
    public static enum EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_R11p0DemDebounceBehavior {
        DEM_DEBOUNCE_FREEZE(""),
        DEM_DEBOUNCE_RESET("");

        private final String longName;

        public final static String TYPENAME = "EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_R11p0DemDebounceBehavior";

        private EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_R11p0DemDebounceBehavior(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the schema type name of the enum type corresponding to this
         * Java enum type.
         *
         * @return the schema type name of the corresponding enum type
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the long name of this enumeration value.
         *
         * @return the long name of this enumeration value
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Returns the Java enum constant that corresponds to the specified MDF
         * textual value.
         *
         * @param mdfTextualValue the MDF textual value whose Java enum
         * equivalent is to return
         * @return the Java enum constant that corresponds to the specified MDF
         * textual value
         */
        public static EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_R11p0DemDebounceBehavior valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_R11p0DemDebounceBehavior.class);
        }

        /**
         * Returns the Java enum constant corresponding to this enum value for a
         * specified MDF textual value as an {@link Optional}.
         *
         * @param mdfTextualValue the MDF textual value whose Java enum
         * equivalent is to return
         * @return an {@code Optional} holding the Java enum constant that
         * corresponds to the specified MDF textual value if available and
         * {@link Optional#absent()} otherwise
         */
        public static Optional<EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_R11p0DemDebounceBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
            // Checked before the try, so null throws NullPointerException instead of giving
            // absent.
            Preconditions.checkNotNull(mdfTextualValue);

            // Only ModelException becomes absent; other exceptions reach the caller.
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Returns whether this enum constant is the {@code enum} constant that
         * corresponds to the specified MDF textual value.
         *
         * @param mdfTextualValue the MDF textual value to check
         * @return {@code true} if the name of this {@code enum} constant is
         * equal to the value of the specified MDF textual value and
         * {@code false} otherwise
         * @throws NullPointerException if the specified MDF textual value is
         * not set
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);

            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Matches on name() only, case-sensitive; a null value string gives false.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Shares DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE, DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE
     * and DEM_RECORD_TRIGGER_OEM with the FreezeFrameRecordClass trigger enum. The other four
     * differ in name, e.g. DEM_RECORD_TRIGGER_CONFIRMED here versus
     * DEM_FREEZE_FRAME_CAPTURE_ON_CONFIRMED there. A conversion by name() between the two fails
     * for those four.
     */
    public static enum EDem_DemGeneral_DemFreezeFrameRecNumClass_R11p0DemFreezeFrameRecordTrigger {
        DEM_RECORD_TRIGGER_FDC(""),
        DEM_RECORD_TRIGGER_CONFIRMED(""),
        DEM_RECORD_TRIGGER_PENDING(""),
        DEM_RECORD_TRIGGER_TESTFAILED(""),
        DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE(""),
        DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE(""),
        DEM_RECORD_TRIGGER_OEM("");

        private final String longName;

        public final static String TYPENAME = "EDem_DemGeneral_DemFreezeFrameRecNumClass_R11p0DemFreezeFrameRecordTrigger";

        private EDem_DemGeneral_DemFreezeFrameRecNumClass_R11p0DemFreezeFrameRecordTrigger(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the schema type name of the enum type corresponding to this
         * Java enum type.
         *
         * @return the schema type name of the corresponding enum type
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the long name of this enumeration value.
         *
         * @return the long name of this enumeration value
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Returns the Java enum constant that corresponds to the specified MDF
         * textual value.
         *
         * @param mdfTextualValue the MDF textual value whose Java enum
         * equivalent is to return
         * @return the Java enum constant that corresponds to the specified MDF
         * textual value
         */
        public static EDem_DemGeneral_DemFreezeFrameRecNumClass_R11p0DemFreezeFrameRecordTrigger valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDem_DemGeneral_DemFreezeFrameRecNumClass_R11p0DemFreezeFrameRecordTrigger.class);
        }

        /**
         * Returns the Java enum constant corresponding to this enum value for a
         * specified MDF textual value as an {@link Optional}.
         *
         * @param mdfTextualValue the MDF textual value whose Java enum
         * equivalent is to return
         * @return an {@code Optional} holding the Java enum constant that
         * corresponds to the specified MDF textual value if available and
         * {@link Optional#absent()} otherwise
         */
        public static Optional<EDem_DemGeneral_DemFreezeFrameRecNumClass_R11p0DemFreezeFrameRecordTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
            // Checked before the try, so null throws NullPointerException instead of giving
            // absent.
            Preconditions.checkNotNull(mdfTextualValue);

            // Only ModelException becomes absent; other exceptions reach the caller.
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Returns whether this enum constant is the {@code enum} constant that
         * corresponds to the specified MDF textual value.
         *
         * @param mdfTextualValue the MDF textual value to check
         * @return {@code true} if the name of this {@code enum} constant is
         * equal to the value of the specified MDF textual value and
         * {@code false} otherwise
         * @throws NullPointerException if the specified MDF textual value is
         * not set
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);

            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Matches on name() only. For example, DEM_RECORD_TRIGGER_OEM matches only
            // "DEM_RECORD_TRIGGER_OEM".
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Declares YES before NO, while the FreezeFrameRecordClass update enum declares NO before YES.
     * ordinal() and compareTo therefore disagree between the two for the same name:
     * DEM_UPDATE_RECORD_YES has ordinal 0 here and 1 there. Converting between them by ordinal
     * swaps the meaning, so convert by name().
     */
    public static enum EDem_DemGeneral_DemFreezeFrameRecNumClass_R11p0DemFreezeFrameRecordUpdate {
        DEM_UPDATE_RECORD_YES(""),
        DEM_UPDATE_RECORD_NO("");

        private final String longName;

        public final static String TYPENAME = "EDem_DemGeneral_DemFreezeFrameRecNumClass_R11p0DemFreezeFrameRecordUpdate";

        private EDem_DemGeneral_DemFreezeFrameRecNumClass_R11p0DemFreezeFrameRecordUpdate(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the schema type name of the enum type corresponding to this
         * Java enum type.
         *
         * @return the schema type name of the corresponding enum type
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the long name of this enumeration value.
         *
         * @return the long name of this enumeration value
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Returns the Java enum constant that corresponds to the specified MDF
         * textual value.
         *
         * @param mdfTextualValue the MDF textual value whose Java enum
         * equivalent is to return
         * @return the Java enum constant that corresponds to the specified MDF
         * textual value
         */
        public static EDem_DemGeneral_DemFreezeFrameRecNumClass_R11p0DemFreezeFrameRecordUpdate valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDem_DemGeneral_DemFreezeFrameRecNumClass_R11p0DemFreezeFrameRecordUpdate.class);
        }

        /**
         * Returns the Java enum constant corresponding to this enum value for a
         * specified MDF textual value as an {@link Optional}.
         *
         * @param mdfTextualValue the MDF textual value whose Java enum
         * equivalent is to return
         * @return an {@code Optional} holding the Java enum constant that
         * corresponds to the specified MDF textual value if available and
         * {@link Optional#absent()} otherwise
         */
        public static Optional<EDem_DemGeneral_DemFreezeFrameRecNumClass_R11p0DemFreezeFrameRecordUpdate> valueOfOpt(MITextualValue mdfTextualValue) {
            // Checked before the try, so null throws NullPointerException instead of giving
            // absent.
            Preconditions.checkNotNull(mdfTextualValue);

            // Only ModelException becomes absent; other exceptions reach the caller.
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Returns whether this enum constant is the {@code enum} constant that
         * corresponds to the specified MDF textual value.
         *
         * @param mdfTextualValue the MDF textual value to check
         * @return {@code true} if the name of this {@code enum} constant is
         * equal to the value of the specified MDF textual value and
         * {@code false} otherwise
         * @throws NullPointerException if the specified MDF textual value is
         * not set
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);

            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Matches on name(), so declaration order plays no part in the result.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only the last three constants carry the same names as in the FreezeFrameRecNumClass trigger
     * enum. The first four use the DEM_FREEZE_FRAME_CAPTURE_ON_ prefix, so a textual value written
     * for the other enum does not match them.
     */
    public static enum EDem_DemGeneral_DemFreezeFrameRecordClass_R11p0DemFreezeFrameRecordTrigger {
        DEM_FREEZE_FRAME_CAPTURE_ON_CONFIRMED(""),
        DEM_FREEZE_FRAME_CAPTURE_ON_FDC_THRESHOLD(""),
        DEM_FREEZE_FRAME_CAPTURE_ON_PENDING(""),
        DEM_FREEZE_FRAME_CAPTURE_ON_TEST_FAILED(""),
        DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE(""),
        DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE(""),
        DEM_RECORD_TRIGGER_OEM("");

        private final String longName;

        public final static String TYPENAME = "EDem_DemGeneral_DemFreezeFrameRecordClass_R11p0DemFreezeFrameRecordTrigger";

        private EDem_DemGeneral_DemFreezeFrameRecordClass_R11p0DemFreezeFrameRecordTrigger(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the schema type name of the enum type corresponding to this
         * Java enum type.
         *
         * @return the schema type name of the corresponding enum type
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the long name of this enumeration value.
         *
         * @return the long name of this enumeration value
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Returns the Java enum constant that corresponds to the specified MDF
         * textual value.
         *
         * @param mdfTextualValue the MDF textual value whose Java enum
         * equivalent is to return
         * @return the Java enum constant that corresponds to the specified MDF
         * textual value
         */
        public static EDem_DemGeneral_DemFreezeFrameRecordClass_R11p0DemFreezeFrameRecordTrigger valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDem_DemGeneral_DemFreezeFrameRecordClass_R11p0DemFreezeFrameRecordTrigger.class);
        }

        /**
         * Returns the Java enum constant corresponding to this enum value for a
         * specified MDF textual value as an {@link Optional}.
         *
         * @param mdfTextualValue the MDF textual value whose Java enum
         * equivalent is to return
         * @return an {@code Optional} holding the Java enum constant that
         * corresponds to the specified MDF textual value if available and
         * {@link Optional#absent()} otherwise
         */
        public static Optional<EDem_DemGeneral_DemFreezeFrameRecordClass_R11p0DemFreezeFrameRecordTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
            // Checked before the try, so null throws NullPointerException instead of giving
            // absent.
            Preconditions.checkNotNull(mdfTextualValue);

            // Only ModelException becomes absent; other exceptions reach the caller.
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Returns whether this enum constant is the {@code enum} constant that
         * corresponds to the specified MDF textual value.
         *
         * @param mdfTextualValue the MDF textual value to check
         * @return {@code true} if the name of this {@code enum} constant is
         * equal to the value of the specified MDF textual value and
         * {@code false} otherwise
         * @throws NullPointerException if the specified MDF textual value is
         * not set
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);

            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Matches on name() only; a value written with the other trigger enum's prefix returns
            // false.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Declares NO before YES, the reverse of the FreezeFrameRecNumClass update enum.
     * DEM_UPDATE_RECORD_NO has ordinal 0 here and 1 there, so only name() is a sound key between
     * the two.
     */
    public static enum EDem_DemGeneral_DemFreezeFrameRecordClass_R11p0DemFreezeFrameRecordUpdate {
        DEM_UPDATE_RECORD_NO(""),
        DEM_UPDATE_RECORD_YES("");

        private final String longName;

        public final static String TYPENAME = "EDem_DemGeneral_DemFreezeFrameRecordClass_R11p0DemFreezeFrameRecordUpdate";

        private EDem_DemGeneral_DemFreezeFrameRecordClass_R11p0DemFreezeFrameRecordUpdate(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the schema type name of the enum type corresponding to this
         * Java enum type.
         *
         * @return the schema type name of the corresponding enum type
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the long name of this enumeration value.
         *
         * @return the long name of this enumeration value
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Returns the Java enum constant that corresponds to the specified MDF
         * textual value.
         *
         * @param mdfTextualValue the MDF textual value whose Java enum
         * equivalent is to return
         * @return the Java enum constant that corresponds to the specified MDF
         * textual value
         */
        public static EDem_DemGeneral_DemFreezeFrameRecordClass_R11p0DemFreezeFrameRecordUpdate valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDem_DemGeneral_DemFreezeFrameRecordClass_R11p0DemFreezeFrameRecordUpdate.class);
        }

        /**
         * Returns the Java enum constant corresponding to this enum value for a
         * specified MDF textual value as an {@link Optional}.
         *
         * @param mdfTextualValue the MDF textual value whose Java enum
         * equivalent is to return
         * @return an {@code Optional} holding the Java enum constant that
         * corresponds to the specified MDF textual value if available and
         * {@link Optional#absent()} otherwise
         */
        public static Optional<EDem_DemGeneral_DemFreezeFrameRecordClass_R11p0DemFreezeFrameRecordUpdate> valueOfOpt(MITextualValue mdfTextualValue) {
            // Checked before the try, so null throws NullPointerException instead of giving
            // absent.
            Preconditions.checkNotNull(mdfTextualValue);

            // Only ModelException becomes absent; other exceptions reach the caller.
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Returns whether this enum constant is the {@code enum} constant that
         * corresponds to the specified MDF textual value.
         *
         * @param mdfTextualValue the MDF textual value to check
         * @return {@code true} if the name of this {@code enum} constant is
         * equal to the value of the specified MDF textual value and
         * {@code false} otherwise
         * @throws NullPointerException if the specified MDF textual value is
         * not set
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);

            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Matches on name(), so the reversed declaration order does not affect the result.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Spells the last denominator group DEM_IUMPR_DEN_500MI, while the DemRatio denominator enum
     * spells it DEM_IUMPR_DEN_500MILL. One textual value cannot match both, and that constant
     * fails a name() conversion in either direction. Declaration order also differs:
     * DEM_IUMPR_DEN_NONE has ordinal 0 here and 3 there.
     */
    public static enum EDem_DemGeneral_DemRatioId_R11p0DemIUMPRDenGroup {
        DEM_IUMPR_DEN_NONE(""),
        DEM_IUMPR_DEN_PHYS_API(""),
        DEM_IUMPR_DEN_COLDSTART(""),
        DEM_IUMPR_DEN_EVAP(""),
        DEM_IUMPR_DEN_500MI("");

        private final String longName;

        public final static String TYPENAME = "EDem_DemGeneral_DemRatioId_R11p0DemIUMPRDenGroup";

        private EDem_DemGeneral_DemRatioId_R11p0DemIUMPRDenGroup(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the schema type name of the enum type corresponding to this
         * Java enum type.
         *
         * @return the schema type name of the corresponding enum type
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the long name of this enumeration value.
         *
         * @return the long name of this enumeration value
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Returns the Java enum constant that corresponds to the specified MDF
         * textual value.
         *
         * @param mdfTextualValue the MDF textual value whose Java enum
         * equivalent is to return
         * @return the Java enum constant that corresponds to the specified MDF
         * textual value
         */
        public static EDem_DemGeneral_DemRatioId_R11p0DemIUMPRDenGroup valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDem_DemGeneral_DemRatioId_R11p0DemIUMPRDenGroup.class);
        }

        /**
         * Returns the Java enum constant corresponding to this enum value for a
         * specified MDF textual value as an {@link Optional}.
         *
         * @param mdfTextualValue the MDF textual value whose Java enum
         * equivalent is to return
         * @return an {@code Optional} holding the Java enum constant that
         * corresponds to the specified MDF textual value if available and
         * {@link Optional#absent()} otherwise
         */
        public static Optional<EDem_DemGeneral_DemRatioId_R11p0DemIUMPRDenGroup> valueOfOpt(MITextualValue mdfTextualValue) {
            // Checked before the try, so null throws NullPointerException instead of giving
            // absent.
            Preconditions.checkNotNull(mdfTextualValue);

            // Only ModelException becomes absent; other exceptions reach the caller.
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Returns whether this enum constant is the {@code enum} constant that
         * corresponds to the specified MDF textual value.
         *
         * @param mdfTextualValue the MDF textual value to check
         * @return {@code true} if the name of this {@code enum} constant is
         * equal to the value of the specified MDF textual value and
         * {@code false} otherwise
         * @throws NullPointerException if the specified MDF textual value is
         * not set
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);

            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // "DEM_IUMPR_DEN_500MILL" returns false for every constant here, because this enum
            // spells it DEM_IUMPR_DEN_500MI.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Seventeen constants, ordinals 0 through 16 in declaration order. Inserting one in the middle
     * shifts every later ordinal, while name() matching in isValueOf is unaffected.
     */
    public static enum EDem_DemGeneral_DemRatioId_R11p0DemIUMPRGroup {
        DEM_IUMPR_BOOSTPRS(""),
        DEM_IUMPR_CAT1(""),
        DEM_IUMPR_CAT2(""),
        DEM_IUMPR_EGR(""),
        DEM_IUMPR_EGSENSOR(""),
        DEM_IUMPR_EVAP(""),
        DEM_IUMPR_NMHCCAT(""),
        DEM_IUMPR_NOXADSORB(""),
        DEM_IUMPR_NOXCAT(""),
        DEM_IUMPR_OXS1(""),
        DEM_IUMPR_OXS2(""),
        DEM_IUMPR_PMFILTER(""),
        DEM_IUMPR_PRIVATE(""),
        DEM_IUMPR_SAIR(""),
        DEM_IUMPR_SECOXS1(""),
        DEM_IUMPR_SECOXS2(""),
        DEM_IUMPR_FLSYS("");

        private final String longName;

        public final static String TYPENAME = "EDem_DemGeneral_DemRatioId_R11p0DemIUMPRGroup";

        private EDem_DemGeneral_DemRatioId_R11p0DemIUMPRGroup(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the schema type name of the enum type corresponding to this
         * Java enum type.
         *
         * @return the schema type name of the corresponding enum type
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the long name of this enumeration value.
         *
         * @return the long name of this enumeration value
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Returns the Java enum constant that corresponds to the specified MDF
         * textual value.
         *
         * @param mdfTextualValue the MDF textual value whose Java enum
         * equivalent is to return
         * @return the Java enum constant that corresponds to the specified MDF
         * textual value
         */
        public static EDem_DemGeneral_DemRatioId_R11p0DemIUMPRGroup valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDem_DemGeneral_DemRatioId_R11p0DemIUMPRGroup.class);
        }

        /**
         * Returns the Java enum constant corresponding to this enum value for a
         * specified MDF textual value as an {@link Optional}.
         *
         * @param mdfTextualValue the MDF textual value whose Java enum
         * equivalent is to return
         * @return an {@code Optional} holding the Java enum constant that
         * corresponds to the specified MDF textual value if available and
         * {@link Optional#absent()} otherwise
         */
        public static Optional<EDem_DemGeneral_DemRatioId_R11p0DemIUMPRGroup> valueOfOpt(MITextualValue mdfTextualValue) {
            // Checked before the try, so null throws NullPointerException instead of giving
            // absent.
            Preconditions.checkNotNull(mdfTextualValue);

            // Only ModelException becomes absent; other exceptions reach the caller.
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Returns whether this enum constant is the {@code enum} constant that
         * corresponds to the specified MDF textual value.
         *
         * @param mdfTextualValue the MDF textual value to check
         * @return {@code true} if the name of this {@code enum} constant is
         * equal to the value of the specified MDF textual value and
         * {@code false} otherwise
         * @throws NullPointerException if the specified MDF textual value is
         * not set
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);

            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Matches on name() only, case-sensitive; a null value string gives false.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Counterpart of the DemRatioId denominator enum, but spelled DEM_IUMPR_DEN_500MILL and
     * ordered differently. DEM_IUMPR_DEN_PHYS_API has ordinal 4 here and 1 there, so neither
     * ordinal nor the 500 constant's name carries over.
     */
    public static enum EDem_DemGeneral_DemRatio_R11p0DemIUMPRDenGroup {
        DEM_IUMPR_DEN_500MILL(""),
        DEM_IUMPR_DEN_COLDSTART(""),
        DEM_IUMPR_DEN_EVAP(""),
        DEM_IUMPR_DEN_NONE(""),
        DEM_IUMPR_DEN_PHYS_API("");

        private final String longName;

        public final static String TYPENAME = "EDem_DemGeneral_DemRatio_R11p0DemIUMPRDenGroup";

        private EDem_DemGeneral_DemRatio_R11p0DemIUMPRDenGroup(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the schema type name of the enum type corresponding to this
         * Java enum type.
         *
         * @return the schema type name of the corresponding enum type
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the long name of this enumeration value.
         *
         * @return the long name of this enumeration value
         */
        public String getLongName() {
            return this.longName;
        }

        /**
         * Returns the Java enum constant that corresponds to the specified MDF
         * textual value.
         *
         * @param mdfTextualValue the MDF textual value whose Java enum
         * equivalent is to return
         * @return the Java enum constant that corresponds to the specified MDF
         * textual value
         */
        public static EDem_DemGeneral_DemRatio_R11p0DemIUMPRDenGroup valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDem_DemGeneral_DemRatio_R11p0DemIUMPRDenGroup.class);
        }

        /**
         * Returns the Java enum constant corresponding to this enum value for a
         * specified MDF textual value as an {@link Optional}.
         *
         * @param mdfTextualValue the MDF textual value whose Java enum
         * equivalent is to return
         * @return an {@code Optional} holding the Java enum constant that
         * corresponds to the specified MDF textual value if available and
         * {@link Optional#absent()} otherwise
         */
        public static Optional<EDem_DemGeneral_DemRatio_R11p0DemIUMPRDenGroup> valueOfOpt(MITextualValue mdfTextualValue) {
            // Checked before the try, so null throws NullPointerException instead of giving
            // absent.
            Preconditions.checkNotNull(mdfTextualValue);

            // Only ModelException becomes absent; other exceptions reach the caller.
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Returns whether this enum constant is the {@code enum} constant that
         * corresponds to the specified MDF textual value.
         *
         * @param mdfTextualValue the MDF textual value to check
         * @return {@code true} if the name of this {@code enum} constant is
         * equal to the value of the specified MDF textual value and
         * {@code false} otherwise
         * @throws NullPointerException if the specified MDF textual value is
         * not set
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);

            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // "DEM_IUMPR_DEN_500MI" returns false for every constant here, because this enum
            // spells it DEM_IUMPR_DEN_500MILL.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }
}
