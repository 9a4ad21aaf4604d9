package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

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


  /** Defined Literals of enumeration: EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup */
  public enum EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup {
  /**
   * Seventeen literals. isValueOf compares these Java names against the model text, so renaming a
   * constant stops it matching model values spelled the old way. The order is alphabetical, which
   * fixes ordinal(): DEM_IUMPR_BOOSTPRS is 0 and DEM_IUMPR_SECOXS2 is 16. Inserting a literal
   * shifts every ordinal after it.
   */
  DEM_IUMPR_BOOSTPRS(""),
  DEM_IUMPR_CAT1(""),
  DEM_IUMPR_CAT2(""),
  DEM_IUMPR_EGR(""),
  DEM_IUMPR_EGSENSOR(""),
  DEM_IUMPR_EVAP(""),
  DEM_IUMPR_FLSYS(""),
  DEM_IUMPR_NMHCCAT(""),
  DEM_IUMPR_NOXADSORB(""),
  DEM_IUMPR_NOXCAT(""),
  DEM_IUMPR_OXS1(""),
  DEM_IUMPR_OXS2(""),
  DEM_IUMPR_PMFILTER(""),
  DEM_IUMPR_PRIVATE(""),
  DEM_IUMPR_SAIR(""),
  DEM_IUMPR_SECOXS1(""),
  DEM_IUMPR_SECOXS2("");

    /** Java type name */ 
    public static final String TYPENAME = "EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup} constructor
     * @param longName enum value long name
     */
    private EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup(String longName) {
      // Every literal in this enum passes the same long name, so the field never tells literals
      // apart.
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      // Returns its own copy of the text in TYPENAME rather than reading the constant. Renaming
      // the enum means updating both, and they must stay equal to the simple class name.
      return "EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      // The same value for every literal here, so it cannot identify a literal. Use name() for
      // that.
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup}
     */
    public static EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup valueOf(MITextualValue mdfTextualValue) {
      // The utility returns a constant of the class passed in. This static method takes an
      // MITextualValue, so it overloads, and does not replace, the implicit valueOf(String) every
      // enum has. valueOfOpt treats a ModelException thrown from here as "cannot be resolved".
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup.class);
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<EDem_DemGeneral_DemRatio_R11p0DemIUMPRGroup> valueOfOpt(MITextualValue mdfTextualValue) {
      // The null check sits outside the try block. A null argument therefore throws
      // NullPointerException rather than giving an absent Optional.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        // Only ModelException becomes absent; any other exception from valueOf propagates. Guava's
        // Optional.of rejects null, so a null result from valueOf would surface as
        // NullPointerException, not as absent.
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        // Null is rejected with NullPointerException; unlike valueOfOpt, there is no non-throwing
        // path for it.
        Preconditions.checkNotNull(mdfTextualValue);
        
        // Reads the raw text instead of calling valueOf. A value that names another literal, or no
        // literal at all, gives false here instead of reaching the resolution that valueOf
        // performs.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive match against name(). "DEM_IUMPR_CAT1" matches only
        // DEM_IUMPR_CAT1, and "dem_iumpr_cat1" matches no literal. A null string gives false,
        // because String.equals(null) is false.
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }


  /** Defined Literals of enumeration: ER11p0DemAgingBehavior */
  public enum ER11p0DemAgingBehavior {
  /**
   * Not alphabetical: DEM_AGING_AT_PASSED_CONT_NOT_FAILED is last, at ordinal 3, though it sorts
   * second by name. Code that relies on ordinal() or compareTo sees this declared order.
   */
  DEM_AGING_AT_PASSED(""),
  DEM_AGING_CONT_END_OF_CYCLE(""),
  DEM_AGING_CONT_TESTED_PASSED(""),
  DEM_AGING_AT_PASSED_CONT_NOT_FAILED("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemAgingBehavior";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemAgingBehavior} constructor
     * @param longName enum value long name
     */
    private ER11p0DemAgingBehavior(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      // Must stay equal to TYPENAME and to the enum's simple name; both are literal copies.
      return "ER11p0DemAgingBehavior";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      // Identical for all four literals.
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemAgingBehavior}
     */
    public static ER11p0DemAgingBehavior valueOf(MITextualValue mdfTextualValue) {
      // Same contract as the other valueOf overloads. valueOfOpt maps a ModelException from here
      // to absent.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemAgingBehavior.class);
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemAgingBehavior} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemAgingBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null throws NullPointerException before the try block, so it never becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact match on name(); a null string yields false.
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }


  /** Defined Literals of enumeration: ER11p0DemAgingCycleCounterProcessing */
  public enum ER11p0DemAgingCycleCounterProcessing {
  /**
   * Two literals, ordinals 0 (EXTERN) and 1 (INTERN). Matching in isValueOf depends on these exact
   * names.
   */
  DEM_PROCESS_AGINGCTR_EXTERN(""),
  DEM_PROCESS_AGINGCTR_INTERN("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemAgingCycleCounterProcessing";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemAgingCycleCounterProcessing} constructor
     * @param longName enum value long name
     */
    private ER11p0DemAgingCycleCounterProcessing(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      // Keep equal to TYPENAME if the enum is renamed.
      return "ER11p0DemAgingCycleCounterProcessing";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemAgingCycleCounterProcessing}
     */
    public static ER11p0DemAgingCycleCounterProcessing valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemAgingCycleCounterProcessing.class);
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemAgingCycleCounterProcessing} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemAgingCycleCounterProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected here, outside the try block that turns a ModelException into absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive comparison with name(); null text gives false.
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }


  /** Defined Literals of enumeration: ER11p0DemAvailabilitySupport */
  public enum ER11p0DemAvailabilitySupport {
  /**
   * DEM_EVENT_AVAILABILITY has ordinal 0 and DEM_NO_AVAILABILITY has ordinal 1. Reordering swaps
   * them for any code using ordinal().
   */
  DEM_EVENT_AVAILABILITY(""),
  DEM_NO_AVAILABILITY("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemAvailabilitySupport";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemAvailabilitySupport} constructor
     * @param longName enum value long name
     */
    private ER11p0DemAvailabilitySupport(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      // Literal copy of TYPENAME; the two must change together.
      return "ER11p0DemAvailabilitySupport";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemAvailabilitySupport}
     */
    public static ER11p0DemAvailabilitySupport valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemAvailabilitySupport.class);
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemAvailabilitySupport} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemAvailabilitySupport> valueOfOpt(MITextualValue mdfTextualValue) {
      // NullPointerException for null input; only a ModelException from valueOf becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // A value naming a literal of another enum, even one with the same spelling, matches here
        // only if the text equals this constant's name.
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }


  /** Defined Literals of enumeration: ER11p0DemClearDTCBehavior */
  public enum ER11p0DemClearDTCBehavior {
  /**
   * Alphabetical order: NONVOLATILE_FINISH 0, NONVOLATILE_TRIGGER 1, VOLATILE 2.
   */
  DEM_CLRRESP_NONVOLATILE_FINISH(""),
  DEM_CLRRESP_NONVOLATILE_TRIGGER(""),
  DEM_CLRRESP_VOLATILE("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemClearDTCBehavior";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemClearDTCBehavior} constructor
     * @param longName enum value long name
     */
    private ER11p0DemClearDTCBehavior(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      return "ER11p0DemClearDTCBehavior";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemClearDTCBehavior}
     */
    public static ER11p0DemClearDTCBehavior valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemClearDTCBehavior.class);
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemClearDTCBehavior} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemClearDTCBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
      // The null check precedes the try block, so null throws rather than returning absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }


  /** Defined Literals of enumeration: ER11p0DemClearDTCLimitation */
  public enum ER11p0DemClearDTCLimitation {
  /**
   * Five literals in alphabetical order, with DEM_ALL_SUPPORTED_DTCS at ordinal 0 and
   * DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS at ordinal 4.
   */
  DEM_ALL_SUPPORTED_DTCS(""),
  DEM_ONLY_CLEAR_ALL_DTCS(""),
  DEM_ONLY_CLEAR_OBDII_AND_ALL_DTCS(""),
  DEM_ONLY_CLEAR_SINGLE_AND_ALL_DTCS(""),
  DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemClearDTCLimitation";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemClearDTCLimitation} constructor
     * @param longName enum value long name
     */
    private ER11p0DemClearDTCLimitation(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      return "ER11p0DemClearDTCLimitation";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemClearDTCLimitation}
     */
    public static ER11p0DemClearDTCLimitation valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemClearDTCLimitation.class);
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemClearDTCLimitation} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemClearDTCLimitation> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null throws; only ModelException is converted to absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact name() match, with no trimming or case folding of the model text.
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }


  /** Defined Literals of enumeration: ER11p0DemClearEventAllowedBehavior */
  public enum ER11p0DemClearEventAllowedBehavior {
  /**
   * Two literals; isValueOf recognises only these exact spellings.
   */
  DEM_NO_STATUS_BYTE_CHANGE(""),
  DEM_ONLY_THIS_CYCLE_AND_READINESS("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemClearEventAllowedBehavior";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemClearEventAllowedBehavior} constructor
     * @param longName enum value long name
     */
    private ER11p0DemClearEventAllowedBehavior(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      return "ER11p0DemClearEventAllowedBehavior";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemClearEventAllowedBehavior}
     */
    public static ER11p0DemClearEventAllowedBehavior valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemClearEventAllowedBehavior.class);
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemClearEventAllowedBehavior} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemClearEventAllowedBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
      // Rejects null before resolution; a ModelException becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }


  /** Defined Literals of enumeration: ER11p0DemDTCSeverity */
  public enum ER11p0DemDTCSeverity {
  /**
   * Alphabetical, so ordinal() does not follow any ranking implied by the names:
   * DEM_DTC_SEV_CHECK_AT_NEXT_HALT is 0 and DEM_DTC_SEV_NO_SEVERITY is 3.
   */
  DEM_DTC_SEV_CHECK_AT_NEXT_HALT(""),
  DEM_DTC_SEV_IMMEDIATELY(""),
  DEM_DTC_SEV_MAINTENANCE_ONLY(""),
  DEM_DTC_SEV_NO_SEVERITY("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemDTCSeverity";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemDTCSeverity} constructor
     * @param longName enum value long name
     */
    private ER11p0DemDTCSeverity(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      return "ER11p0DemDTCSeverity";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemDTCSeverity}
     */
    public static ER11p0DemDTCSeverity valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemDTCSeverity.class);
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemDTCSeverity} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemDTCSeverity> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null throws NullPointerException; only ModelException yields absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }


  /** Defined Literals of enumeration: ER11p0DemDataElementDataType */
  public enum ER11p0DemDataElementDataType {
  /**
   * Order is by string, not by width. SINT16 is ordinal 1 and SINT8 is ordinal 3, and likewise
   * UINT16 is 4 and UINT8 is 6. Do not derive sizes or ranking from ordinal().
   */
  BOOLEAN(""),
  SINT16(""),
  SINT32(""),
  SINT8(""),
  UINT16(""),
  UINT32(""),
  UINT8("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemDataElementDataType";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemDataElementDataType} constructor
     * @param longName enum value long name
     */
    private ER11p0DemDataElementDataType(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      // Keep in step with TYPENAME.
      return "ER11p0DemDataElementDataType";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemDataElementDataType}
     */
    public static ER11p0DemDataElementDataType valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemDataElementDataType.class);
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemDataElementDataType} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemDataElementDataType> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected outside the try block; only ModelException maps to absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive: "uint8" matches no literal, only "UINT8" matches UINT8.
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }


  /** Defined Literals of enumeration: ER11p0DemDataElementDefaultEndianness */
  public enum ER11p0DemDataElementDefaultEndianness {
  /**
   * Same literal names as ER11p0DemDataElementEndianness, but a distinct type. Values of one
   * cannot be assigned or compared with == to the other, and converting between them has to go
   * through name().
   */
  BIG_ENDIAN(""),
  LITTLE_ENDIAN(""),
  OPAQUE("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemDataElementDefaultEndianness";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemDataElementDefaultEndianness} constructor
     * @param longName enum value long name
     */
    private ER11p0DemDataElementDefaultEndianness(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      // Differs from the sibling endianness enum's type name; keep it equal to this class's simple
      // name.
      return "ER11p0DemDataElementDefaultEndianness";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemDataElementDefaultEndianness}
     */
    public static ER11p0DemDataElementDefaultEndianness valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemDataElementDefaultEndianness.class);
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemDataElementDefaultEndianness} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemDataElementDefaultEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null throws; only ModelException becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }


  /** Defined Literals of enumeration: ER11p0DemDataElementEndianness */
  public enum ER11p0DemDataElementEndianness {
  /**
   * Mirrors the literal names of ER11p0DemDataElementDefaultEndianness. A literal added to one is
   * not added to the other automatically.
   */
  BIG_ENDIAN(""),
  LITTLE_ENDIAN(""),
  OPAQUE("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemDataElementEndianness";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemDataElementEndianness} constructor
     * @param longName enum value long name
     */
    private ER11p0DemDataElementEndianness(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      return "ER11p0DemDataElementEndianness";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemDataElementEndianness}
     */
    public static ER11p0DemDataElementEndianness valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemDataElementEndianness.class);
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemDataElementEndianness} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemDataElementEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is checked before the try block, so it is not turned into absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // A model text of "BIG_ENDIAN" matches BIG_ENDIAN here and in the sibling enum alike,
        // since both compare against name() alone.
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }


  /** Defined Literals of enumeration: ER11p0DemDataTypeCategory */
  public enum ER11p0DemDataTypeCategory {
  /**
   * SCALE_LINEAR_AND_TEXTTABLE is ordinal 0 and TEXTTABLE is ordinal 1.
   */
  SCALE_LINEAR_AND_TEXTTABLE(""),
  TEXTTABLE("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemDataTypeCategory";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemDataTypeCategory} constructor
     * @param longName enum value long name
     */
    private ER11p0DemDataTypeCategory(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      return "ER11p0DemDataTypeCategory";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemDataTypeCategory}
     */
    public static ER11p0DemDataTypeCategory valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemDataTypeCategory.class);
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemDataTypeCategory} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemDataTypeCategory> valueOfOpt(MITextualValue mdfTextualValue) {
      // NullPointerException for null input; a ModelException from valueOf yields absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }


  /** Defined Literals of enumeration: ER11p0DemDtrUpdateKind */
  public enum ER11p0DemDtrUpdateKind {
  /**
   * DEM_DTR_UPDATE_ALWAYS is ordinal 0 and DEM_DTR_UPDATE_STEADY is ordinal 1.
   */
  DEM_DTR_UPDATE_ALWAYS(""),
  DEM_DTR_UPDATE_STEADY("");

    /** Java type name */ 
    public static final String TYPENAME = "ER11p0DemDtrUpdateKind";

    /**
     * the long name of the enum value.
     */
    private final String longName;

    /**
     * {@link ER11p0DemDtrUpdateKind} constructor
     * @param longName enum value long name
     */
    private ER11p0DemDtrUpdateKind(String longName) {
      this.longName = longName;
    }

    /**
     * @return the Java type name of the enumeration
     */ 
    public String getTypename() {
      // Literal copy of TYPENAME; update both together.
      return "ER11p0DemDtrUpdateKind";
    }
    
    /**
     * @return the long name of the enum value.
     */
    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return converts the XML parameter to a literal of the enumeration
     * {@link ER11p0DemDtrUpdateKind}
     */
    public static ER11p0DemDtrUpdateKind valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
          ER11p0DemDtrUpdateKind.class);
      }

    /**
     * To avoid exceptions when the value cannot be resolved, this wrapper returns a Guava {@link Optional} instead.
     *
     * @param mdfTextualValue the XML parameter
     * @return the value in the enumeration {@link ER11p0DemDtrUpdateKind} if it can be
     * resolved, otherwise an empty Guava {@link Optional}.
     */
    public static com.google.common.base.Optional<ER11p0DemDtrUpdateKind> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null throws before the try block; only ModelException is mapped to absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
        return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        // Cannot be resolved
        return com.google.common.base.Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue the XML parameter
     * @return whether the XML parameter resolves to this enumeration literal or not
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact name() comparison; a null string from the utility gives false.
        if (this.name().equals(value))
          return true;
        return false;
    }
    
  }


  /**
   * Literals for this parameter. isValueOf matches a model value against the constant's Java name,
   * so each constant must be spelled exactly like the text stored in the model. Renaming a
   * constant stops it from matching.
   */
  public enum ER11p0DemEventCombinationSupport {

    /**
     * Every constant passes the same long name, so getLongName cannot tell the literals apart. Use
     * name() to distinguish them.
     */
    DEM_EVCOMB_DISABLED(""),
    DEM_EVCOMB_TYPE1(""),
    DEM_EVCOMB_TYPE2("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemEventCombinationSupport";

    private ER11p0DemEventCombinationSupport(final String theLongName) {
      this.longName = theLongName;
    }

    /**
     * Returns the same text as TYPENAME, but as a separate literal. Renaming the type means
     * editing both, or the two will disagree.
     */
    public String getTypename() {
      return "ER11p0DemEventCombinationSupport";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemEventCombinationSupport valueOf(final MITextualValue mdfTextualValue) {
      // This overloads the valueOf(String) that every enum gets from the language. A String
      // argument still reaches the built-in method, which throws IllegalArgumentException for an
      // unknown name. The utility throws ModelException for a value that names no constant of
      // this enum, and valueOfOpt turns that into absent.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemEventCombinationSupport.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemEventCombinationSupport> valueOfOpt(final MITextualValue mdfTextualValue) {
      // Null is rejected here, outside the try. A null argument therefore raises
      // NullPointerException instead of yielding absent.
      Preconditions.checkNotNull(mdfTextualValue);
     
      // Only ModelException turns into absent, and every other runtime exception passes through to
      // the caller. valueOf declares no checked exception, so this catch compiles only because
      // ModelException is unchecked.
      try {
        // Guava's Optional.of rejects null. If valueOf returned null, this line would throw
        // NullPointerException instead of returning absent.
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      // Same null rule as valueOfOpt: a null argument throws rather than returning false.
      Preconditions.checkNotNull(mdfTextualValue);
      
      // Unlike valueOf, this reads the raw value string and never raises ModelException for an
      // unknown literal. An unknown literal simply gives false.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      // The comparison is case-sensitive and uses name(), not getLongName(). Calling equals on
      // name() means a null value string yields false rather than an exception.
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }



  /**
   * Same pattern as ER11p0DemEventCombinationSupport. isValueOf compares these constant names to
   * the model text, so a renamed constant no longer matches.
   */
  public enum ER11p0DemEventDestination {

    DEM_DTC_ORIGIN_MIRROR_MEMORY(""),
    DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),
    DEM_DTC_ORIGIN_SECONDARY_MEMORY("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemEventDestination";

    private ER11p0DemEventDestination(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemEventDestination";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemEventDestination valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemEventDestination.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemEventDestination> valueOfOpt(final MITextualValue mdfTextualValue) {
      // As in every enum here, null throws before the try, and only ModelException becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }



  /**
   * Same pattern as ER11p0DemEventCombinationSupport, with two literals. A model value matching
   * neither makes valueOf depend on the utility's failure behaviour, while valueOfOpt returns
   * absent only if that failure is a ModelException.
   */
  public enum ER11p0DemEventDisplacementFallbackStrategy {

    DEM_FALLBACK_DISCARD_NEW_EVENT(""),
    DEM_FALLBACK_DISPLACE_OLDEST_EVENT("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemEventDisplacementFallbackStrategy";

    private ER11p0DemEventDisplacementFallbackStrategy(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemEventDisplacementFallbackStrategy";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemEventDisplacementFallbackStrategy valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemEventDisplacementFallbackStrategy.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemEventDisplacementFallbackStrategy> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }



  /**
   * Same pattern as ER11p0DemEventCombinationSupport. All four constant names take part in the
   * exact, case-sensitive match done by isValueOf.
   */
  public enum ER11p0DemEventDisplacementStrategy {

    DEM_DISPLACEMENT_FULL(""),
    DEM_DISPLACEMENT_NONE(""),
    DEM_DISPLACEMENT_PRIO_OCC(""),
    DEM_DISPLACEMENT_LEGACY_403("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemEventDisplacementStrategy";

    private ER11p0DemEventDisplacementStrategy(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemEventDisplacementStrategy";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemEventDisplacementStrategy valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemEventDisplacementStrategy.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemEventDisplacementStrategy> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }



  /**
   * Same pattern as ER11p0DemEventCombinationSupport, with two literals. isValueOf on one constant
   * returns false for the other's text and for any unknown text alike.
   */
  public enum ER11p0DemEventKind {

    DEM_EVENT_KIND_BSW(""),
    DEM_EVENT_KIND_SWC("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemEventKind";

    private ER11p0DemEventKind(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemEventKind";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemEventKind valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemEventKind.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemEventKind> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }



  /**
   * Same pattern as ER11p0DemEventCombinationSupport. Its constant names differ from those of
   * ER11p0DemEventStorageTrigger, so a value string that matches a literal here never matches one
   * there, and the reverse also holds.
   */
  public enum ER11p0DemEventMemoryEntryStorageTrigger {

    DEM_STORAGE_ON_CONFIRMED(""),
    DEM_STORAGE_ON_FDC_THRESHOLD(""),
    DEM_STORAGE_ON_PENDING(""),
    DEM_STORAGE_ON_TEST_FAILED("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemEventMemoryEntryStorageTrigger";

    private ER11p0DemEventMemoryEntryStorageTrigger(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemEventMemoryEntryStorageTrigger";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemEventMemoryEntryStorageTrigger valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemEventMemoryEntryStorageTrigger.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemEventMemoryEntryStorageTrigger> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }



  /**
   * Same pattern as ER11p0DemEventCombinationSupport. DEM_OBD_RDY_NONE is an ordinary literal here
   * and gets no special handling in these helpers.
   */
  public enum ER11p0DemEventOBDReadinessGroup {

    DEM_OBD_RDY_AC(""),
    DEM_OBD_RDY_BOOSTPR(""),
    DEM_OBD_RDY_CAT(""),
    DEM_OBD_RDY_CMPRCMPT(""),
    DEM_OBD_RDY_EGSENS(""),
    DEM_OBD_RDY_ERG(""),
    DEM_OBD_RDY_EVAP(""),
    DEM_OBD_RDY_FLSYS(""),
    DEM_OBD_RDY_FLSYS_NONCONT(""),
    DEM_OBD_RDY_HCCAT(""),
    DEM_OBD_RDY_HTCAT(""),
    DEM_OBD_RDY_MISF(""),
    DEM_OBD_RDY_NONE(""),
    DEM_OBD_RDY_NOXCAT(""),
    DEM_OBD_RDY_O2SENS(""),
    DEM_OBD_RDY_O2SENSHT(""),
    DEM_OBD_RDY_PMFLT(""),
    DEM_OBD_RDY_SECAIR("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemEventOBDReadinessGroup";

    private ER11p0DemEventOBDReadinessGroup(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemEventOBDReadinessGroup";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemEventOBDReadinessGroup valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemEventOBDReadinessGroup.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemEventOBDReadinessGroup> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }



  /**
   * Same pattern as ER11p0DemEventCombinationSupport, with two literals. The helpers add no
   * default, so an unmatched value never maps to either constant.
   */
  public enum ER11p0DemEventSignificance {

    DEM_EVENT_SIGNIFICANCE_FAULT(""),
    DEM_EVENT_SIGNIFICANCE_OCCURRENCE("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemEventSignificance";

    private ER11p0DemEventSignificance(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemEventSignificance";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemEventSignificance valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemEventSignificance.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemEventSignificance> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }



  /**
   * Same pattern as ER11p0DemEventCombinationSupport. These names differ from those of
   * ER11p0DemEventMemoryEntryStorageTrigger, and the two enums cannot be converted into each other
   * by name.
   */
  public enum ER11p0DemEventStorageTrigger {

    DEM_STORAGE_TRIGGER_CONFIRMED(""),
    DEM_STORAGE_TRIGGER_FAILED(""),
    DEM_STORAGE_TRIGGER_FDC("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemEventStorageTrigger";

    private ER11p0DemEventStorageTrigger(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemEventStorageTrigger";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemEventStorageTrigger valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemEventStorageTrigger.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemEventStorageTrigger> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }



  /**
   * Same pattern as ER11p0DemEventCombinationSupport. Its constants share no names with
   * ER11p0DemExtendedDataRecordTrigger, so each enum accepts only its own value strings.
   */
  public enum ER11p0DemExtendedDataCapture {

    DEM_TRIGGER_EVENT_MEMORY_STORAGE(""),
    DEM_TRIGGER_TESTFAILED("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemExtendedDataCapture";

    private ER11p0DemExtendedDataCapture(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemExtendedDataCapture";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemExtendedDataCapture valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemExtendedDataCapture.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemExtendedDataCapture> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }



  /**
   * Same pattern as ER11p0DemEventCombinationSupport. All four constant names must match the model
   * text exactly for isValueOf to return true.
   */
  public enum ER11p0DemExtendedDataRecordTrigger {

    DEM_EXTENDED_DATA_CAPTURE_ON_CONFIRMED(""),
    DEM_EXTENDED_DATA_CAPTURE_ON_FDC_THRESHOLD(""),
    DEM_EXTENDED_DATA_CAPTURE_ON_PENDING(""),
    DEM_EXTENDED_DATA_CAPTURE_ON_TEST_FAILED("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemExtendedDataRecordTrigger";

    private ER11p0DemExtendedDataRecordTrigger(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemExtendedDataRecordTrigger";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemExtendedDataRecordTrigger valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemExtendedDataRecordTrigger.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemExtendedDataRecordTrigger> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }



  /**
   * Same pattern as ER11p0DemEventCombinationSupport, with two literals. Neither literal is chosen
   * when the model value is missing or unknown.
   */
  public enum ER11p0DemExtendedDataRecordUpdate {

    DEM_UPDATE_RECORD_NO(""),
    DEM_UPDATE_RECORD_YES("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemExtendedDataRecordUpdate";

    private ER11p0DemExtendedDataRecordUpdate(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemExtendedDataRecordUpdate";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemExtendedDataRecordUpdate valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemExtendedDataRecordUpdate.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemExtendedDataRecordUpdate> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }



  /**
   * Same pattern as ER11p0DemEventCombinationSupport, with two literals. As everywhere in this
   * class, the match uses name() and is case-sensitive.
   */
  public enum ER11p0DemExtendedDataVisibility {

    DEM_VISIBILITY_ALL_DTC(""),
    DEM_VISIBILITY_STOREDONLY("");


    private final String longName;

    /** Typename. */
    public static final String TYPENAME = "ER11p0DemExtendedDataVisibility";

    private ER11p0DemExtendedDataVisibility(final String theLongName) {
      this.longName = theLongName;
    }

    public String getTypename() {
      return "ER11p0DemExtendedDataVisibility";
    }

    public String getLongName() {
      return longName;
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static ER11p0DemExtendedDataVisibility valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemExtendedDataVisibility.class);
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return the enum literal map to the string
     */
    public static Optional<ER11p0DemExtendedDataVisibility> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
     
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
        return Optional.absent();
      }
    }

    /**
     * @param mdfTextualValue
     *          the textual value of the parameter
     * @return {@code true}, if {@code mdfTextualValue} is of this value, {@code false} otherwise
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
  }


   /**
    * Each constant name must equal the textual value stored in the model, because isValueOf
    * matches on name(). Renaming a constant stops it matching existing configuration values.
    * Declaration order defines ordinal() and compareTo, so reordering constants changes both.
    */
   public enum ER11p0DemFreezeFrameCapture {

      DEM_TRIGGER_EVENT_MEMORY_STORAGE(""),
      DEM_TRIGGER_TESTFAILED("");

      /**
       * TYPENAME is a hand-written copy of the simple enum name, not derived from the class. It
       * must be updated if the enum is renamed.
       */
      public static final String TYPENAME = "ER11p0DemFreezeFrameCapture";

      /**
       * Returns the same string for every constant, so it identifies the enum type rather than the
       * constant.
       */
      public String getTypename() {
         return TYPENAME;
      }

      /**
       * Returns the string given to the constructor. Every constant here passes the same literal,
       * so this cannot tell constants apart; use name() for that.
       */
      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemFreezeFrameCapture(String longName) {
         this.longName = longName;
      }

      /**
       * This overloads the compiler-generated valueOf(String) and is chosen by argument type.
       * ModelException must be unchecked, because this method declares no throws clause and
       * valueOfOpt can still catch it around the call.
       */
      public static ER11p0DemFreezeFrameCapture valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemFreezeFrameCapture.class);
      }

      /**
       * The null check runs first, so a null argument throws NullPointerException before any
       * lookup happens. Only ModelException becomes Optional.absent(). Any other runtime exception
       * from the lookup still reaches the caller.
       */
      public static Optional<ER11p0DemFreezeFrameCapture> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      /**
       * isValueOf compares this constant's name() with the text read from the model, using exact,
       * case-sensitive String.equals. There is no prefix or partial match, so DEM_AGINGCTR would
       * not match a stored "DEM_AGINGCTR_UPCNT". If the lookup yields null, equals returns false
       * instead of throwing.
       */
      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }


   /**
    * This uses the same lookup contract as ER11p0DemFreezeFrameCapture. A null argument throws, a
    * ModelException from the lookup becomes absent in valueOfOpt, and isValueOf compares whole
    * names.
    */
   public enum ER11p0DemIndicatorBehaviour {

      DEM_INDICATOR_BLINKING(""),
      DEM_INDICATOR_BLINK_CONT(""),
      DEM_INDICATOR_CONTINUOUS(""),
      DEM_INDICATOR_FAST_FLASH(""),
      DEM_INDICATOR_SLOW_FLASH("");

      public static final String TYPENAME = "ER11p0DemIndicatorBehaviour";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemIndicatorBehaviour(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemIndicatorBehaviour valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemIndicatorBehaviour.class);
      }

      public static Optional<ER11p0DemIndicatorBehaviour> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }


   /**
    * This uses the same lookup contract as ER11p0DemFreezeFrameCapture. The two constants differ
    * only in their last word, and isValueOf needs the full name to match.
    */
   public enum ER11p0DemIndicatorFailureCycleSource {

      DEM_FAILURE_CYCLE_EVENT(""),
      DEM_FAILURE_CYCLE_INDICATOR("");

      public static final String TYPENAME = "ER11p0DemIndicatorFailureCycleSource";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemIndicatorFailureCycleSource(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemIndicatorFailureCycleSource valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemIndicatorFailureCycleSource.class);
      }

      public static Optional<ER11p0DemIndicatorFailureCycleSource> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }


   /**
    * Some names here are prefixes of others, such as DEM_AGINGCTR and DEM_OCCCTR. Matching is on
    * whole names only, so each of these stays a distinct value.
    */
   public enum ER11p0DemInternalDataElement {

      DEM_AGINGCTR_DOWNCNT(""),
      DEM_AGINGCTR_UPCNT(""),
      DEM_AGINGCTR(""),
      DEM_CURRENT_FDC(""),
      DEM_CYCLES_SINCE_FIRST_FAILED(""),
      DEM_CYCLES_SINCE_LAST_FAILED(""),
      DEM_FAILED_CYCLES(""),
      DEM_MAX_FDC_DURING_CURRENT_CYCLE(""),
      DEM_MAX_FDC_SINCE_LAST_CLEAR(""),
      DEM_OCCCTR(""),
      DEM_OCCCTR_2BYTE(""),
      DEM_OVFLIND(""),
      DEM_SIGNIFICANCE(""),
      DEM_DAG_STANDARD_ENV_DATA(""),
      DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME(""),
      DEM_PRIORITY(""),
      DEM_AGINGCTR_INVERTED(""),
      DEM_CYCLES_SINCE_LAST_UNCONFIRMED(""),
      DEM_CYCLES_PASSED_SINCE_LAST_UNCONFIRMED(""),
      DEM_CYCLES_SINCE_FIRST_UNCONFIRMED(""),
      DEM_UNCONFIRMED_CYCLES(""),
      DEM_CONSECUTIVE_FAILED_CYCLES(""),
      DEM_CYCLES_PASSED_OR_UNCONFIRMED_SINCE_FIRST_UNCONFIRMED(""),
      DEM_DTC_STATUS_INDICATOR(""),
      DEM_ROOTCAUSE_EVENTID(""),
      DEM_OBDDTC(""),
      DEM_CYCLES_TESTED_SINCE_FIRST_FAILED("");

      public static final String TYPENAME = "ER11p0DemInternalDataElement";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemInternalDataElement(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemInternalDataElement valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemInternalDataElement.class);
      }

      public static Optional<ER11p0DemInternalDataElement> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }


   /**
    * This uses the same lookup contract as ER11p0DemFreezeFrameCapture. Declaration order gives
    * DEM_NVBLOCK_ADMIN ordinal 0 and DEM_NVBLOCK_DEBOUNCE ordinal 8, so inserting a constant
    * shifts the ordinals after it.
    */
   public enum ER11p0DemNvRamBlockIdType {

      DEM_NVBLOCK_ADMIN(""),
      DEM_NVBLOCK_STATUS(""),
      DEM_NVBLOCK_PRIMARY(""),
      DEM_NVBLOCK_SECONDARY(""),
      DEM_NVBLOCK_PERMANENT(""),
      DEM_NVBLOCK_MIRROR(""),
      DEM_NVBLOCK_FREEZEFRAME(""),
      DEM_NVBLOCK_OBDIUMPR(""),
      DEM_NVBLOCK_DEBOUNCE("");

      public static final String TYPENAME = "ER11p0DemNvRamBlockIdType";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemNvRamBlockIdType(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemNvRamBlockIdType valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemNvRamBlockIdType.class);
      }

      public static Optional<ER11p0DemNvRamBlockIdType> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }


   /**
    * This uses the same lookup contract as ER11p0DemFreezeFrameCapture. Only the two listed names
    * resolve; any other model text makes valueOfOpt return absent.
    */
   public enum ER11p0DemOBDDestinationOfEvents {

      DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),
      DEM_DTC_ORIGIN_SECONDARY_MEMORY("");

      public static final String TYPENAME = "ER11p0DemOBDDestinationOfEvents";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemOBDDestinationOfEvents(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemOBDDestinationOfEvents valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemOBDDestinationOfEvents.class);
      }

      public static Optional<ER11p0DemOBDDestinationOfEvents> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }


   /**
    * This uses the same lookup contract as ER11p0DemFreezeFrameCapture. isValueOf never throws for
    * an unknown value; it only returns false.
    */
   public enum ER11p0DemOBDFreezeFrameTrigger {

      DEM_RECORD_TRIGGER_PENDING(""),
      DEM_RECORD_TRIGGER_CONFIRMED("");

      public static final String TYPENAME = "ER11p0DemOBDFreezeFrameTrigger";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemOBDFreezeFrameTrigger(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemOBDFreezeFrameTrigger valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemOBDFreezeFrameTrigger.class);
      }

      public static Optional<ER11p0DemOBDFreezeFrameTrigger> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }


   public enum ER11p0DemOBDFreezeFrameVisibility {

      /**
       * Constant names are matched literally against model text. Both names here must keep their
       * exact spelling to keep matching.
       */
      DEM_RECORD_VISIBILE_QUALIFIED_CONFIRMED(""),
      DEM_RECORD_VISIBILE_IMMEDIATELY("");

      public static final String TYPENAME = "ER11p0DemOBDFreezeFrameVisibility";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemOBDFreezeFrameVisibility(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemOBDFreezeFrameVisibility valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemOBDFreezeFrameVisibility.class);
      }

      public static Optional<ER11p0DemOBDFreezeFrameVisibility> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }


   /**
    * This uses the same lookup contract as ER11p0DemFreezeFrameCapture. The four constants are
    * matched by exact name, independent of declaration order.
    */
   public enum ER11p0DemOBDSupport {

      DEM_OBD_DEP_SEC_ECU(""),
      DEM_OBD_MASTER_ECU(""),
      DEM_OBD_NO_OBD_SUPPORT(""),
      DEM_OBD_PRIMARY_ECU("");

      public static final String TYPENAME = "ER11p0DemOBDSupport";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemOBDSupport(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemOBDSupport valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemOBDSupport.class);
      }

      public static Optional<ER11p0DemOBDSupport> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }


   /**
    * This uses the same lookup contract as ER11p0DemFreezeFrameCapture. Name comparison is
    * case-sensitive, so lower-case model text does not match.
    */
   public enum ER11p0DemOccurrenceCounterProcessing {

      DEM_PROCESS_OCCCTR_CDTC(""),
      DEM_PROCESS_OCCCTR_TF("");

      public static final String TYPENAME = "ER11p0DemOccurrenceCounterProcessing";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemOccurrenceCounterProcessing(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemOccurrenceCounterProcessing valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemOccurrenceCounterProcessing.class);
      }

      public static Optional<ER11p0DemOccurrenceCounterProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }


   /**
    * This uses the same lookup contract as ER11p0DemFreezeFrameCapture. isValueOf on one constant
    * returns false for the other constant's text.
    */
   public enum ER11p0DemOperationCycleProcessing {

      DEM_PROCESS_OPCYC_COUNTER(""),
      DEM_PROCESS_OPCYC_STATE("");

      public static final String TYPENAME = "ER11p0DemOperationCycleProcessing";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemOperationCycleProcessing(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemOperationCycleProcessing valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemOperationCycleProcessing.class);
      }

      public static Optional<ER11p0DemOperationCycleProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }


   /**
    * This uses the same lookup contract as ER11p0DemFreezeFrameCapture. DEM_OPCYC_IGNITION does
    * not match text for DEM_OPCYC_IGNITION_HYBRID, because names are compared whole.
    */
   public enum ER11p0DemOperationCycleType {

      DEM_OPCYC_IGNITION(""),
      DEM_OPCYC_OBD_DCY(""),
      DEM_OPCYC_OTHER(""),
      DEM_OPCYC_POWER(""),
      DEM_OPCYC_TIME(""),
      DEM_OPCYC_WARMUP(""),
      DEM_OPCYC_IGNITION_HYBRID("");

      public static final String TYPENAME = "ER11p0DemOperationCycleType";

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return longName;
      }

      private final String longName;

      private ER11p0DemOperationCycleType(String longName) {
         this.longName = longName;
      }

      public static ER11p0DemOperationCycleType valueOf(MITextualValue mdfTextualValue) {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemOperationCycleType.class);
      }

      public static Optional<ER11p0DemOperationCycleType> valueOfOpt(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         try {
            return Optional.of(valueOf(mdfTextualValue));
         } catch (ModelException ex) {
            return Optional.absent();
         }
      }

      public boolean isValueOf(MITextualValue mdfTextualValue) {
         Preconditions.checkNotNull(mdfTextualValue);

         String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
         if (this.name().equals(value)) {
            return true;
         }

         return false;
      }
   }


    /**
     * In every enum here, the constant names must match the literal strings stored in the model
     * exactly. isValueOf compares name() with the stored text, and valueOf looks the value up by
     * this enum class, so renaming a constant breaks both for existing configurations.
     */
    public static enum ER11p0DemPendingDtcProcessing {
        DEM_PROCESS_PDTC_STOREDONLY(""),
        DEM_PROCESS_PDTC_ALL_DTC(""),
        ;

        public static final String TYPENAME = "ER11p0DemPendingDtcProcessing";

        private final String longName;

        private ER11p0DemPendingDtcProcessing(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * valueOfOpt treats a ModelException from this lookup as "no matching constant". Callers
         * that need a hard failure call this method, and callers that tolerate unknown text call
         * valueOfOpt.
         */
        public static ER11p0DemPendingDtcProcessing valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemPendingDtcProcessing.class);
        }

        /**
         * A null argument throws NullPointerException here rather than returning absent. Only a
         * ModelException from valueOf becomes absent; any other exception propagates.
         */
        public static Optional<ER11p0DemPendingDtcProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER11p0DemPendingDtcProcessing>absent();
            }
        }

        /**
         * The comparison is exact and case-sensitive. Text naming another constant, or no
         * constant, yields false. If the stored string comes back null, equals also yields false,
         * so this method never throws for a non-null argument through the comparison itself.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }


    /**
     * This enum has the same constant names as ER11p0DemRatioKind, but it is a distinct type with
     * its own TYPENAME. Lookup is keyed by class, so a constant of one enum is never returned for,
     * or equal to, a constant of the other.
     */
    public static enum ER11p0DemRatioIdType {
        DEM_RATIO_API(""),
        DEM_RATIO_OBSERVER(""),
        ;

        public static final String TYPENAME = "ER11p0DemRatioIdType";

        private final String longName;

        private ER11p0DemRatioIdType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static ER11p0DemRatioIdType valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemRatioIdType.class);
        }

        public static Optional<ER11p0DemRatioIdType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER11p0DemRatioIdType>absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }


    /**
     * See ER11p0DemRatioIdType: same literals, separate type, separate TYPENAME.
     */
    public static enum ER11p0DemRatioKind {
        DEM_RATIO_API(""),
        DEM_RATIO_OBSERVER(""),
        ;

        public static final String TYPENAME = "ER11p0DemRatioKind";

        private final String longName;

        private ER11p0DemRatioKind(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static ER11p0DemRatioKind valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemRatioKind.class);
        }

        public static Optional<ER11p0DemRatioKind> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER11p0DemRatioKind>absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }


    /**
     * Three literals for one parameter. A stored value outside them makes valueOf fail and
     * valueOfOpt return absent.
     */
    public static enum ER11p0DemStatusBitHandlingTestFailedSinceLastClear {
        DEM_STATUS_BIT_AGING_AND_DISPLACEMENT(""),
        DEM_STATUS_BIT_NORMAL(""),
        DEM_STATUS_BIT_AGING(""),
        ;

        public static final String TYPENAME = "ER11p0DemStatusBitHandlingTestFailedSinceLastClear";

        private final String longName;

        private ER11p0DemStatusBitHandlingTestFailedSinceLastClear(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static ER11p0DemStatusBitHandlingTestFailedSinceLastClear valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemStatusBitHandlingTestFailedSinceLastClear.class);
        }

        public static Optional<ER11p0DemStatusBitHandlingTestFailedSinceLastClear> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER11p0DemStatusBitHandlingTestFailedSinceLastClear>absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }


    /**
     * Four mutually exclusive literals. isValueOf on one constant is true for at most one of them,
     * because names are unique within an enum.
     */
    public static enum ER11p0DemSuppressionSupport {
        DEM_DTC_SUPPRESSION(""),
        DEM_EVENT_AND_DTC_SUPPRESSION(""),
        DEM_EVENT_SUPPRESSION(""),
        DEM_NO_SUPPRESSION(""),
        ;

        public static final String TYPENAME = "ER11p0DemSuppressionSupport";

        private final String longName;

        private ER11p0DemSuppressionSupport(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static ER11p0DemSuppressionSupport valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemSuppressionSupport.class);
        }

        public static Optional<ER11p0DemSuppressionSupport> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER11p0DemSuppressionSupport>absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }


    /**
     * These names contain digits and underscores that must stay character-for-character identical
     * to the stored literals for the name() comparison to succeed.
     */
    public static enum ER11p0DemTypeOfDTCSupported {
        DEM_DTC_TRANSLATION_ISO11992_4(""),
        DEM_DTC_TRANSLATION_ISO14229_1(""),
        DEM_DTC_TRANSLATION_ISO15031_6(""),
        DEM_DTC_TRANSLATION_SAEJ1939_73(""),
        ;

        public static final String TYPENAME = "ER11p0DemTypeOfDTCSupported";

        private final String longName;

        private ER11p0DemTypeOfDTCSupported(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static ER11p0DemTypeOfDTCSupported valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemTypeOfDTCSupported.class);
        }

        public static Optional<ER11p0DemTypeOfDTCSupported> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER11p0DemTypeOfDTCSupported>absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }


    /**
     * Two-valued enum. Do not treat "not CALCULATED" as CONFIGURED, because valueOfOpt can also be
     * absent when the text matches neither.
     */
    public static enum ER11p0DemTypeOfFreezeFrameRecordNumeration {
        DEM_FF_RECNUM_CALCULATED(""),
        DEM_FF_RECNUM_CONFIGURED(""),
        ;

        public static final String TYPENAME = "ER11p0DemTypeOfFreezeFrameRecordNumeration";

        private final String longName;

        private ER11p0DemTypeOfFreezeFrameRecordNumeration(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static ER11p0DemTypeOfFreezeFrameRecordNumeration valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemTypeOfFreezeFrameRecordNumeration.class);
        }

        public static Optional<ER11p0DemTypeOfFreezeFrameRecordNumeration> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER11p0DemTypeOfFreezeFrameRecordNumeration>absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }


    /**
     * Same pattern as the other enums: the literal text is matched against name(), and getTypename
     * always returns this enum's TYPENAME constant.
     */
    public static enum ER11p0DemWarningIndicatorRequestedProcessing {
        DEM_PROCESS_WIR_STOREDONLY(""),
        DEM_PROCESS_WIR_ALL_DTC(""),
        ;

        public static final String TYPENAME = "ER11p0DemWarningIndicatorRequestedProcessing";

        private final String longName;

        private ER11p0DemWarningIndicatorRequestedProcessing(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static ER11p0DemWarningIndicatorRequestedProcessing valueOf(MITextualValue mdfTextualValue) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemWarningIndicatorRequestedProcessing.class);
        }

        public static Optional<ER11p0DemWarningIndicatorRequestedProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER11p0DemWarningIndicatorRequestedProcessing>absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }


    /**
     * This is the root of the reference tree, with module "Dem" in the "/MICROSAR" package and
     * optional multiplicity. Children name their parent by simple name in their initialisers, so
     * each parent must stay declared above them. Java rejects a simple-name read of a later static
     * field.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEM_DEFREF = DefRef.create("/MICROSAR", "Dem",
            MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Each child path extends its parent's path by one segment, here "Dem" to "Dem/DemConfigSet".
     * With mandatory multiplicity, there is exactly one such container per Dem module.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CONFIG_SET_DEFREF = DefRef.create(
            DEM_DEFREF, "/MICROSAR", "Dem/DemConfigSet",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This allows zero up to 65535 DTC class containers. The upper bound is given as a BigInteger,
     * matching how the integer definitions here are typed.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTCCLASS_DEFREF = DefRef.create(
            DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(65535))));


    /**
     * This container may occur any number of times, including none, within one DTC class. The
     * function-name reference below hangs from it, not from the DTC class directly.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_INIT_MFOR_F_DEFREF = DefRef
            .create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * The third type argument is the Java type a value is read as: String for a function name,
     * held in an MITextualValue.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF = DefRef
            .create(DEM_CALLBACK_INIT_MFOR_F_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc", MIFunctionNameDef.class,
                    MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Integer parameters are read as BigInteger, so large configured values need no narrowing to
     * int or long.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTCFUNCTIONAL_UNIT_DEFREF = DefRef
            .create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemDTCFunctionalUnit",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * The severity is an enumeration definition but is typed here as plain String, with no Java
     * enum mapping in this class.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTCSEVERITY_DEFREF = DefRef.create(
            DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemDTCSeverity",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * The boolean parameter is stored as an MINumericalValue but read as Boolean. With mandatory
     * multiplicity, each DTC class carries exactly one.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_IMMEDIATE_NV_STORAGE_DEFREF = DefRef
            .create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemImmediateNvStorage",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_J1939_DTC_DEFREF = DefRef
            .create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * The double underscore in the constant name comes from the underscore in the parameter name
     * DemJ1939DTC_NodeAddressRef, so keep the two in step. The value is read as the referenced
     * MIContainer, not as text.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF = DefRef
            .create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * A reference parameter with optional multiplicity. When absent, there is no referenced
     * container to read.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_MILGROUP_REF_DEFREF = DefRef
            .create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemMILGroupRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * This and DemUdsDTC are separate optional integer parameters under the same DTC class, so
     * either may be present without the other.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBD_DTC_DEFREF = DefRef.create(
            DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemObdDTC",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_UDS_DTC_DEFREF = DefRef.create(
            DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemUdsDTC",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTR_DEFREF = DefRef.create(
            DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtr",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * DefRef.create takes the parent definition, the path, the definition class, the stored value
   * class, the Java type of the value and the multiplicity. The parent is read during class
   * initialization, so DEM_DTR_DEFREF must already be initialized at this point. The qualified
   * name compiles even for a field declared further down, but such a field would still be null
   * here. Float values come back as BigDecimal, so decimal fractions stay exact.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal > DEM_DTR_COMPU_DENOMINATOR0_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtr/DemDtrCompuDenominator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This parameter shares its parent and BigDecimal type with the denominator above. Numerator and
   * denominator are separate mandatory parameters of each DemDtr container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal > DEM_DTR_COMPU_NUMERATOR0_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtr/DemDtrCompuNumerator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal > DEM_DTR_COMPU_NUMERATOR1_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtr/DemDtrCompuNumerator1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * A reference parameter is stored as MIReferenceValue, and its typed value is the MIContainer it
   * points at. Because it is optional, an event reference may be absent.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer > DEM_DTR_EVENT_REF_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtr/DemDtrEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Integer parameters are read as BigInteger, so values beyond the long range need no conversion
   * here.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger > DEM_DTR_ID_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtr/DemDtrId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger > DEM_DTR_MID_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtr/DemDtrMid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger > DEM_DTR_TID_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtr/DemDtrTid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger > DEM_DTR_UASID_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtr/DemDtrUasid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Enumeration values are stored as MITextualValue and come back as their literal text in a
   * String. This one is optional per DemDtr container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String > DEM_DTR_UPDATE_KIND_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_DTR_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtr/DemDtrUpdateKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /** Container of one event; allows at least one and at most 65534 instances. */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void > DEM_EVENT_PARAMETER_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));


  /**
   * Static fields initialize in textual order, so every parent constant has to stay above its
   * children. If DEM_EVENT_PARAMETER_DEFREF moved below this line, null would be passed as the
   * parent. The path must also remain the parent's path plus one segment.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void > DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * This is the callback's function name, held as text. It is optional even when its container
   * exists.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String > DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * This parameter is mandatory within each DemCallbackClearEventAllowed container. That container
   * is itself optional, so the behavior exists only where the container does.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String > DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF = DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemClearEventAllowedBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void > DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String > DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * This is the only container here with unbounded multiplicity. An event may hold any number of
   * status-changed callbacks, including none, and each has its own optional function name.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void > DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String > DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void > DEM_CALLBACK_INIT_MFOR_E_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String > DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF = DefRef.create(DEM_CALLBACK_INIT_MFOR_E_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer > DEM_DTCCLASS_REF_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDTCClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Boolean parameters are stored as MINumericalValue and read back as Boolean.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean > DEM_EVENT_AVAILABLE_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventAvailable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean > DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This container is mandatory, so each DemEventParameter holds exactly one DemEventClass. It is
   * the parent of the aging and debounce settings below.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void > DEM_EVENT_CLASS_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean > DEM_AGING_ALLOWED_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingAllowed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The threshold is optional while DemAgingAllowed is mandatory. Readers must handle the case
   * where no threshold value is set.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger > DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * A choice reference may point at containers of more than one definition, but the resolved value
   * is still typed as MIContainer.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer > DEM_AGING_CYCLE_REF_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean > DEM_CONSIDER_PTO_STATUS_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemConsiderPtoStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This is a choice container: its children are alternative algorithm containers. That is why
   * DemDebounceCounterBased below is optional even though this container is mandatory.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void > DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF = DefRef.create(DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void > DEM_DEBOUNCE_COUNTER_BASED_DEFREF = DefRef.create(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Unlike its siblings, this name spells out the full path, and callers refer to it by exactly
   * this name.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String > DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The decrement step, increment step and failed threshold are all mandatory in each
   * DemDebounceCounterBased container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger > DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterDecrementStepSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger > DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterFailedThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger > DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF = DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterIncrementStepSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventMemoryEntryFdcThresholdStorageValue"
      , MIIntegerParamDef.class
      , MINumericalValue.class
      , BigInteger.class
      , TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
  );


  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EVENT_FAILURE_CYCLE_REF_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleRef"
      , MIReferenceParamDef.class
      , MIReferenceValue.class
      , MIContainer.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );


  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventFailureCycleCounterThreshold"
      , MIIntegerParamDef.class
      , MINumericalValue.class
      , BigInteger.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );


  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_ENABLE_CONDITION_GROUP_REF_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEnableConditionGroupRef"
      , MIReferenceParamDef.class
      , MIReferenceValue.class
      , MIContainer.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );


  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DESTINATION_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination"
      , MIEnumerationParamDef.class
      , MITextualValue.class
      , String.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_FFPRESTORAGE_SUPPORTED_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemFFPrestorageSupported"
      , MIBooleanParamDef.class
      , MINumericalValue.class
      , Boolean.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_PRIORITY_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventPriority"
      , MIIntegerParamDef.class
      , MINumericalValue.class
      , BigInteger.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_ATTRIBUTE_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute"
      , MIParamConfContainerDef.class
      , MIContainer.class
      , Void.class
      , TypedDefRef.TypeInfo.of(
          TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
      )
  );


  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INDICATOR_BEHAVIOUR_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorBehaviour"
      , MIEnumerationParamDef.class
      , MITextualValue.class
      , String.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleCounterThreshold"
      , MIIntegerParamDef.class
      , MINumericalValue.class
      , BigInteger.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );


  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleRef"
      , MIReferenceParamDef.class
      , MIReferenceValue.class
      , MIContainer.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );


  /**
   * Optional
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF = DefRef.create(
      DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleSource"
      , MIEnumerationParamDef.class
      , MITextualValue.class
      , String.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * The parent is named through the class name, which Java accepts even before the parent's
   * declaration. The parent must therefore be initialized earlier in the class, or this field
   * reads it as null. Optional multiplicity lets an event class carry no readiness group at all.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_OBDREADINESS_GROUP_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventOBDReadinessGroup"
      , MIEnumerationParamDef.class
      , MITextualValue.class
      , String.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );


  /**
   * Same parent and the same initialization-order rule as the readiness group above. The
   * significance enumeration may also be absent.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_SIGNIFICANCE_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventSignificance"
      , MIEnumerationParamDef.class
      , MITextualValue.class
      , String.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );


  /**
   * The counter-based debounce group hangs under DEM_DEBOUNCE_COUNTER_BASED_DEFREF, named through
   * the class name. That parent must be initialized before this block. The flag and its value are
   * both mandatory, so a counter-based container always carries both halves of the jump-down
   * setting.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDown"
      , MIBooleanParamDef.class
      , MINumericalValue.class
      , Boolean.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * The mandatory integer value belonging to the jump-down flag above. It is read as BigInteger,
   * so no range limit applies on the Java side.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDownValue"
      , MIIntegerParamDef.class
      , MINumericalValue.class
      , BigInteger.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * The mandatory jump-up flag. It pairs with the value below in the same way the jump-down flag
   * pairs with its value.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUp"
      , MIBooleanParamDef.class
      , MINumericalValue.class
      , Boolean.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * The mandatory integer value belonging to the jump-up flag.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUpValue"
      , MIIntegerParamDef.class
      , MINumericalValue.class
      , BigInteger.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * A mandatory integer threshold within the counter-based container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPassedThreshold"
      , MIIntegerParamDef.class
      , MINumericalValue.class
      , BigInteger.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * A mandatory integer threshold alongside the passed threshold, also read as BigInteger.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_PRECONFIRMED_THRESHOLD_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPreconfirmedThreshold"
      , MIIntegerParamDef.class
      , MINumericalValue.class
      , BigInteger.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * A mandatory flag. The optional storage threshold further down is the only other
   * storage-related entry in this container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage"
      , MIBooleanParamDef.class
      , MINumericalValue.class
      , Boolean.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );



  /**
   * Unlike the other counter-based entries, this threshold has optional multiplicity. Readers must
   * handle a container that omits it.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_DEBOUNCE_COUNTER_BASED_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemEventDebounceCounterStorageThreshold"
      , MIIntegerParamDef.class
      , MINumericalValue.class
      , BigInteger.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );


  /**
   * The parent is DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, named through the class name, so the same
   * initialization-order rule applies. The container itself may be absent.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal"
      , MIParamConfContainerDef.class
      , MIContainer.class
      , Void.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );


  /**
   * The parent is named by its simple name. Java rejects that as an illegal forward reference
   * unless this field stays declared after DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_GET_FDC_DEFREF = DefRef.create(
      DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC"
      , MIParamConfContainerDef.class
      , MIContainer.class
      , Void.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );


  /**
   * The third level of the chain, under DEM_CALLBACK_GET_FDC_DEFREF and the same ordering rule. It
   * is a function name read as text. Both this value and its enclosing container are optional, so
   * either may be missing.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_GET_FDCFNC_DEFREF = DefRef.create(
      DEM_CALLBACK_GET_FDC_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc"
      , MIFunctionNameDef.class
      , MITextualValue.class
      , String.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );


  /**
   * A second optional container under the algorithm class, sibling to the internal monitor
   * container. It is the parent of the time-based entries that follow.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_TIME_BASE_DEFREF = DefRef.create(
      R11p0DemDefRefs.DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase"
      , MIParamConfContainerDef.class
      , MIContainer.class
      , Void.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );



  /**
   * Unlike its siblings, this constant's name spells out the full path, and callers must use it as
   * written. The enumeration is mandatory within the time base container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF = DefRef.create(
      DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior"
      , MIEnumerationParamDef.class
      , MITextualValue.class
      , String.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * Float definitions read as BigDecimal, so the configured decimal digits arrive unchanged rather
   * than being rounded through a double. This threshold is mandatory.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF = DefRef.create(
      DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold"
      , MIFloatParamDef.class
      , MINumericalValue.class
      , BigDecimal.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * A mandatory BigDecimal threshold, matching the failed threshold above.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF = DefRef.create(
      DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimePassedThreshold"
      , MIFloatParamDef.class
      , MINumericalValue.class
      , BigDecimal.class
      , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  /**
   * The only optional entry in the time base container. A container may omit it while still
   * carrying both mandatory thresholds.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF = DefRef.create(
      DEM_DEBOUNCE_TIME_BASE_DEFREF, "/MICROSAR"
      , "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeStorageThreshold"
      , MIFloatParamDef.class
      , MINumericalValue.class
      , BigDecimal.class
      , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );


   /**
    * The parent is named through the class, which Java compiles whatever the declaration order.
    * The field's value is read when this line runs, though, so the parent is passed as null unless
    * its initializer has already run. Keep every parent initialized above its children.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(R11p0DemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleCounterThreshold", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @OptionalDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer>create(R11p0DemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleRef", MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @OptionalDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_INDICATOR_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer>create(R11p0DemDefRefs.DEM_INDICATOR_ATTRIBUTE_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorRef", MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Each path runs from the module down to the element. Its prefix must be the path of the parent
    * argument, here DemEventClass.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OPERATION_CYCLE_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer>create(R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemOperationCycleRef", MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Optional within DemEventClass, while the operation cycle reference above is mandatory.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_GROUP_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer>create(R11p0DemDefRefs.DEM_EVENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemStorageConditionGroupRef", MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Integer parameters surface as BigInteger, so identifiers are never truncated to int or long
    * on read.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_ID_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(R11p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventId", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Enumeration values are read as their literal text, not as a Java enum.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_KIND_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(R11p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemEventKind", MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * The class references in DemEventParameter are optional, so an event may have none of them
    * configured.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_CLASS_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer>create(R11p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemExtendedDataClassRef", MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   @OptionalDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer>create(R11p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameClassRef", MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   @OptionalDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer>create(R11p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameRecNumClassRef", MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   @OptionalDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer>create(R11p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef", MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   @OptionalDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer>create(R11p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemJ1939FreezeFrameClassRef", MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Optional integer, so there may be no value. Callers cannot rely on getting a BigInteger back.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(R11p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemMaxNumberFreezeFrameRecords", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Uses UNUSED_MULTIPLICITY rather than OPTIONAL or MANDATORY, unlike the other references in
    * DemEventParameter.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer>create(R11p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemOBDGroupingAssociativeEventsRef", MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);


   /**
    * Multiplicity 0..255: a config set may hold no DemJ1939NodeAddress containers or up to 255.
    * The bound is a BigInteger to match the other multiplicity values.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_NODE_ADDRESS_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void>create(R11p0DemDefRefs.DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemJ1939NodeAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


   /**
    * Each DemJ1939NodeAddress needs at least one and at most 255 of these references. As a
    * symbolic name reference, its target is typed MIParameterValue rather than a container.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DEM_J1939_NM_NODE_REF_DEFREF = DefRef.<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue>create(DEM_J1939_NODE_ADDRESS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef", MISymbolicNameReferenceParamDef.class,MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


   /**
    * Same 0..255 bound as the node addresses, applied to DemPidClass containers in one config set.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_CLASS_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void>create(R11p0DemDefRefs.DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemPidClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


   /**
    * Unqualified parent names like this one only compile when that field is declared above. Moving
    * DEM_PID_CLASS_DEFREF below this line breaks the build rather than passing a null parent.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_DATA_ELEMENT_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void>create(DEM_PID_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemPidClass/DemPidDataElement", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


   /**
    * A choice reference can point to containers of more than one definition, so the target is
    * typed only as MIContainer. Callers have to check which kind they got.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_PID_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef.<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer>create(DEM_PID_DATA_ELEMENT_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataElementClassRef", MIChoiceReferenceParamDef.class,MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * The parent is the DemPidClass container, not the DemPidDataElement defined just above. The
    * path skips that level.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_PID_IDENTIFIER_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(DEM_PID_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemPidClass/DemPidIdentifier", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * DemGeneral is mandatory, and the DemGeneral entries below take it as their parent. It must
    * stay initialized before all of them.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void>create(DEM_DEFREF, "/MICROSAR", "Dem/DemGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @OptionalDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_BEHAVIOR_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingBehavior", MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Uses UNUSED_MULTIPLICITY like the grouping reference in DemEventParameter. This sets it apart
    * from the mandatory and optional DemGeneral entries around it.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_AGING_CYCLE_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingCycle", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);


   @OptionalDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingCycleCounterProcessing", MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * The constant name and path segment are spelled to match each other. The path has to match the
    * definition element's name exactly, so neither may be changed on its own.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingRequieresTestedCycle", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @OptionalDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_RETAIN_ENVIRONMENTAL_DATA_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingRetainEnvironmentalData", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @OptionalDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AVAILABILITY_SUPPORT_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAvailabilitySupport", MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @OptionalDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_BSW_ERROR_BUFFER_SIZE_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemBswErrorBufferSize", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   /**
    * Optional, unlike the mandatory DemGeneral switches around it. Readers must allow the value to
    * be absent.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_CALIBRATION_LITE_SUPPORT_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCalibrationLiteSupport", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * ZERO_TO_UNLIMITED: any count of these containers, including none, is valid. Code reading them
    * must handle an empty result.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCallbackDTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


   /**
    * The name repeats the parent path in full. The parent container may occur any number of times,
    * including zero, and each occurrence holds at most one function name.
    */
   @OptionalDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.<MIFunctionNameDef, MITextualValue, String>create(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   @OptionalDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_DTCBEHAVIOR_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemClearDTCBehavior", MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


   @OptionalDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_DTCLIMITATION_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemClearDTCLimitation", MIEnumerationParamDef.class,MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemClearDTCRuntimeLimit" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger> DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemClearDTCRuntimeLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemCompiledConfigId" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger> DEM_COMPILED_CONFIG_ID_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCompiledConfigId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIChoiceContainerDef, MIContainer, Void> DEM_DATA_ELEMENT_CLASS_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIParamConfContainerDef, MIContainer, Void> DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF =
         DefRef.create(DEM_DATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementDataSize" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF =
         DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementReadFnc" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIFunctionNameDef, MITextualValue, String> DEM_DATA_ELEMENT_READ_FNC_DEFREF =
         DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementUsePort" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean> DEM_DATA_ELEMENT_USE_PORT_DEFREF =
         DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIParamConfContainerDef, MIContainer, Void> DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF =
         DefRef.create(DEM_DATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataSize" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF =
         DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataType" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_DATA_TYPE_DEFREF =
         DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementEndianness" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_ENDIANNESS_DEFREF =
         DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIChoiceContainerDef, MIContainer, Void> DEM_DIAGNOSIS_SCALING_DEFREF =
         DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF =
         DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_DATA_ELEMENT_DEFREF =
         DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_PORT_INTERFACE_MAPPING_DEFREF =
         DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.OPTIONAL_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_PROPS_DEFREF =
         DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIEnumerationParamDef, MITextualValue, String> DEM_DATA_TYPE_CATEGORY_DEFREF =
         DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIParamConfContainerDef, MIContainer, Void> DEM_LINEAR_SCALE_DEFREF =
         DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF =
         DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF =
         DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF =
         DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF =
         DefRef.create(DEM_LINEAR_SCALE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF =
         DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
         DefRef.create(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF =
         DefRef.create(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_TYPE_DEFREF =
         DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_APPLICATION_DATA_TYPE_DEFREF =
         DefRef.create(DEM_ALTERNATIVE_DATA_TYPE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypeInfo.MANDATORY_MULTIPLICITY);


   /** Reference based on "/MICROSAR/Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping" */
   @OptionalDefinitionDependency
   public final static TypedDefRef< MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF =
         DefRef.create(DEM_ALTERNATIVE_DATA_TYPE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


  /**
   * Static fields initialize in textual order, so a parent such as DEM_EXTENDED_DATA_CLASS_DEFREF
   * must stay above the children built from it. Moving a child above its parent would pass
   * DefRef.create a parent that is still null. The general container is reached through the class
   * name, which Java accepts wherever that field is declared.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_COMBINATION_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventCombinationSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventDisplacementFallbackStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventDisplacementStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemoryEntryStorageTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_STORAGE_TRIGGER_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventStorageTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_CAPTURE_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataCapture", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Container constants use Void as the value type because a container holds no value of its own.
   * ZERO_TO_UNLIMITED puts no upper bound on the number of extended data classes.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_CLASS_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


  /**
   * Multiplicity counts per instance of the parent container. Each DemExtendedDataClass holds at
   * least one and at most 253 record class references.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF = DefRef.create(DEM_EXTENDED_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataClass/DemExtendedDataRecordClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));


  /**
   * From zero to 253 extended data record classes may exist under DemGeneral. An empty
   * configuration is valid here, unlike the references at line 43, which need at least one.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));

  /**
   * As a choice reference it may target containers of more than one definition. It needs 1 to 255
   * entries per extended data record class.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass/DemDataElementClassRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * Each extended data record class carries exactly one record number, read as a BigInteger.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF = DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF = DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_VISIBILITY_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemExtendedDataVisibility", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_FREEZE_FRAME_CAPTURE_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameCapture", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * From zero to 255 freeze frame classes are allowed. Each one needs at least one DID class
   * reference, up to 255 (see below).
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * Reference values resolve to MIContainer, the target container, rather than to a plain value.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_CLASS_REF_DEFREF = DefRef.create(DEM_FREEZE_FRAME_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


  /**
   * From zero to 255 record number classes are allowed. Each one lists 1 to 254 record numbers,
   * triggers and updates.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * The short names DemFreezeFrameRecordNumber, DemFreezeFrameRecordTrigger and
   * DemFreezeFrameRecordUpdate occur under two containers, so these constants carry the parent
   * path in their names to stay distinct. Pick the constant by parent, because the multiplicities
   * differ: 1 to 254 per DemFreezeFrameRecNumClass here.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("254"))));

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("254"))));

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("254"))));


  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * This is the same short name as the 1-to-254 constant under DemFreezeFrameRecNumClass, but here
   * it appears exactly once per DemFreezeFrameRecordClass.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Boolean parameters are stored as MINumericalValue and exposed as Boolean through the third
   * type argument.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralDiagnosticInfoSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_GENERAL_INTERFACE_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralInterfaceSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Optional container: the J1939 settings below exist only inside an instance of it, so they are
   * absent whenever it is absent.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_J1939_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Zero or more status-changed callbacks per J1939 container, with no upper bound.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


    /**
     * The third type argument is the Java type a value is read as. It is String for function names
     * and enumerations, Boolean for boolean parameters stored as numerical values, and BigInteger
     * for integers. It is MIContainer for reference targets and Void for containers, which carry
     * no value of their own. The long name spells out the whole path because the short name
     * DemCallbackDTCStatusChangedFnc also exists under the OBD callback container.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory multiplicity applies per parent instance. A value is required in each
     * DemGeneralJ1939 container, not in every Dem configuration.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_DM31_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * At most two freeze frame classes may exist: lower bound zero, upper bound 2. The bound is a
     * BigInteger built from a string, so it is not limited to int range.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));

    /**
     * Each freeze frame class needs between 1 and 255 SPN class references. A class with none
     * fails the lower bound of one.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNCLASS_REF_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_J1939_FREEZE_FRAME_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_RATIO_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS1_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS2_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS3_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READING_DTC_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Both lamp indicator references are optional. Reading code must handle a configuration where
     * neither is set.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DemSPNClass may repeat without an upper limit. The data element reference and SPN id below
     * hang from it and must stay after it.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SPNCLASS_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * A choice reference may point to containers of different definitions. The target is therefore
     * typed as the common MIContainer rather than a specific container class.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNDATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_SPNCLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataElementClassRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_SPNID_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_SPNCLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Each constant passes its parent constant to DefRef.create, and static finals are assigned in
     * declaration order. The qualified R11p0DemDefRefs prefix lets a child compile even when its
     * parent is declared further down. In that case the parent is still null when the child is
     * created. Keep every parent above its children, as DEM_GENERAL_OBD_DEFREF sits above the OBD
     * parameters that follow.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_OBD_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * The parent container is declared with UNUSED_MULTIPLICITY. This optional function name can
     * only be found where an instance of that container exists.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemDelayWarmUpCycleToDcyEnd", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The compliancy value comes back as a BigInteger. Compare it with compareTo or equals against
     * a BigInteger, not with == or an int.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBDCOMPLIANCY_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCompliancy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration values are read as plain strings. A literal renamed in the definition is not
     * caught at compile time, only when the strings no longer match.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDDESTINATION_OF_EVENTS_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDDestinationOfEvents", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDEVENT_DISPLACEMENT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDEventDisplacement", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDFREEZE_FRAME_TRIGGER_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDFREEZE_FRAME_VISIBILITY_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameVisibility", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDHIDE_OCCURRENCES_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDHideOccurrences", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The OBD input references are optional choice references. Each may be absent or point to any
     * of its allowed target containers.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);


  /** refs /MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_SPEED_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_VEHICLE_SPEED_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentMandatoryPfcAfterClear */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentMandatoryPfcAfterClear", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDTIME_SINCE_ENGINE_START_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemGroupOfDTC */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GROUP_OF_DTC_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGroupOfDTC", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))));

  /**
   * refs /MICROSAR/Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs. The parent is
   * DEM_GROUP_OF_DTC_DEFREF rather than DemGeneral, so this must stay below that constant.
   * Mandatory here applies per group container: with the parent's limit of four groups, a
   * configuration holds at most four of these values, and none when no group exists.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_GROUP_DTCS_DEFREF = DefRef.create(DEM_GROUP_OF_DTC_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemHeaderFileInclusion */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_HEADER_FILE_INCLUSION_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemHeaderFileInclusion", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemIgnitionCycleFunctionIdRef */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_IGNITION_CYCLE_FUNCTION_ID_REF_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemIgnitionCycleFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemImmediateNvStorageLimit */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemImmediateNvStorageLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemImmediateNvStorageSupport */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemImmediateNvStorageSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemIndicator */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INDICATOR_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemIndicator", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * refs /MICROSAR/Dem/DemGeneral/DemIndicator/DemIndicatorID. Required once in each DemIndicator
   * container, which may occur zero to 255 times, so up to 255 IDs are read, each as BigInteger.
   * It is declared after DEM_INDICATOR_DEFREF because it names that constant directly.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_INDICATOR_ID_DEFREF = DefRef.create(DEM_INDICATOR_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemIndicator/DemIndicatorID", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemJ1939Support */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemJ1939Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemMILGroup */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_MILGROUP_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMILGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

  /** refs /MICROSAR/Dem/DemGeneral/DemMILIndicatorRef */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_MILINDICATOR_REF_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMILIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntryMirror */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryMirror", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntryPermanent */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryPermanent", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntryPrimary */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntryPrimary", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemMaxNumberEventEntrySecondary */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberEventEntrySecondary", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemMaxNumberPrestoredFF */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_PRESTORED_FF_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMaxNumberPrestoredFF", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemMemoryBlockDistribution */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MEMORY_BLOCK_DISTRIBUTION_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMemoryBlockDistribution", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemMultipleTripSupport */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_MULTIPLE_TRIP_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemMultipleTripSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemNvRamBlockId */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_NV_RAM_BLOCK_ID_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * refs /MICROSAR/Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex. Optional within each
   * DemNvRamBlockId container, and the parent has no upper limit, so readers must handle any
   * number of block containers, each with or without an index.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF = DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * refs /MICROSAR/Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef. Unlike the index, this
   * symbolic name reference is mandatory in every DemNvRamBlockId container. Its value resolves to
   * an MINumericalValue rather than to a container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_NV_RAM_BLOCK_ID_REF_DEFREF = DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * refs /MICROSAR/Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType. Enumeration value read as a
   * String, mandatory per block container like the reference above. All three children of
   * DemNvRamBlockId name their parent by simple name, so the compiler enforces their position
   * below it.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF = DefRef.create(DEM_NV_RAM_BLOCK_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemNvSynchronizeSupport */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemNvSynchronizeSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemOBDSupport */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDSUPPORT_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOBDSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /** refs /MICROSAR/Dem/DemGeneral/DemOccurrenceCounterProcessing */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF = DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOccurrenceCounterProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    //====================================================
    // Definition Refs
    //====================================================
    
    /** /Dem/DemGeneral/DemOperationCycle */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_OPERATION_CYCLE_DEFREF = 
        DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle",
                       MIParamConfContainerDef.class, MIContainer.class, Void.class,
                       TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                                               TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));

    
    /** /Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF = 
        DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutostart */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_AUTOSTART_DEFREF = 
        DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutostart",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemOperationCycle/DemOperationCycleType */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OPERATION_CYCLE_TYPE_DEFREF = 
        DefRef.create(DEM_OPERATION_CYCLE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleType",
                      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemOperationCycleProcessing */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OPERATION_CYCLE_PROCESSING_DEFREF = 
        DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycleProcessing",
                      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemOperationCycleStatusStorage */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF = 
        DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycleStatusStorage",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemPTOSupport */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_PTOSUPPORT_DEFREF = 
        DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPTOSupport",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemPendingDtcProcessing */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_PENDING_DTC_PROCESSING_DEFREF = 
        DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPendingDtcProcessing",
                      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemPidConfiguration */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_CONFIGURATION_DEFREF = 
        DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration",
                      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemPidConfiguration/DemSupportPid01 */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID01_DEFREF = 
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid01",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemPidConfiguration/DemSupportPid1C */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID1_C_DEFREF = 
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid1C",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemPidConfiguration/DemSupportPid21 */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID21_DEFREF = 
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid21",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemPidConfiguration/DemSupportPid30 */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID30_DEFREF = 
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid30",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemPidConfiguration/DemSupportPid31 */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID31_DEFREF = 
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid31",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemPidConfiguration/DemSupportPid41 */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID41_DEFREF = 
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid41",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemPidConfiguration/DemSupportPid4D */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID4_D_DEFREF = 
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4D",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemPidConfiguration/DemSupportPid4E */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_PID4_E_DEFREF = 
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4E",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemPidConfiguration/DemSupportVid08 */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_VID08_DEFREF = 
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportVid08",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemPidConfiguration/DemSupportVid0B */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SUPPORT_VID0_B_DEFREF = 
        DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportVid0B",
                      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemPostbuild */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_POSTBUILD_DEFREF = 
        DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPostbuild",
                      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemPostbuild/DemMaxSizeFreezeFrame */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_SIZE_FREEZE_FRAME_DEFREF = 
        DefRef.create(DEM_POSTBUILD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemMaxSizeFreezeFrame",
                      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemRatio */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_RATIO_DEFREF = 
        DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio",
                      MIParamConfContainerDef.class, MIContainer.class, Void.class,
                      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemRatio/DemDiagnosticEventRef */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF = 
        DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemDiagnosticEventRef",
                      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemRatio/DemFunctionIdRef */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIO_DEM_FUNCTION_ID_REF_DEFREF = 
        DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemFunctionIdRef",
                      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemRatio/DemIUMPRDenGroup */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF = 
        DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemIUMPRDenGroup",
                      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemRatio/DemIUMPRGroup */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRGROUP_DEFREF = 
        DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemIUMPRGroup",
                      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemRatio/DemRatioId */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMRATIO_DEM_RATIO_ID_DEFREF = 
        DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemRatioId",
                      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemRatio/DemRatioKind */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RATIO_KIND_DEFREF = 
        DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemRatioKind",
                      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemRatio/DemSecondaryFunctionIdRef */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIO_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF = 
        DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemSecondaryFunctionIdRef",
                      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemRatioId */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF = 
        DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId",
                      MIParamConfContainerDef.class, MIContainer.class, Void.class,
                      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                                              TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

    
    /** /Dem/DemGeneral/DemRatioId/DemDiagnosticEventRef */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DEMGENERAL_DEMRATIOID_DEM_DIAGNOSTIC_EVENT_REF_DEFREF = 
        DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemDiagnosticEventRef",
                      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemRatioId/DemFunctionIdRef */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIOID_DEM_FUNCTION_ID_REF_DEFREF = 
        DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemFunctionIdRef",
                      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemRatioId/DemIUMPRDenGroup */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF = 
        DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemIUMPRDenGroup",
                      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemRatioId/DemIUMPRGroup */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF = 
        DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemIUMPRGroup",
                      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemRatioId/DemRatioIdType */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_RATIO_ID_TYPE_DEFREF = 
        DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemRatioIdType",
                      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** /Dem/DemGeneral/DemRatioId/DemSecondaryFunctionIdRef */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DEM_DEMGENERAL_DEMRATIOID_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF = 
        DefRef.create(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatioId/DemSecondaryFunctionIdRef",
                      MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
                      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Every field from here on takes DEM_GENERAL_DEFREF as parent, so that field has to be
     * initialized earlier in the class. The three type arguments are repeated as class literals:
     * definition class, value class and the Java type the value is read as. A change to one of
     * them must be mirrored in the other two so they keep describing the same parameter.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemResetConfirmedBitOnOverflow", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference parameter with optional multiplicity. Its value is the target container, and
     * readers must expect no value at all when it is not configured.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRestartCycleOnInitRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_SEVERITY_SUPPORT_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSeveritySupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Enumeration values are read as plain String. The allowed literals come from the definition,
     * not from this type, so callers compare by text and a misspelt literal is not caught at
     * compile time.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory, unlike the optional Boolean flags around it, so DemGeneral must contain this
     * parameter for the configuration to satisfy its multiplicity.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStatusBitStorageTestFailed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container allowing 0 to 32 instances, so it may be absent entirely. The Void value type
     * means the container holds no scalar value; its content is reached through the child
     * definitions declared below it.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStorageCondition", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("32"))));

    /**
     * Child of DEM_STORAGE_CONDITION_DEFREF, so it must stay declared below that field, because
     * Java rejects a simple-name forward reference in a static initializer. Its path extends the
     * parent's path by one segment, and the two must be kept in step if either is renamed.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_STORAGE_CONDITION_ID_DEFREF = DefRef.<MIIntegerParamDef, MINumericalValue, BigInteger>create(DEM_STORAGE_CONDITION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory inside each storage condition container, not inside DemGeneral. A storage
     * condition instance without a status breaks its own multiplicity, even though the container
     * itself is optional.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_STATUS_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_STORAGE_CONDITION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Groups allow 0 to 255 instances, a different bound from the 32 storage conditions. The group
     * count may therefore exceed the number of conditions the groups can point to.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_GROUP_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStorageConditionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("255"))));

    /**
     * Lower bound one: every group that exists must hold at least one reference, up to 255. An
     * empty group is invalid even though groups themselves are optional. The MIContainer value
     * type is the referenced container, not a scalar.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_REF_DEFREF = DefRef.<MIReferenceParamDef, MIReferenceValue, MIContainer>create(DEM_STORAGE_CONDITION_GROUP_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("255"))));

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_SUPPORT_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemStorageConditionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_SUPPRESSION_SUPPORT_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemSuppressionSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A float definition read as BigDecimal, so the configured number keeps its decimal digits
     * instead of being rounded to a binary double.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TASK_TIME_DEFREF = DefRef.<MIFloatParamDef, MINumericalValue, BigDecimal>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTaskTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerControlDTCSetting", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DCM_REPORTS_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerDcmReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DLT_REPORTS_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerDltReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerDtcStatusChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerEventDataChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerEventStatusChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_FI_MREPORTS_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerFiMReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerGlobalEventDataChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_DTCSUPPORTED_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTypeOfDTCSupported", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_DEFENSIVE_BEHAVIOR_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUseDefensiveBehavior", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_MEMCOPY_MACROS_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUseMemcopyMacros", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_NVM_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUseNvm", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_OHDS_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUseOHDS", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_RTE_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUseRte", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional string, so both this and the Post variant below may be missing. An absent value is
     * different from a configured empty text.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_USER_CONFIG_FILE_DEFREF = DefRef.<MIStringParamDef, MITextualValue, String>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_USER_CONFIG_FILE_POST_DEFREF = DefRef.<MIStringParamDef, MITextualValue, String>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUserConfigFilePost", MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemUserControlledWirSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_VERSION_INFO_API_DEFREF = DefRef.<MIBooleanParamDef, MINumericalValue, Boolean>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF = DefRef.<MIEnumerationParamDef, MITextualValue, String>create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemWarningIndicatorRequestedProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);


    
    
    //##################################################
    //##################################################
    //#########  Definition references   ################
    //##################################################
    //##################################################
    /**
     * Returns all definition references of this class.
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // 336 is only the initial capacity of the ArrayList. If more entries are added the list
        // grows, and fewer leave spare slots, so a stale number costs memory or copying but never
        // loses entries.
        List<DefRef> list = new ArrayList<>(336);
        // The list is filled in place by this call before it is returned. A new ArrayList is
        // created on every call, so one caller's changes to its list do not alter the list
        // returned by a later call.
        addAllDefRefsGeneratedMethod0(list);
        return list;
    }


    /**
     * Appends every reference of this class to out, starting with DEM_DEFREF, in the order written
     * here. The list is neither cleared nor checked for duplicates, so a second call with the same
     * list adds each reference again. A null list fails with NullPointerException at the first
     * add. A constant added to the class is not collected until it is also added here.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> out) {
        out.add(DEM_DEFREF);
        out.add(DEM_CONFIG_SET_DEFREF);
        out.add(DEM_DTCCLASS_DEFREF);
        out.add(DEM_CALLBACK_INIT_MFOR_F_DEFREF);
        out.add(DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF);
        out.add(DEM_DTCFUNCTIONAL_UNIT_DEFREF);
        out.add(DEM_DTCSEVERITY_DEFREF);
        out.add(DEM_IMMEDIATE_NV_STORAGE_DEFREF);
        out.add(DEM_J1939_DTC_DEFREF);
        out.add(DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF);
        out.add(DEM_MILGROUP_REF_DEFREF);
        out.add(DEM_OBD_DTC_DEFREF);
        out.add(DEM_UDS_DTC_DEFREF);
        out.add(DEM_DTR_DEFREF);
        out.add(DEM_DTR_COMPU_DENOMINATOR0_DEFREF);
        out.add(DEM_DTR_COMPU_NUMERATOR0_DEFREF);
        out.add(DEM_DTR_COMPU_NUMERATOR1_DEFREF);
        out.add(DEM_DTR_EVENT_REF_DEFREF);
        out.add(DEM_DTR_ID_DEFREF);
        out.add(DEM_DTR_MID_DEFREF);
        out.add(DEM_DTR_TID_DEFREF);
        out.add(DEM_DTR_UASID_DEFREF);
        out.add(DEM_DTR_UPDATE_KIND_DEFREF);
        out.add(DEM_EVENT_PARAMETER_DEFREF);
        out.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF);
        out.add(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF);
        out.add(DEM_CLEAR_EVENT_ALLOWED_BEHAVIOR_DEFREF);
        out.add(DEM_CALLBACK_EVENT_DATA_CHANGED_DEFREF);
        out.add(DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF);
        out.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_DEFREF);
        out.add(DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF);
        out.add(DEM_CALLBACK_INIT_MFOR_E_DEFREF);
        out.add(DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF);
        out.add(DEM_DTCCLASS_REF_DEFREF);
        out.add(DEM_EVENT_AVAILABLE_DEFREF);
        out.add(DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF);
        out.add(DEM_EVENT_CLASS_DEFREF);
        out.add(DEM_AGING_ALLOWED_DEFREF);
        out.add(DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF);
        out.add(DEM_AGING_CYCLE_REF_DEFREF);
        out.add(DEM_CONSIDER_PTO_STATUS_DEFREF);
        out.add(DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_BASED_DEFREF);
        // Two constants end in DEM_DEBOUNCE_BEHAVIOR_DEFREF: this one and the one after
        // DEM_DEBOUNCE_TIME_BASE_DEFREF. Only the long path prefix tells them apart, and both
        // entries are needed.
        out.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCECOUNTERBASED_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_PRECONFIRMED_THRESHOLD_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF);
        out.add(DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF);
        out.add(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF);
        out.add(DEM_CALLBACK_GET_FDC_DEFREF);
        out.add(DEM_CALLBACK_GET_FDCFNC_DEFREF);
        out.add(DEM_DEBOUNCE_TIME_BASE_DEFREF);
        out.add(DEM_DEMCONFIGSET_DEMEVENTPARAMETER_DEMEVENTCLASS_DEMDEBOUNCEALGORITHMCLASS_DEMDEBOUNCETIMEBASE_DEM_DEBOUNCE_BEHAVIOR_DEFREF);
        out.add(DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
        out.add(DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF);
        out.add(DEM_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF);
        out.add(DEM_ENABLE_CONDITION_GROUP_REF_DEFREF);
        out.add(DEM_EVENT_DESTINATION_DEFREF);
        out.add(DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
        out.add(DEM_EVENT_FAILURE_CYCLE_REF_DEFREF);
        out.add(DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF);
        out.add(DEM_EVENT_OBDREADINESS_GROUP_DEFREF);
        out.add(DEM_EVENT_PRIORITY_DEFREF);
        out.add(DEM_EVENT_SIGNIFICANCE_DEFREF);
        out.add(DEM_FFPRESTORAGE_SUPPORTED_DEFREF);
        out.add(DEM_INDICATOR_ATTRIBUTE_DEFREF);
        out.add(DEM_INDICATOR_BEHAVIOUR_DEFREF);
        out.add(DEM_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF);
        out.add(DEM_INDICATOR_FAILURE_CYCLE_REF_DEFREF);
        out.add(DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF);
        out.add(DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF);
        out.add(DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF);
        out.add(DEM_INDICATOR_REF_DEFREF);
        out.add(DEM_OPERATION_CYCLE_REF_DEFREF);
        out.add(DEM_STORAGE_CONDITION_GROUP_REF_DEFREF);
        out.add(DEM_EVENT_ID_DEFREF);
        out.add(DEM_EVENT_KIND_DEFREF);
        out.add(DEM_EXTENDED_DATA_CLASS_REF_DEFREF);
        out.add(DEM_FREEZE_FRAME_CLASS_REF_DEFREF);
        out.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
        out.add(DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF);
        out.add(DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF);
        out.add(DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF);
        out.add(DEM_OBDGROUPING_ASSOCIATIVE_EVENTS_REF_DEFREF);
        out.add(DEM_J1939_NODE_ADDRESS_DEFREF);
        out.add(DEM_J1939_NM_NODE_REF_DEFREF);
        out.add(DEM_PID_CLASS_DEFREF);
        out.add(DEM_PID_DATA_ELEMENT_DEFREF);
        out.add(DEM_PID_DATA_ELEMENT_CLASS_REF_DEFREF);
        out.add(DEM_PID_IDENTIFIER_DEFREF);
        out.add(DEM_GENERAL_DEFREF);
        out.add(DEM_AGING_BEHAVIOR_DEFREF);
        out.add(DEM_AGING_CYCLE_DEFREF);
        out.add(DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF);
        out.add(DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF);
        out.add(DEM_AGING_RETAIN_ENVIRONMENTAL_DATA_DEFREF);
        out.add(DEM_AVAILABILITY_SUPPORT_DEFREF);
        out.add(DEM_BSW_ERROR_BUFFER_SIZE_DEFREF);
        out.add(DEM_CALIBRATION_LITE_SUPPORT_DEFREF);
        out.add(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF);
        // DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF occurs three times under different prefixes:
        // here, in the J1939 block and in the OBD block. Each is a separate constant.
        out.add(DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        out.add(DEM_CLEAR_DTCBEHAVIOR_DEFREF);
        out.add(DEM_CLEAR_DTCLIMITATION_DEFREF);
        out.add(DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF);
        out.add(DEM_COMPILED_CONFIG_ID_DEFREF);
        out.add(DEM_DATA_ELEMENT_CLASS_DEFREF);
        out.add(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF);
        // DEM_DATA_ELEMENT_DATA_SIZE_DEFREF occurs three times under different prefixes, for the
        // external CS, external SR and internal data element classes. Dropping one entry drops
        // only that variant.
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        out.add(DEM_DATA_ELEMENT_READ_FNC_DEFREF);
        out.add(DEM_DATA_ELEMENT_USE_PORT_DEFREF);
        out.add(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF);
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        out.add(DEM_DATA_ELEMENT_DATA_TYPE_DEFREF);
        out.add(DEM_DATA_ELEMENT_ENDIANNESS_DEFREF);
        out.add(DEM_DIAGNOSIS_SCALING_DEFREF);
        out.add(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF);
        out.add(DEM_DATA_ELEMENT_DEFREF);
        out.add(DEM_PORT_INTERFACE_MAPPING_DEFREF);
        out.add(DEM_ALTERNATIVE_DATA_PROPS_DEFREF);
        out.add(DEM_DATA_TYPE_CATEGORY_DEFREF);
        out.add(DEM_LINEAR_SCALE_DEFREF);
        out.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF);
        out.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF);
        out.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF);
        out.add(DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF);
        // The text table mapping constants come in two sets, one prefixed DEMALTERNATIVEDATAPROPS
        // and one prefixed DEMALTERNATIVEDATATYPE. Apart from the prefix, their names are
        // identical.
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF);
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
        out.add(DEM_ALTERNATIVE_DATA_TYPE_DEFREF);
        out.add(DEM_APPLICATION_DATA_TYPE_DEFREF);
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF);
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF);
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF);
        out.add(DEM_SRDATA_ELEMENT_CLASS_DEFREF);
        out.add(DEM_DATA_ELEMENT_INSTANCE_DEFREF);
        out.add(DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        out.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF);
        out.add(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        out.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF);
        out.add(DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF);
        out.add(DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF);
        out.add(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMINTERNALDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
        out.add(DEM_INTERNAL_DATA_ELEMENT_DEFREF);
        out.add(DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF);
        out.add(DEM_DCM_SUPPORT_DEFREF);
        out.add(DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF);
        out.add(DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF);
        out.add(DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF);
        out.add(DEM_DEV_ERROR_DETECT_DEFREF);
        out.add(DEM_DID_CLASS_DEFREF);
        out.add(DEM_DID_DATA_ELEMENT_CLASS_REF_DEFREF);
        out.add(DEM_DID_IDENTIFIER_DEFREF);
        out.add(DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF);
        out.add(DEM_ENABLE_CONDITION_DEFREF);
        out.add(DEM_ENABLE_CONDITION_ID_DEFREF);
        out.add(DEM_ENABLE_CONDITION_STATUS_DEFREF);
        out.add(DEM_ENABLE_CONDITION_GROUP_DEFREF);
        out.add(DEM_ENABLE_CONDITION_REF_DEFREF);
        out.add(DEM_ENABLE_CONDITION_SUPPORT_DEFREF);
        out.add(DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF);
        out.add(DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
        out.add(DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF);
        out.add(DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF);
        out.add(DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF);
        out.add(DEM_EVENT_STORAGE_TRIGGER_DEFREF);
        out.add(DEM_EXTENDED_DATA_CAPTURE_DEFREF);
        out.add(DEM_EXTENDED_DATA_CLASS_DEFREF);
        out.add(DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF);
        out.add(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF);
        out.add(DEM_DATA_ELEMENT_CLASS_REF_DEFREF);
        out.add(DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF);
        out.add(DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF);
        out.add(DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF);
        out.add(DEM_EXTENDED_DATA_VISIBILITY_DEFREF);
        out.add(DEM_FREEZE_FRAME_CAPTURE_DEFREF);
        out.add(DEM_FREEZE_FRAME_CLASS_DEFREF);
        out.add(DEM_DID_CLASS_REF_DEFREF);
        out.add(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF);
        out.add(DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF);
        // The freeze frame record number, trigger and update constants occur twice. One set is
        // prefixed DEMFREEZEFRAMERECNUMCLASS and the other DEMFREEZEFRAMERECORDCLASS.
        out.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
        out.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
        out.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
        out.add(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF);
        out.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
        out.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
        out.add(DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
        out.add(DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF);
        out.add(DEM_GENERAL_INTERFACE_SUPPORT_DEFREF);
        out.add(DEM_GENERAL_J1939_DEFREF);
        out.add(DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF);
        out.add(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF);
        out.add(DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        out.add(DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF);
        out.add(DEM_J1939_DM31_SUPPORT_DEFREF);
        out.add(DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF);
        out.add(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF);
        out.add(DEM_SPNCLASS_REF_DEFREF);
        out.add(DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF);
        out.add(DEM_J1939_RATIO_SUPPORT_DEFREF);
        out.add(DEM_J1939_READINESS1_SUPPORT_DEFREF);
        out.add(DEM_J1939_READINESS2_SUPPORT_DEFREF);
        out.add(DEM_J1939_READINESS3_SUPPORT_DEFREF);
        out.add(DEM_J1939_READING_DTC_SUPPORT_DEFREF);
        out.add(DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF);
        out.add(DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF);
        out.add(DEM_SPNCLASS_DEFREF);
        out.add(DEM_SPNDATA_ELEMENT_CLASS_REF_DEFREF);
        out.add(DEM_SPNID_DEFREF);
        out.add(DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF);
        out.add(DEM_GENERAL_OBD_DEFREF);
        out.add(DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF);
        out.add(DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF);
        out.add(DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF);
        out.add(DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF);
        out.add(DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF);
        out.add(DEM_OBDCOMPLIANCY_DEFREF);
        out.add(DEM_OBDDESTINATION_OF_EVENTS_DEFREF);
        out.add(DEM_OBDEVENT_DISPLACEMENT_DEFREF);
        out.add(DEM_OBDFREEZE_FRAME_TRIGGER_DEFREF);
        out.add(DEM_OBDFREEZE_FRAME_VISIBILITY_DEFREF);
        out.add(DEM_OBDHIDE_OCCURRENCES_DEFREF);
        out.add(DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF);
        out.add(DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF);
        out.add(DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF);
        out.add(DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF);
        out.add(DEM_OBDINPUT_ENGINE_SPEED_DEFREF);
        out.add(DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF);
        out.add(DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF);
        out.add(DEM_OBDINPUT_VEHICLE_SPEED_DEFREF);
        out.add(DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF);
        out.add(DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF);
        out.add(DEM_OBDTIME_SINCE_ENGINE_START_DEFREF);
        out.add(DEM_GROUP_OF_DTC_DEFREF);
        out.add(DEM_GROUP_DTCS_DEFREF);
        out.add(DEM_HEADER_FILE_INCLUSION_DEFREF);
        out.add(DEM_IGNITION_CYCLE_FUNCTION_ID_REF_DEFREF);
        out.add(DEM_IMMEDIATE_NV_STORAGE_LIMIT_DEFREF);
        out.add(DEM_IMMEDIATE_NV_STORAGE_SUPPORT_DEFREF);
        out.add(DEM_INDICATOR_DEFREF);
        out.add(DEM_INDICATOR_ID_DEFREF);
        out.add(DEM_J1939_SUPPORT_DEFREF);
        out.add(DEM_MILGROUP_DEFREF);
        out.add(DEM_MILINDICATOR_REF_DEFREF);
        out.add(DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF);
        out.add(DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF);
        out.add(DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF);
        out.add(DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF);
        out.add(DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF);
        out.add(DEM_MAX_NUMBER_PRESTORED_FF_DEFREF);
        out.add(DEM_MEMORY_BLOCK_DISTRIBUTION_DEFREF);
        out.add(DEM_MULTIPLE_TRIP_SUPPORT_DEFREF);
        out.add(DEM_NV_RAM_BLOCK_ID_DEFREF);
        out.add(DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
        out.add(DEM_NV_RAM_BLOCK_ID_REF_DEFREF);
        out.add(DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
        out.add(DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF);
        out.add(DEM_OBDSUPPORT_DEFREF);
        out.add(DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF);
        out.add(DEM_OPERATION_CYCLE_DEFREF);
        out.add(DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF);
        out.add(DEM_OPERATION_CYCLE_AUTOSTART_DEFREF);
        out.add(DEM_OPERATION_CYCLE_TYPE_DEFREF);
        out.add(DEM_OPERATION_CYCLE_PROCESSING_DEFREF);
        out.add(DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF);
        out.add(DEM_PTOSUPPORT_DEFREF);
        out.add(DEM_PENDING_DTC_PROCESSING_DEFREF);
        out.add(DEM_PID_CONFIGURATION_DEFREF);
        out.add(DEM_SUPPORT_PID01_DEFREF);
        out.add(DEM_SUPPORT_PID1_C_DEFREF);
        out.add(DEM_SUPPORT_PID21_DEFREF);
        out.add(DEM_SUPPORT_PID30_DEFREF);
        out.add(DEM_SUPPORT_PID31_DEFREF);
        out.add(DEM_SUPPORT_PID41_DEFREF);
        out.add(DEM_SUPPORT_PID4_D_DEFREF);
        out.add(DEM_SUPPORT_PID4_E_DEFREF);
        out.add(DEM_SUPPORT_VID08_DEFREF);
        out.add(DEM_SUPPORT_VID0_B_DEFREF);
        out.add(DEM_POSTBUILD_DEFREF);
        out.add(DEM_MAX_SIZE_FREEZE_FRAME_DEFREF);
        out.add(DEM_RATIO_DEFREF);
        // Five members occur under both the DEMRATIO and DEMRATIOID prefixes: diagnostic event
        // ref, function id ref, IUMPRDEN group, IUMPR group and secondary function id ref.
        // DEM_DEMGENERAL_DEMRATIO_DEM_RATIO_ID_DEFREF and DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF
        // differ only by the DEMRATIO segment. DEM_RATIO_KIND_DEFREF and DEM_RATIO_ID_TYPE_DEFREF
        // occur once each.
        out.add(DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF);
        out.add(DEM_DEMGENERAL_DEMRATIO_DEM_FUNCTION_ID_REF_DEFREF);
        out.add(DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF);
        out.add(DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRGROUP_DEFREF);
        out.add(DEM_DEMGENERAL_DEMRATIO_DEM_RATIO_ID_DEFREF);
        out.add(DEM_RATIO_KIND_DEFREF);
        out.add(DEM_DEMGENERAL_DEMRATIO_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF);
        out.add(DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF);
        out.add(DEM_DEMGENERAL_DEMRATIOID_DEM_DIAGNOSTIC_EVENT_REF_DEFREF);
        out.add(DEM_DEMGENERAL_DEMRATIOID_DEM_FUNCTION_ID_REF_DEFREF);
        out.add(DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF);
        out.add(DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF);
        out.add(DEM_RATIO_ID_TYPE_DEFREF);
        out.add(DEM_DEMGENERAL_DEMRATIOID_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF);
        out.add(DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF);
        out.add(DEM_RESTART_CYCLE_ON_INIT_REF_DEFREF);
        out.add(DEM_SEVERITY_SUPPORT_DEFREF);
        out.add(DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF);
        out.add(DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF);
        out.add(DEM_STORAGE_CONDITION_DEFREF);
        out.add(DEM_STORAGE_CONDITION_ID_DEFREF);
        out.add(DEM_STORAGE_CONDITION_STATUS_DEFREF);
        out.add(DEM_STORAGE_CONDITION_GROUP_DEFREF);
        out.add(DEM_STORAGE_CONDITION_REF_DEFREF);
        out.add(DEM_STORAGE_CONDITION_SUPPORT_DEFREF);
        out.add(DEM_SUPPRESSION_SUPPORT_DEFREF);
        out.add(DEM_TASK_TIME_DEFREF);
        out.add(DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF);
        out.add(DEM_TRIGGER_DCM_REPORTS_DEFREF);
        out.add(DEM_TRIGGER_DLT_REPORTS_DEFREF);
        out.add(DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF);
        out.add(DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF);
        out.add(DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF);
        out.add(DEM_TRIGGER_FI_MREPORTS_DEFREF);
        out.add(DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF);
        out.add(DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF);
        out.add(DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF);
        out.add(DEM_TYPE_OF_DTCSUPPORTED_DEFREF);
        out.add(DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
        out.add(DEM_USE_DEFENSIVE_BEHAVIOR_DEFREF);
        out.add(DEM_USE_MEMCOPY_MACROS_DEFREF);
        out.add(DEM_USE_NVM_DEFREF);
        out.add(DEM_USE_OHDS_DEFREF);
        out.add(DEM_USE_RTE_DEFREF);
        out.add(DEM_USER_CONFIG_FILE_DEFREF);
        out.add(DEM_USER_CONFIG_FILE_POST_DEFREF);
        out.add(DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF);
        out.add(DEM_VERSION_INFO_API_DEFREF);
        out.add(DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF);
    }


    /**
     * Private, and with the class final no instance is ever created; every member is static.
     */
    private R11p0DemDefRefs() {
        // Intentionally empty!
    }

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_DEFAULT_ENDIANNESS_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementDefaultEndianness",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDebounceCounterBasedSupport",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDebounceTimeBasedSupport",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
        DefRef.create(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemDiagnosisRepresentationDataValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF =
        DefRef.create(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATATYPE_DEM_TEXT_TABLE_MAPPING_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemInternalDataValue",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEV_ERROR_DETECT_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDevErrorDetect",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * DemDidClass may occur 0 to 65535 times. The bound is built as a BigInteger from a string,
   * matching the BigInteger type the integer parameters use.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DID_CLASS_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDidClass",
          MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))
          )
  );

  /**
   * Each DID class must reference between 1 and 255 data element classes, so a DID class without
   * any reference violates the lower bound.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_DATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(
          DEM_DID_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDidClass/DemDidDataElementClassRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
          )
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DID_IDENTIFIER_DEFREF = DefRef.create(
          DEM_DID_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDidClass/DemDidIdentifier",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDtcStatusAvailabilityMask",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Allows 0 to 255 enable conditions. Each one present must carry both an id and a status, since
   * both are mandatory.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnableCondition",
          MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
          )
  );

  /**
   * Allows 0 to 255 groups, the same cap as the enable conditions themselves.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_GROUP_DEFREF = DefRef.create(
          DEM_GENERAL_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnableConditionGroup",
          MIParamConfContainerDef.class, MIContainer.class, Void.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
          )
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_ENABLE_CONDITION_ID_DEFREF = DefRef.create(
          DEM_ENABLE_CONDITION_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnableCondition/DemEnableConditionId",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Each enable condition group needs 1 to 255 condition references. The upper bound equals the
   * 255 DemEnableCondition containers allowed, so a single group can cover all of them.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_ENABLE_CONDITION_REF_DEFREF = DefRef.create(
          DEM_ENABLE_CONDITION_GROUP_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnableConditionGroup/DemEnableConditionRef",
          MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
          TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
          )
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_ENABLE_CONDITION_STATUS_DEFREF = DefRef.create(
          DEM_ENABLE_CONDITION_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemEnableCondition/DemEnableConditionStatus",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF = DefRef.create(
          DEM_DATA_ELEMENT_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory like the size. An internal data element class always names its element as an
   * enumeration literal read as a String.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_INTERNAL_DATA_ELEMENT_DEFREF = DefRef.create(
          DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass/DemInternalDataElement",
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is also a choice container. Its three sub-containers below are alternatives, so one
     * instance holds only one of them.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_SRDATA_ELEMENT_CLASS_DEFREF =
            DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF =
            DefRef.create(DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory only within DemSubElementInDataElementInstance, which is itself one optional
     * alternative of DemSRDataElementClass.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_REF_DEFREF =
            DefRef.create(DEM_SUB_ELEMENT_IN_DATA_ELEMENT_INSTANCE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance/DemSubElementInDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF =
            DefRef.create(DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Same rule again, for the implementation sub-element container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_REF_DEFREF = DefRef.create(
          DEM_SUB_ELEMENT_IN_IMPL_DATA_ELEMENT_INSTANCE_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance/DemSubElementInImplDataElementInstanceRef",
          MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

    /**
     * The definition "/MICROSAR/Dem/DemGeneral/DemDcmSupport".
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DCM_SUPPORT_DEFREF =
        DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDcmSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The definition "/MICROSAR/Dem/DemGeneral/DemDebounceTimeLowResThreshold".
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF =
        DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDebounceTimeLowResThreshold", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The definition "/MICROSAR/Dem/DemGeneral/DemEnableConditionSupport".
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_ENABLE_CONDITION_SUPPORT_DEFREF =
        DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEnableConditionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The definition "/MICROSAR/Dem/DemGeneral/DemEvMemOverflowIndicationSupport".
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF =
        DefRef.create(R11p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEvMemOverflowIndicationSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DATA_ELEMENT_INSTANCE_DEFREF =
            DefRef.create(DEM_SRDATA_ELEMENT_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Instance references carry an MIInstanceReferenceValue rather than the MIReferenceValue used
     * by the foreign references above. Mandatory applies only inside an existing
     * DemDataElementInstance.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DEM_DATA_ELEMENT_INSTANCE_REF_DEFREF =
            DefRef.create(DEM_DATA_ELEMENT_INSTANCE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance/DemDataElementInstanceRef", MIInstanceReferenceParamDef.class, MIInstanceReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The enclosing container is optional, but the data size inside it is mandatory, so every
   * internal data element class carries a size, read as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMINTERNALDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF = DefRef.create(
          DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF,
          "/MICROSAR",
          "Dem/DemGeneral/DemDataElementClass/DemInternalDataElementClass/DemDataElementDataSize",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
