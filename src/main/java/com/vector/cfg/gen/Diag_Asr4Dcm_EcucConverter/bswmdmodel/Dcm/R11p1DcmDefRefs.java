package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * This final class holds only nested enums and adds no members of its own. Each enum is a separate
 * type even where its constants are identical to another's.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class R11p1DcmDefRefs
{

    /**
     * Enumeration for EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalEndianness
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalEndianness
    {
        /**
         * Every element is built with the same empty long name, so getLongName never distinguishes
         * elements. Use name() or identity to tell them apart.
         */
        LITTLE_ENDIAN(""), //$NON-NLS-1$$
        BIG_ENDIAN(""), //$NON-NLS-1$$
        OPAQUE(""); //$NON-NLS-1$$

        /**
         * The long name is fixed per element at construction and never changes afterwards.
         */
        private final String longName;

        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalEndianness(final String longName)
        {
            this.longName = longName;
        }

        /**
         * TYPENAME and the literal returned by getTypename must stay equal. They are kept as two
         * separate copies, so a change to one does not reach the other.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalEndianness";

        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalEndianness"; //$NON-NLS-1$$
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Returns the corresponding enum element for a given mdf textual value.
         *
         * @param mdfTextualValue an mdf textual value
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOfOpt(MITextualValue)}
         * @throws ModelException if no enum element corresponds to the value
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalEndianness valueOf(final MITextualValue mdfTextualValue)
        {
            // The cast relies on the lookup returning an element of the class passed as the second
            // argument. Both type names must stay identical, or the cast fails at run time. This
            // static method overloads the implicit valueOf(String) by parameter type, so both stay
            // callable.
            return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                    EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalEndianness.class);
        }

        /**
         * Returns an {@link Optional} of the corresponding enum element for a given mdf textual value.
         *
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOf(MITextualValue)}
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalEndianness> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // This check sits before the try block, so a null argument throws NullPointerException
            // instead of producing an absent Optional. Only a non-null value whose text matches no
            // element yields absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // Only ModelException becomes absent. Any other exception from the lookup still
                // reaches the caller.
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalEndianness>absent();
            }
        }

        /** Returns 'true' iff the textual values corresponding enum value equals the value being tested for, otherwise 'false'. */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // The match is a case-sensitive comparison of the constant's Java name with the
            // parameter's value string. Renaming a constant, even only in case, stops it matching
            // any stored value. A null value string compares unequal, so this returns false rather
            // than throwing.
            if (this.name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    } // End-of-enum 'EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalEndianness'

    /**
     * Enumeration for EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalType
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalType
    {
        /**
         * The constants are in alphabetical order, not ordered by width or signedness. ordinal()
         * and compareTo therefore say nothing about size: SINT16 comes before SINT8, and UINT8
         * comes last among the fixed types.
         */
        BOOLEAN(""), //$NON-NLS-1$$
        SINT16(""), //$NON-NLS-1$$
        SINT32(""), //$NON-NLS-1$$
        SINT8(""), //$NON-NLS-1$$
        UINT16(""), //$NON-NLS-1$$
        UINT32(""), //$NON-NLS-1$$
        UINT8(""), //$NON-NLS-1$$
        /**
         * VARIABLE_LENGTH is declared last. Inserting a constant before it shifts its ordinal and
         * the ordinals of the constants that follow.
         */
        VARIABLE_LENGTH(""); //$NON-NLS-1$$

        private final String longName;

        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalType(final String longName)
        {
            this.longName = longName;
        }

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalType";

        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalType"; //$NON-NLS-1$$
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Returns the corresponding enum element for a given mdf textual value.
         *
         * @param mdfTextualValue an mdf textual value
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOfOpt(MITextualValue)}
         * @throws ModelException if no enum element corresponds to the value
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalType valueOf(final MITextualValue mdfTextualValue)
        {
            // The cast must name the same enum as the class argument, or the cast fails at run
            // time.
            return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                    EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalType.class);
        }

        /**
         * Returns an {@link Optional} of the corresponding enum element for a given mdf textual value.
         *
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOf(MITextualValue)}
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalType> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // A null argument fails here with NullPointerException rather than returning absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // Only a ModelException from the lookup turns into absent. Other exceptions
                // propagate.
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalType>absent();
            }
        }

        /** Returns 'true' iff the textual values corresponding enum value equals the value being tested for, otherwise 'false'. */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // The value string must equal the constant's Java name exactly, with case significant.
            // A null string gives false.
            if (this.name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    } // End-of-enum 'EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalType'

    /**
     * Enumeration for EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalEndianness
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalEndianness
    {
        /**
         * This enum has the same constants as the endianness enum for the RequestResOut signal,
         * but it is a distinct type. Elements of the two never compare equal with == or equals.
         * Convert between them through name().
         */
        LITTLE_ENDIAN(""), //$NON-NLS-1$$
        BIG_ENDIAN(""), //$NON-NLS-1$$
        OPAQUE(""); //$NON-NLS-1$$

        private final String longName;

        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalEndianness(final String longName)
        {
            this.longName = longName;
        }

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalEndianness";

        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalEndianness"; //$NON-NLS-1$$
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Returns the corresponding enum element for a given mdf textual value.
         *
         * @param mdfTextualValue an mdf textual value
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOfOpt(MITextualValue)}
         * @throws ModelException if no enum element corresponds to the value
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalEndianness valueOf(final MITextualValue mdfTextualValue)
        {
            // The cast and the class argument must name this same enum.
            return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                    EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalEndianness.class);
        }

        /**
         * Returns an {@link Optional} of the corresponding enum element for a given mdf textual value.
         *
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOf(MITextualValue)}
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalEndianness> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // A null argument throws NullPointerException before the lookup. It never yields
            // absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // Only ModelException is converted to absent.
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalEndianness>absent();
            }
        }

        /** Returns 'true' iff the textual values corresponding enum value equals the value being tested for, otherwise 'false'. */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // This is a case-sensitive match of name() against the value string. A null string
            // yields false.
            if (this.name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    } // End-of-enum 'EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalEndianness'

    /**
     * Enumeration for EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalType
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalType
    {
        /**
         * The constants match the RequestResOut signal type enum, but the type is separate.
         * Compare elements across the two by name(), not by identity.
         */
        BOOLEAN(""), //$NON-NLS-1$$
        SINT16(""), //$NON-NLS-1$$
        SINT32(""), //$NON-NLS-1$$
        SINT8(""), //$NON-NLS-1$$
        UINT16(""), //$NON-NLS-1$$
        UINT32(""), //$NON-NLS-1$$
        UINT8(""), //$NON-NLS-1$$
        VARIABLE_LENGTH(""); //$NON-NLS-1$$

        private final String longName;

        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalType(final String longName)
        {
            this.longName = longName;
        }

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalType";

        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalType"; //$NON-NLS-1$$
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Returns the corresponding enum element for a given mdf textual value.
         *
         * @param mdfTextualValue an mdf textual value
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOfOpt(MITextualValue)}
         * @throws ModelException if no enum element corresponds to the value
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalType valueOf(final MITextualValue mdfTextualValue)
        {
            return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                    EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalType.class);
        }

        /**
         * Returns an {@link Optional} of the corresponding enum element for a given mdf textual value.
         *
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOf(MITextualValue)}
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalType> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalType>absent();
            }
        }

        /** Returns 'true' iff the textual values corresponding enum value equals the value being tested for, otherwise 'false'. */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (this.name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    } // End-of-enum 'EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalType'

    /**
     * Enumeration for EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalEndianness
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalEndianness
    {
        /**
         * The constants match the other endianness enums, but the type is distinct. Elements from
         * different endianness enums are never equal.
         */
        LITTLE_ENDIAN(""), //$NON-NLS-1$$
        BIG_ENDIAN(""), //$NON-NLS-1$$
        OPAQUE(""); //$NON-NLS-1$$

        private final String longName;

        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalEndianness(final String longName)
        {
            this.longName = longName;
        }

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalEndianness";

        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalEndianness"; //$NON-NLS-1$$
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Returns the corresponding enum element for a given mdf textual value.
         *
         * @param mdfTextualValue an mdf textual value
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOfOpt(MITextualValue)}
         * @throws ModelException if no enum element corresponds to the value
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalEndianness valueOf(final MITextualValue mdfTextualValue)
        {
            // The cast and the class argument must name this same enum.
            return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                    EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalEndianness.class);
        }

        /**
         * Returns an {@link Optional} of the corresponding enum element for a given mdf textual value.
         *
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOf(MITextualValue)}
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalEndianness> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // A null argument throws NullPointerException instead of producing absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // Only ModelException becomes absent. Other exceptions still propagate.
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalEndianness>absent();
            }
        }

        /** Returns 'true' iff the textual values corresponding enum value equals the value being tested for, otherwise 'false'. */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // The value string must equal name() exactly, with case significant. A null string
            // gives false.
            if (this.name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    } // End-of-enum 'EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalEndianness'

    /**
     * Enumeration for EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalType
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalType
    {
        /**
         * The constants are alphabetical, as in the other signal type enums, so ordinals carry no
         * size ordering. The type is distinct from the others with the same constants.
         */
        BOOLEAN(""), //$NON-NLS-1$$
        SINT16(""), //$NON-NLS-1$$
        SINT32(""), //$NON-NLS-1$$
        SINT8(""), //$NON-NLS-1$$
        UINT16(""), //$NON-NLS-1$$
        UINT32(""), //$NON-NLS-1$$
        UINT8(""), //$NON-NLS-1$$
        VARIABLE_LENGTH(""); //$NON-NLS-1$$

        private final String longName;

        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalType(final String longName)
        {
            this.longName = longName;
        }

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalType";

        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalType"; //$NON-NLS-1$$
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Returns the corresponding enum element for a given mdf textual value.
         *
         * @param mdfTextualValue an mdf textual value
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOfOpt(MITextualValue)}
         * @throws ModelException if no enum element corresponds to the value
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalType valueOf(final MITextualValue mdfTextualValue)
        {
            // The cast and the class argument must name this same enum.
            return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                    EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalType.class);
        }

        /**
         * Returns an {@link Optional} of the corresponding enum element for a given mdf textual value.
         *
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOf(MITextualValue)}
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalType> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // A null argument throws NullPointerException instead of producing absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // Only ModelException becomes absent.
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalType>absent();
            }
        }

        /** Returns 'true' iff the textual values corresponding enum value equals the value being tested for, otherwise 'false'. */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // The value string must equal name() exactly, with case significant. A null string
            // gives false.
            if (this.name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    } // End-of-enum 'EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalType'

    /**
     * Enumeration for EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalEndianness
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalEndianness
    {
        /**
         * The constants match the other endianness enums, but the type is separate. Compare
         * elements across them by name().
         */
        LITTLE_ENDIAN(""), //$NON-NLS-1$$
        BIG_ENDIAN(""), //$NON-NLS-1$$
        OPAQUE(""); //$NON-NLS-1$$

        private final String longName;

        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalEndianness(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Keep this constant identical to the literal returned by getTypename.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalEndianness";

        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalEndianness"; //$NON-NLS-1$$
        }

        public String getLongName()
        {
            return longName;
        }

        /**
         * Returns the corresponding enum element for a given mdf textual value.
         *
         * @param mdfTextualValue an mdf textual value
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOfOpt(MITextualValue)}
         * @throws ModelException if no enum element corresponds to the value
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalEndianness valueOf(final MITextualValue mdfTextualValue)
        {
            // The cast and the class argument must name this same enum.
            return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                    EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalEndianness.class);
        }

        /**
         * Returns an {@link Optional} of the corresponding enum element for a given mdf textual value.
         *
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOf(MITextualValue)}
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalEndianness> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // A null argument throws NullPointerException instead of producing absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // Only ModelException becomes absent. Other exceptions propagate.
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalEndianness>absent();
            }
        }

        /** Returns 'true' iff the textual values corresponding enum value equals the value being tested for, otherwise 'false'. */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);

            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // The value string must equal name() exactly, with case significant. A null string
            // gives false.
            if (this.name().equals(value))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    } // End-of-enum 'EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalEndianness'

}
