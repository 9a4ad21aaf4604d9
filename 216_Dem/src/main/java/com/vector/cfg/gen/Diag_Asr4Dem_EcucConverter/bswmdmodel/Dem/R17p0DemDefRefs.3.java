package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * The outer class only groups the enum types below and holds no state. Every nested enum repeats
 * one pattern: a TYPENAME constant, a per-literal long name, and three lookups from an
 * MITextualValue.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class R17p0DemDefRefs {

    /**
     * Both long names are empty, so getLongName returns an empty string for either literal.
     * Identify a literal by name(), which is also what isValueOf matches.
     */
    public enum ER17p0DemClearEventAllowedBehavior{

        DEM_NO_STATUS_BYTE_CHANGE(""),
        DEM_ONLY_THIS_CYCLE_AND_READINESS("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        /**
         * Equals the simple name of this enum, so DEM_NO_STATUS_BYTE_CHANGE.getTypename() returns
         * "ER17p0DemClearEventAllowedBehavior". Keep the two in step if the type is renamed.
         */
        public static final String TYPENAME = "ER17p0DemClearEventAllowedBehavior";


        ER17p0DemClearEventAllowedBehavior(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemClearEventAllowedBehavior valueOf(final MITextualValue mdfTextualValue)
        {
            // This overload takes an MITextualValue. The implicit Enum.valueOf(String) still
            // exists, so a call with a String skips the model lookup and throws
            // IllegalArgumentException on an unknown name instead of ModelException. Unlike
            // valueOfOpt, this method does no null check of its own.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemClearEventAllowedBehavior.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemClearEventAllowedBehavior> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Null is rejected here with NullPointerException, so a null argument never comes back
            // as Optional.absent().
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                // Optional.of rejects null, so a present result always holds a real literal.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                // Only ModelException is turned into absent, and its cause is dropped, so the
                // caller learns only that no literal matched. Any other runtime exception still
                // propagates.
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            // Same null contract as valueOfOpt, checked before the string is read.
            Preconditions.checkNotNull(mdfTextualValue);

            // The string read here is compared with this one literal only. To ask whether it names
            // any literal of the type, use valueOfOpt(value).isPresent().
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // The string is matched exactly and case-sensitively against the Java constant name,
            // never against the long name. A null string gives false rather than an exception.
            // Renaming a literal stops it matching stored values that still carry the old name.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }

    /**
     * Same contract as ER17p0DemClearEventAllowedBehavior. DEM_CLR_PERM_DTC_TYPE_2.isValueOf(v) is
     * true only when the enum string of v is exactly "DEM_CLR_PERM_DTC_TYPE_2".
     */
    public enum ER17p0DemClearPermanentDtcBehavior{

        DEM_CLR_PERM_DTC_TYPE_1(""),
        DEM_CLR_PERM_DTC_TYPE_2("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        /**
         * Equals the simple enum name, and every literal returns this same value from getTypename.
         */
        public static final String TYPENAME = "ER17p0DemClearPermanentDtcBehavior";


        ER17p0DemClearPermanentDtcBehavior(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemClearPermanentDtcBehavior valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemClearPermanentDtcBehavior.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemClearPermanentDtcBehavior> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // A null argument throws here; only a value that names no literal yields absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // Exact match on name(). A string such as "dem_clr_perm_dtc_type_1" does not match,
            // because the case differs.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }

    /**
     * Two literals with empty long names. Lookups go by name(), so DEM_POSTBUILD_CRC_MANUAL
     * matches only the string "DEM_POSTBUILD_CRC_MANUAL".
     */
    public enum ER17p0DemCompiledPostbuildCrcMode{

        DEM_POSTBUILD_CRC_AUTOMATIC(""),
        DEM_POSTBUILD_CRC_MANUAL("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        public static final String TYPENAME = "ER17p0DemCompiledPostbuildCrcMode";


        ER17p0DemCompiledPostbuildCrcMode(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemCompiledPostbuildCrcMode valueOf(final MITextualValue mdfTextualValue)
        {
            // Throws ModelException when the string names neither literal; valueOfOpt turns that
            // into absent.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemCompiledPostbuildCrcMode.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemCompiledPostbuildCrcMode> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // Compares with this literal's name only, so DEM_POSTBUILD_CRC_AUTOMATIC.isValueOf(v)
            // is false for a value naming DEM_POSTBUILD_CRC_MANUAL.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }

    /**
     * Declaration order sets ordinal(), so DEM_DTC_SEV_IMMEDIATELY.ordinal() is 1. The lookups
     * here go by name, but inserting a literal shifts the ordinal of every literal after it.
     */
    public enum ER17p0DemDTCSeverity{

        DEM_DTC_SEV_CHECK_AT_NEXT_HALT(""),
        DEM_DTC_SEV_IMMEDIATELY(""),
        DEM_DTC_SEV_MAINTENANCE_ONLY(""),
        DEM_DTC_SEV_NO_SEVERITY("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        public static final String TYPENAME = "ER17p0DemDTCSeverity";


        ER17p0DemDTCSeverity(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemDTCSeverity valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemDTCSeverity.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemDTCSeverity> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // A null argument throws NullPointerException here instead of yielding absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // Exact, case-sensitive match on the constant name; all four long names are empty and
            // play no part.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }

    /**
     * Unlike the other enums here, these literals carry non-empty long names. The long name is
     * display text only; lookups and isValueOf match the constant name.
     */
    public enum ER17p0DemDataDeduplicationStrategy{

        /**
         * The long name "none" differs from name(). isValueOf matches the string "NONE", not
         * "none".
         */
        NONE("none"),

        /**
         * Data deduplication is enabled. Deduplicated constants are not cast to the required data type.
         */
        DEDUPLICATE_CONST_DATA_WITHOUT_CAST("deduplicate const data without cast"),

        /**
         * Data deduplication is enabled. Deduplicated constants are cast to the required data type.
         */
        DEDUPLICATE_CONST_DATA_WITH_CAST("deduplicate const data with cast");

        /**
         * @see #getLongName()
         */
        private final String longName;

        public static final String TYPENAME = "ER17p0DemDataDeduplicationStrategy";


        ER17p0DemDataDeduplicationStrategy(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemDataDeduplicationStrategy valueOf(final MITextualValue mdfTextualValue)
        {
            // Resolution is by constant name, so a value holding the long name "deduplicate const
            // data with cast" is not expected to resolve to DEDUPLICATE_CONST_DATA_WITH_CAST.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemDataDeduplicationStrategy.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemDataDeduplicationStrategy> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // Compares with name(), so DEDUPLICATE_CONST_DATA_WITHOUT_CAST.isValueOf(v) needs the
            // string "DEDUPLICATE_CONST_DATA_WITHOUT_CAST" exactly.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }

    /**
     * Nine literals, all with empty long names. BOOLEAN.getTypename() returns
     * "ER17p0DemDataElementDataType", the same as for every other literal of this type.
     */
    public enum ER17p0DemDataElementDataType{

        BOOLEAN(""),
        SINT16(""),
        SINT32(""),
        SINT8(""),
        SINT8_N(""),
        UINT16(""),
        UINT32(""),
        UINT8(""),
        UINT8_N("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        public static final String TYPENAME = "ER17p0DemDataElementDataType";


        ER17p0DemDataElementDataType(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemDataElementDataType valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemDataElementDataType.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemDataElementDataType> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Null is rejected before lookup; an unknown string yields absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // Exact match on the constant name: UINT8.isValueOf(v) is false when v names UINT8_N.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }

    /**
     * These literals have the same names as those of ER17p0DemDataElementEndianness, but the two
     * are separate types. A value of one cannot be passed where the other is expected; convert
     * between them through name().
     */
    public enum ER17p0DemDataElementDefaultEndianness{

        BIG_ENDIAN(""),
        LITTLE_ENDIAN(""),
        OPAQUE("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        /**
         * Differs from the TYPENAME of ER17p0DemDataElementEndianness, so the two types can be
         * told apart by getTypename even though their literal names coincide.
         */
        public static final String TYPENAME = "ER17p0DemDataElementDefaultEndianness";


        ER17p0DemDataElementDefaultEndianness(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemDataElementDefaultEndianness valueOf(final MITextualValue mdfTextualValue)
        {
            // Resolves only into this type. A value naming BIG_ENDIAN gives
            // ER17p0DemDataElementDefaultEndianness.BIG_ENDIAN here, which is a different object
            // from the literal of the same name in the other endianness enum.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemDataElementDefaultEndianness.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemDataElementDefaultEndianness> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }

    /**
     * Literal names match ER17p0DemDataElementDefaultEndianness. This is still a distinct type, so
     * changing one enum does not change the other.
     */
    public enum ER17p0DemDataElementEndianness{

        BIG_ENDIAN(""),
        LITTLE_ENDIAN(""),
        OPAQUE("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        public static final String TYPENAME = "ER17p0DemDataElementEndianness";


        ER17p0DemDataElementEndianness(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemDataElementEndianness valueOf(final MITextualValue mdfTextualValue)
        {
            // Returns a literal of this type only, even though the sibling endianness enum accepts
            // the same strings.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemDataElementEndianness.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemDataElementEndianness> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // Exact, case-sensitive match on the constant name; "big_endian" does not match
            // BIG_ENDIAN.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }

    /**
     * Declaration order is not alphabetical: DEM_AGINGCTR comes after DEM_AGINGCTR_DOWNCNT and
     * DEM_AGINGCTR_UPCNT, so its ordinal() is 2. All long names are empty, and only a few literals
     * carry Javadoc.
     */
    public enum ER17p0DemDataElementInternalData{

        DEM_AGINGCTR_DOWNCNT(""),
        DEM_AGINGCTR_UPCNT(""),
        /**
         * Matching is by whole name, so a value naming DEM_AGINGCTR_UPCNT never satisfies
         * DEM_AGINGCTR.isValueOf, even though one name starts with the other.
         */
        DEM_AGINGCTR(""),
        /**
         * Current value of the fault detection counter of the event.
         */
        DEM_CURRENT_FDC(""),
        DEM_CYCLES_SINCE_FIRST_FAILED(""),
        DEM_CYCLES_SINCE_LAST_FAILED(""),
        DEM_FAILED_CYCLES(""),
        /**
         * The max fault detection counter observed in the current cycle.
         */
        DEM_MAX_FDC_DURING_CURRENT_CYCLE(""),
        /**
         * The max fault detection counter observed since last clear.
         */
        DEM_MAX_FDC_SINCE_LAST_CLEAR(""),
        DEM_OCCCTR(""),
        /**
         * A separate literal from DEM_OCCCTR. isValueOf compares whole names, so neither matches
         * the other's string.
         */
        DEM_OCCCTR_2BYTE(""),
        DEM_OVFLIND(""),
        DEM_SIGNIFICANCE(""),
        DEM_DAG_STANDARD_ENV_DATA(""),
        DEM_DAG_STANDARD_ENV_DATA_OPERATING_TIME(""),
        /**
         * The priority of the event.
         */
        DEM_PRIORITY(""),
        DEM_AGINGCTR_INVERTED(""),
        DEM_CYCLES_SINCE_LAST_UNCONFIRMED(""),
        DEM_CYCLES_PASSED_SINCE_LAST_UNCONFIRMED(""),
        DEM_CYCLES_SINCE_FIRST_UNCONFIRMED(""),
        DEM_UNCONFIRMED_CYCLES(""),
        DEM_CONSECUTIVE_FAILED_CYCLES(""),
        DEM_CYCLES_PASSED_OR_UNCONFIRMED_SINCE_FIRST_UNCONFIRMED(""),
        DEM_DTC_STATUS_INDICATOR(""),
        /**
         * The id of the event which is root cause of this event.
         */
        DEM_ROOTCAUSE_EVENTID(""),
        DEM_OBDDTC(""),
        /**
         * Likewise distinct from DEM_OBDDTC; whole-name comparison keeps the two apart.
         */
        DEM_OBDDTC_3BYTE(""),
        DEM_CYCLES_TESTED_SINCE_FIRST_FAILED(""),
        DEM_OBD_RATIO("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        public static final String TYPENAME = "ER17p0DemDataElementInternalData";


        ER17p0DemDataElementInternalData(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemDataElementInternalData valueOf(final MITextualValue mdfTextualValue)
        {
            // Throws ModelException for any string that is not one of the literal names above.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemDataElementInternalData.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemDataElementInternalData> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // A null argument throws NullPointerException here instead of yielding absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // Whole-string equality, so no prefix or partial name is accepted.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }

    /**
     * Six literals with empty long names. USE_DATA_FUNCTION_CALL and
     * USE_DATA_FUNCTION_CALL_WITH_EVENTID are distinct literals matched by full name.
     */
    public enum ER17p0DemDataElementUsePort{

        USE_DATA_CLIENT_SERVER_PORT(""),
        USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID(""),
        USE_DATA_FUNCTION_CALL(""),
        USE_DATA_FUNCTION_CALL_WITH_EVENTID(""),
        USE_DATA_SENDER_RECEIVER(""),
        USE_DATA_INTERNAL("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        public static final String TYPENAME = "ER17p0DemDataElementUsePort";


        ER17p0DemDataElementUsePort(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemDataElementUsePort valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemDataElementUsePort.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemDataElementUsePort> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Null throws; a string naming no literal yields absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // USE_DATA_FUNCTION_CALL.isValueOf(v) is false when v names
            // USE_DATA_FUNCTION_CALL_WITH_EVENTID, because equality is on the whole name.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }

    /**
     * Two literals with empty long names. SCALE_LINEAR_AND_TEXTTABLE and TEXTTABLE are matched by
     * full name, so one never stands in for the other.
     */
    public enum ER17p0DemDataTypeCategory{

        SCALE_LINEAR_AND_TEXTTABLE(""),
        TEXTTABLE("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        public static final String TYPENAME = "ER17p0DemDataTypeCategory";


        ER17p0DemDataTypeCategory(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemDataTypeCategory valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemDataTypeCategory.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemDataTypeCategory> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // A null argument throws NullPointerException here instead of yielding absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // TEXTTABLE.isValueOf(v) is false for a value naming SCALE_LINEAR_AND_TEXTTABLE.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }

    /**
     * Two literals with empty long names, resolved and tested by constant name only.
     */
    public enum ER17p0DemDtrUpdateKind{

        DEM_DTR_UPDATE_ALWAYS(""),
        DEM_DTR_UPDATE_STEADY("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        public static final String TYPENAME = "ER17p0DemDtrUpdateKind";


        ER17p0DemDtrUpdateKind(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemDtrUpdateKind valueOf(final MITextualValue mdfTextualValue)
        {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemDtrUpdateKind.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemDtrUpdateKind> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Null is rejected before lookup; only a ModelException from valueOf becomes absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // Exact match: DEM_DTR_UPDATE_STEADY.isValueOf(v) needs the string
            // "DEM_DTR_UPDATE_STEADY".
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }

    /**
     * Three literals, all with empty long names. Only DEM_EVCOMB_DISABLED carries Javadoc.
     */
    public enum ER17p0DemEventCombinationSupport{

        /**
         * Event combination is disabled.
         */
        DEM_EVCOMB_DISABLED(""),
        DEM_EVCOMB_TYPE1(""),
        DEM_EVCOMB_TYPE2("");

        /**
         * @see #getLongName()
         */
        private final String longName;

        public static final String TYPENAME = "ER17p0DemEventCombinationSupport";


        ER17p0DemEventCombinationSupport(final String aLongName) {
            longName = aLongName;
        }

        /**
         * @return The name of this type.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return The long-name of the enumeration literal.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws ModelException
         *             Is thrown when the parameter value doesn't correspond to a Java enumeration literal.
         */
        public static ER17p0DemEventCombinationSupport valueOf(final MITextualValue mdfTextualValue)
        {
            // Throws ModelException for a string naming none of the three literals.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER17p0DemEventCombinationSupport.class);
        }

        /**
         * The method checks if the provided parameter {@link MITextualValue} is valid.
         * If so it returns the corresponding Java enumeration value as a {@link Optional}.
         * @param mdfTextualValue
         * @return The regarding instance of the Java Enum.
         * @throws NullPointerException
         *            is thrown when the parameter is null.
         */
        public static Optional<ER17p0DemEventCombinationSupport> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // A null argument throws NullPointerException here instead of yielding absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch(ModelException ex)
            {
                return Optional.absent();
            }
        }





        /**
         * This method checks that the provided {@code mdfTextualValue} is a valid value of this Enum type.
         *
         * @param mdfTextualValue
         *         {@link MITextualValue} to check
         * @return {@code true} if value is valid; {@code false} otherwise.
         * @throws NullPointerException
         *         if {@code mdfTextualValue} is {@code null}.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

            // Compares with this literal's name only, so DEM_EVCOMB_TYPE1.isValueOf(v) is false
            // when v names DEM_EVCOMB_TYPE2.
            if (name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

    }

}
