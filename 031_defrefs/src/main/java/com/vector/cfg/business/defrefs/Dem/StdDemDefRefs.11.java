package com.vector.cfg.business.defrefs.Dem;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Container class for a set of definitionRef interfaces.
 */
public final class StdDemDefRefs {

    /**
     * This enum represents the possible DemClearDTCBehavior enums
     */
    public enum EStdDemClearDTCBehavior {

        /**
         * Each constant name must match the textual value stored in the model exactly, including
         * case, because isValueOf compares against name() and nothing else. Renaming a constant
         * silently stops it from matching model data.
         */
        DEM_CLRRESP_NONVOLATILE_FINISH (""),
        DEM_CLRRESP_NONVOLATILE_TRIGGER (""),
        /**
         * The trailing comma before the semicolon is legal Java. It lets constants be added or
         * reordered without editing the last line.
         */
        DEM_CLRRESP_VOLATILE (""),;


        /**
         * Set once per constant by the constructor and never reassigned, so it is safe to read
         * from any thread after class initialisation.
         */
        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemClearDTCBehavior";

        /**
         * Enum constructors are always private in Java; the modifier only makes that explicit.
         * Constants cannot be created anywhere else.
         */
        private EStdDemClearDTCBehavior(final String longName) {
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            // Returns the same string for every constant of this enum. It identifies the enum
            // type, not the individual value.
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            // Every constant here is built with the same literal, so this value cannot tell
            // constants apart. Use name() when the specific value matters.
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemClearDTCBehavior} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemClearDTCBehavior matching value of the textual value
        */
        public static EStdDemClearDTCBehavior valueOf(final MITextualValue mdfTextualValue) {
            // This overloads the implicit valueOf(String) rather than replacing it, so both forms
            // stay callable. The cast is needed because the shared helper receives the target
            // class as an argument instead of being typed by it. If the helper ever returned a
            // constant of another enum, the cast would fail with ClassCastException, not
            // ModelException.
            return (EStdDemClearDTCBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemClearDTCBehavior.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemClearDTCBehavior} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemClearDTCBehavior, or Optional.absent()
        */
        public static Optional<EStdDemClearDTCBehavior> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Null is rejected here with a NullPointerException before the try block. A null
            // argument therefore never becomes Optional.absent().
            checkNotNull(mdfTextualValue);
            // Only ModelException is turned into absent. Any other exception raised during
            // conversion still reaches the caller.
            try{
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                // The exception is discarded, so callers learn only that no constant matched, not
                // why.
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            // Null fails fast with the same rule as valueOfOpt instead of returning false.
            checkNotNull(mdfTextualValue);
            // Only the string is read. The type of the textual value is not compared with
            // TYPENAME, so a value of a different enum that uses the same spelling also matches.
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // equals is called on name(), which is never null. A null string from the helper
            // therefore yields false rather than an exception.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible DemClearDTCLimitation enums
     */
    public enum EStdDemClearDTCLimitation {

        /**
         * Constant names double as the model strings, for the same reason as in
         * EStdDemClearDTCBehavior. Keep them spelled exactly as the model stores them.
         */
        DEM_ALL_SUPPORTED_DTCS (""),
        DEM_ONLY_CLEAR_ALL_DTCS (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemClearDTCLimitation";

        /**
         * Every constant passes the same long name, so this field carries no per-constant
         * information.
         */
        private EStdDemClearDTCLimitation(final String longName) {
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemClearDTCLimitation} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemClearDTCLimitation matching value of the textual value
        */
        public static EStdDemClearDTCLimitation valueOf(final MITextualValue mdfTextualValue) {
            // Throws ModelException for a value outside this enum. Use valueOfOpt when a miss is
            // expected.
            return (EStdDemClearDTCLimitation) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemClearDTCLimitation.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemClearDTCLimitation} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemClearDTCLimitation, or Optional.absent()
        */
        public static Optional<EStdDemClearDTCLimitation> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Null raises NullPointerException here; it is not mapped to absent.
            checkNotNull(mdfTextualValue);
            try{
                // On success the result is never absent, because Optional.of rejects a null
                // constant.
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            // The comparison is by spelling only, so it does not depend on the textual value's
            // type name.
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // The comparison is case-sensitive and exact; no trimming is applied.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible DataElementDefaultEndianness enums
     */
    public enum EStdDemDataElementDefaultEndianness {

        /**
         * These names are matched textually against model values, so renaming one breaks isValueOf
         * for existing configurations.
         */
        BIG_ENDIAN (""),
        LITTLE_ENDIAN (""),
        OPAQUE (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemDataElementDefaultEndianness";

        /**
         * The long name is identical for all three constants.
         */
        private EStdDemDataElementDefaultEndianness(final String longName) {
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemDataElementDefaultEndianness} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemDataElementDefaultEndianness matching value of the textual value
        */
        public static EStdDemDataElementDefaultEndianness valueOf(final MITextualValue mdfTextualValue) {
            // The caller's value must belong to this enum, otherwise ModelException is thrown. The
            // cast assumes the helper honours the class argument.
            return (EStdDemDataElementDefaultEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemDataElementDefaultEndianness.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemDataElementDefaultEndianness} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemDataElementDefaultEndianness, or Optional.absent()
        */
        public static Optional<EStdDemDataElementDefaultEndianness> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Rejects null before conversion is attempted.
            checkNotNull(mdfTextualValue);
            try{
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                // Any value of another enum, or an unknown spelling, ends here as absent.
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            // Reads only the string, so isValueOf never throws ModelException for a foreign value,
            // unlike valueOf.
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible EventCombinationSupport enums
     */
    public enum EStdDemEventCombinationSupport {

        /**
         * Names are compared verbatim with model strings. Changing one changes which stored values
         * match.
         */
        DEM_EVCOMB_DISABLED (""),
        DEM_EVCOMB_TYPE1 (""),
        DEM_EVCOMB_TYPE2 (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemEventCombinationSupport";

        private EStdDemEventCombinationSupport(final String longName) {
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemEventCombinationSupport} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemEventCombinationSupport matching value of the textual value
        */
        public static EStdDemEventCombinationSupport valueOf(final MITextualValue mdfTextualValue) {
            // The result is cast from the helper's untyped return. Passing a value of a different
            // enum fails with ModelException rather than returning null.
            return (EStdDemEventCombinationSupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemEventCombinationSupport.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemEventCombinationSupport} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemEventCombinationSupport, or Optional.absent()
        */
        public static Optional<EStdDemEventCombinationSupport> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Null is a programming error here, not an absent value.
            checkNotNull(mdfTextualValue);
            try{
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // The match is exact and case-sensitive, and it ignores the value's type name.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible EventDisplacementStrategy enums
     */
    public enum EStdDemEventDisplacementStrategy {

        /**
         * Constant spelling must equal the stored textual value, because isValueOf relies on
         * name().
         */
        DEM_DISPLACEMENT_FULL (""),
        DEM_DISPLACEMENT_NONE (""),
        DEM_DISPLACEMENT_PRIO_OCC (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemEventDisplacementStrategy";

        private EStdDemEventDisplacementStrategy(final String longName) {
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemEventDisplacementStrategy} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemEventDisplacementStrategy matching value of the textual value
        */
        public static EStdDemEventDisplacementStrategy valueOf(final MITextualValue mdfTextualValue) {
            // Throws ModelException for values outside these three constants.
            return (EStdDemEventDisplacementStrategy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemEventDisplacementStrategy.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemEventDisplacementStrategy} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemEventDisplacementStrategy, or Optional.absent()
        */
        public static Optional<EStdDemEventDisplacementStrategy> valueOfOpt(final MITextualValue mdfTextualValue) {
            // A null argument throws NullPointerException; only ModelException becomes absent.
            checkNotNull(mdfTextualValue);
            try{
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // A null string returned by the helper gives false here, because name() is the
            // receiver of equals.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible EventMemoryEntryStorageTrigger enums
     */
    public enum EStdDemEventMemoryEntryStorageTrigger {

        /**
         * Four constants, all matched by name against the model string. Their declaration order is
         * what values() and ordinal() report.
         */
        DEM_STORAGE_ON_CONFIRMED (""),
        DEM_STORAGE_ON_FDC_THRESHOLD (""),
        DEM_STORAGE_ON_PENDING (""),
        DEM_STORAGE_ON_TEST_FAILED (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemEventMemoryEntryStorageTrigger";

        private EStdDemEventMemoryEntryStorageTrigger(final String longName) {
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemEventMemoryEntryStorageTrigger} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemEventMemoryEntryStorageTrigger matching value of the textual value
        */
        public static EStdDemEventMemoryEntryStorageTrigger valueOf(final MITextualValue mdfTextualValue) {
            // Fails with ModelException for any value that is not one of these four constants.
            return (EStdDemEventMemoryEntryStorageTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemEventMemoryEntryStorageTrigger.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemEventMemoryEntryStorageTrigger} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemEventMemoryEntryStorageTrigger, or Optional.absent()
        */
        public static Optional<EStdDemEventMemoryEntryStorageTrigger> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Null is checked before the try, so it cannot be swallowed as absent.
            checkNotNull(mdfTextualValue);
            try{
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Only the spelling is compared, so the declared type of the textual value is not
            // verified.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible ExtendedDataCapture enums
     */
    public enum EStdDemExtendedDataCapture {

        /**
         * These two names also occur in EStdDemFreezeFrameCapture. isValueOf compares only the
         * string, so a value of either enum with one of these spellings matches the same-named
         * constant of both enums.
         */
        DEM_TRIGGER_EVENT_MEMORY_STORAGE (""),
        DEM_TRIGGER_TESTFAILED (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemExtendedDataCapture";

        private EStdDemExtendedDataCapture(final String longName) {
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemExtendedDataCapture} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemExtendedDataCapture matching value of the textual value
        */
        public static EStdDemExtendedDataCapture valueOf(final MITextualValue mdfTextualValue) {
            // Unlike isValueOf, this conversion is bound to EStdDemExtendedDataCapture.class, so
            // the helper decides whether a value of the other, identically spelled enum is
            // accepted.
            return (EStdDemExtendedDataCapture) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemExtendedDataCapture.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemExtendedDataCapture} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemExtendedDataCapture, or Optional.absent()
        */
        public static Optional<EStdDemExtendedDataCapture> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Rejects null before conversion.
            checkNotNull(mdfTextualValue);
            try{
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Spelling-only comparison; see the note on the constants about the shared names.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible FreezeFrameCapture enums
     */
    public enum EStdDemFreezeFrameCapture {

        /**
         * These names duplicate those of EStdDemExtendedDataCapture. Matching by name in isValueOf
         * cannot tell the two enums apart.
         */
        DEM_TRIGGER_EVENT_MEMORY_STORAGE (""),
        DEM_TRIGGER_TESTFAILED (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemFreezeFrameCapture";

        private EStdDemFreezeFrameCapture(final String longName) {
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemFreezeFrameCapture} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemFreezeFrameCapture matching value of the textual value
        */
        public static EStdDemFreezeFrameCapture valueOf(final MITextualValue mdfTextualValue) {
            // Bound to EStdDemFreezeFrameCapture.class. Whether a value of the identically named
            // enum passes depends on the helper, not on this method.
            return (EStdDemFreezeFrameCapture) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemFreezeFrameCapture.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemFreezeFrameCapture} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemFreezeFrameCapture, or Optional.absent()
        */
        public static Optional<EStdDemFreezeFrameCapture> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Null throws here; it is not reported as absent.
            checkNotNull(mdfTextualValue);
            try{
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Two enums share these spellings, so a true result does not prove that the value
            // belongs to this enum type.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible OBDSupport enums
     */
    public enum EStdDemOBDSupport {

        /**
         * The four names must equal the stored model strings exactly. Declaration order determines
         * ordinal(), not the model order.
         */
        DEM_OBD_DEP_SEC_ECU (""),
        DEM_OBD_MASTER_ECU (""),
        DEM_OBD_NO_OBD_SUPPORT (""),
        DEM_OBD_PRIMARY_ECU (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemOBDSupport";

        private EStdDemOBDSupport(final String longName) {
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemOBDSupport} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemOBDSupport matching value of the textual value
        */
        public static EStdDemOBDSupport valueOf(final MITextualValue mdfTextualValue) {
            // Throws ModelException for any value outside these four constants.
            return (EStdDemOBDSupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemOBDSupport.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemOBDSupport} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemOBDSupport, or Optional.absent()
        */
        public static Optional<EStdDemOBDSupport> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Null is rejected before the try block.
            checkNotNull(mdfTextualValue);
            try{
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact, case-sensitive comparison on the constant's name.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible OccurrenceCounterProcessing enums
     */
    public enum EStdDemOccurrenceCounterProcessing {

        /**
         * Names are the textual values used for matching, so do not rename them.
         */
        DEM_PROCESS_OCCCTR_CDTC (""),
        DEM_PROCESS_OCCCTR_TF (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemOccurrenceCounterProcessing";

        private EStdDemOccurrenceCounterProcessing(final String longName) {
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemOccurrenceCounterProcessing} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemOccurrenceCounterProcessing matching value of the textual value
        */
        public static EStdDemOccurrenceCounterProcessing valueOf(final MITextualValue mdfTextualValue) {
            // Throws ModelException when the value is not one of these two constants.
            return (EStdDemOccurrenceCounterProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemOccurrenceCounterProcessing.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemOccurrenceCounterProcessing} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemOccurrenceCounterProcessing, or Optional.absent()
        */
        public static Optional<EStdDemOccurrenceCounterProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Null throws NullPointerException instead of giving absent.
            checkNotNull(mdfTextualValue);
            try{
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // The type name of the value is not compared, only its text.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible OperationCycleProcessing enums
     */
    public enum EStdDemOperationCycleProcessing {

        /**
         * Matched by exact spelling against the stored model string.
         */
        DEM_PROCESS_OPCYC_COUNTER (""),
        DEM_PROCESS_OPCYC_STATE (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemOperationCycleProcessing";

        private EStdDemOperationCycleProcessing(final String longName) {
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemOperationCycleProcessing} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemOperationCycleProcessing matching value of the textual value
        */
        public static EStdDemOperationCycleProcessing valueOf(final MITextualValue mdfTextualValue) {
            // Throws ModelException for any other value.
            return (EStdDemOperationCycleProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemOperationCycleProcessing.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemOperationCycleProcessing} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemOperationCycleProcessing, or Optional.absent()
        */
        public static Optional<EStdDemOperationCycleProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Null fails fast here.
            checkNotNull(mdfTextualValue);
            try{
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // A null string yields false; a different spelling, including a different case, also
            // yields false.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible StatusBitHandlingTestFailedSinceLastClear enums
     */
    public enum EStdDemStatusBitHandlingTestFailedSinceLastClear {

        /**
         * Names are compared verbatim with model strings, so both must be kept in sync.
         */
        DEM_STATUS_BIT_AGING_AND_DISPLACEMENT (""),
        DEM_STATUS_BIT_NORMAL (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemStatusBitHandlingTestFailedSinceLastClear";

        private EStdDemStatusBitHandlingTestFailedSinceLastClear(final String longName) {
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemStatusBitHandlingTestFailedSinceLastClear} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemStatusBitHandlingTestFailedSinceLastClear matching value of the textual value
        */
        public static EStdDemStatusBitHandlingTestFailedSinceLastClear valueOf(final MITextualValue mdfTextualValue) {
            // Throws ModelException when the value is not one of these two constants.
            return (EStdDemStatusBitHandlingTestFailedSinceLastClear) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemStatusBitHandlingTestFailedSinceLastClear.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemStatusBitHandlingTestFailedSinceLastClear} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemStatusBitHandlingTestFailedSinceLastClear, or Optional.absent()
        */
        public static Optional<EStdDemStatusBitHandlingTestFailedSinceLastClear> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Null throws here instead of giving absent.
            checkNotNull(mdfTextualValue);
            try{
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact, case-sensitive match on name().
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible SuppressionSupport enums
     */
    public enum EStdDemSuppressionSupport {

        /**
         * Four constants, each matched by exact spelling against the model string.
         */
        DEM_DTC_SUPPRESSION (""),
        DEM_EVENT_AND_DTC_SUPPRESSION (""),
        DEM_EVENT_SUPPRESSION (""),
        DEM_NO_SUPPRESSION (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemSuppressionSupport";

        private EStdDemSuppressionSupport(final String longName) {
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemSuppressionSupport} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemSuppressionSupport matching value of the textual value
        */
        public static EStdDemSuppressionSupport valueOf(final MITextualValue mdfTextualValue) {
            // Throws ModelException for any value outside these four.
            return (EStdDemSuppressionSupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemSuppressionSupport.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemSuppressionSupport} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemSuppressionSupport, or Optional.absent()
        */
        public static Optional<EStdDemSuppressionSupport> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Null is rejected before the try block.
            checkNotNull(mdfTextualValue);
            try{
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Compares text only; the value's declared enum type is not checked.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible TypeOfDTCSupported enums
     */
    public enum EStdDemTypeOfDTCSupported {

        /**
         * The digits and underscores are part of the matched string, so each name must equal the
         * stored value character for character.
         */
        DEM_DTC_TRANSLATION_ISO11992_4 (""),
        DEM_DTC_TRANSLATION_ISO14229_1 (""),
        DEM_DTC_TRANSLATION_ISO15031_6 (""),
        DEM_DTC_TRANSLATION_SAEJ1939_73 (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemTypeOfDTCSupported";

        private EStdDemTypeOfDTCSupported(final String longName) {
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemTypeOfDTCSupported} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemTypeOfDTCSupported matching value of the textual value
        */
        public static EStdDemTypeOfDTCSupported valueOf(final MITextualValue mdfTextualValue) {
            // Throws ModelException for any value outside these four constants.
            return (EStdDemTypeOfDTCSupported) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemTypeOfDTCSupported.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemTypeOfDTCSupported} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemTypeOfDTCSupported, or Optional.absent()
        */
        public static Optional<EStdDemTypeOfDTCSupported> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Null throws NullPointerException; only ModelException becomes absent.
            checkNotNull(mdfTextualValue);
            try{
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact, case-sensitive comparison on name().
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * This enum represents the possible TypeOfFreezeFrameRecordNumeration enums
     */
    public enum EStdDemTypeOfFreezeFrameRecordNumeration {

        /**
         * Both names are matched verbatim against the stored model string.
         */
        DEM_FF_RECNUM_CALCULATED (""),
        DEM_FF_RECNUM_CONFIGURED (""),;


        private final String longName;

        /** The mdf typename of the static MITextualValue */
        public static final String TYPENAME = "EStdDemTypeOfFreezeFrameRecordNumeration";

        private EStdDemTypeOfFreezeFrameRecordNumeration(final String longName) {
            this.longName = longName;
        }

        /**
        * @return returns the mdf typename of the static MITextualValue
        */
        public String getTypename() {
            return TYPENAME;
        }

        /**
        * @return returns the longname of this enum
        */
        public String getLongName() {
            return this.longName;
        }

        /**
        * Creates a {@link EStdDemTypeOfFreezeFrameRecordNumeration} value from a {@link MITextualValue}.
        * <p>
        * The {@link MITextualValue} has to be an instance of this enum, otherwise a {@link ModelException} will be thrown.
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @throws ModelException if the textual value is not a member of this enum
        * @return the EStdDemTypeOfFreezeFrameRecordNumeration matching value of the textual value
        */
        public static EStdDemTypeOfFreezeFrameRecordNumeration valueOf(final MITextualValue mdfTextualValue) {
            // Throws ModelException for any other value.
            return (EStdDemTypeOfFreezeFrameRecordNumeration) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EStdDemTypeOfFreezeFrameRecordNumeration.class);
        }

        /**
        * Creates an Optional of a {@link EStdDemTypeOfFreezeFrameRecordNumeration} value from a {@link MITextualValue}.
        * <p>
        * If the given {@link MITextualValue} is not an instance of this enum, the returned Optional will be Optional.absent().
        *
        * @param mdfTextualValue the mdf textual value to convert
        * @return The Optional of a EStdDemTypeOfFreezeFrameRecordNumeration, or Optional.absent()
        */
        public static Optional<EStdDemTypeOfFreezeFrameRecordNumeration> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Null fails fast before conversion.
            checkNotNull(mdfTextualValue);
            try{
                return Optional.of(valueOf(mdfTextualValue));
            }catch(final ModelException e){
                return Optional.absent();
            }
        }

        /**
         * @param mdfTextualValue A {@link MITextualValue} representing an enum value
         * @return Returns true if the other object is an TextualValue with the same Enum constant value,
         * otherwise false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            checkNotNull(mdfTextualValue);
            final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // A null or differently spelled string yields false.
            if (this.name().equals(textualValue)){
                return true;
            }
            return false;
        }

    }

    /**
     * Builds a new list on every call, so callers own the result and changes to it do not affect
     * later calls.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // Pre-sized to 261 entries so that filling it does not force the backing array to grow.
        // The capacity only affects performance; the list still grows if more entries are added.
        final List<DefRef> defRefs = new ArrayList<>(261);
        // Fills the list in place. Its return value, if any, is ignored, so the result is whatever
        // it leaves in defRefs.
        addAllDefRefsGeneratedMethod0(defRefs);
        return defRefs;
    }

}
