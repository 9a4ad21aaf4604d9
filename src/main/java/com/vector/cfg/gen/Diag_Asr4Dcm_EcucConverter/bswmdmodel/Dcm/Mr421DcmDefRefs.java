package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Nested enums for the DCM routine signal endianness and signal type references, each with
 * its type name, long name and MDF value lookup helpers.
 */
@PublishedApiVersionCheck(version="5.0.0", domainType=DomainType.GENERATORS)
public final class Mr421DcmDefRefs {

    /**
     * TYPENAME: EDcm_DcmConfigSet_DcmDsp_...Out_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalEndianness
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalEndianness
    {
        /**
         * The constant names are what isValueOf compares with the model's value string, so
         * renaming a constant changes which model values it matches. Every constant passes the
         * same long name, so getLongName cannot tell constants apart.
         */
        BIG_ENDIAN(""), LITTLE_ENDIAN(""), OPAQUE("");
    
        private final String longName;
    
        /**
         * TYPENAME and the literal in getTypename are two separate copies of one string. Edit both
         * together, or the constant and the method will disagree.
         */
        public final static String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalEndianness";
    
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalEndianness(String longName)
        {
            this.longName = longName;
        }
    
    
        public String getTypename()
        {
            // This returns its own literal rather than TYPENAME, so it must be kept identical to
            // that constant by hand.
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalEndianness";
        }
    
        public String getLongName()
        {
            return this.longName;
        }
    
        /**
         * This overloads the built-in valueOf(String) by parameter type, so a call with a String
         * still reaches the standard Java enum lookup. No null check happens here, unlike in
         * valueOfOpt and isValueOf.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue)
        {
            // The cast is checked at run time. A result of another enum class fails here with
            // ClassCastException.
            return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalEndianness.class);
        }
    
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue)
        {
            // Null is rejected before the try block, so a null argument throws
            // NullPointerException instead of returning absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalEndianness.valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // Only ModelException becomes absent. Any other runtime exception still propagates
                // to the caller, including a ClassCastException from the cast in valueOf.
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue)
        {
            // Null throws NullPointerException here instead of returning false.
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // The match is an exact, case-sensitive comparison with name(). Since name() is never
            // null, a null value string from the utility gives false rather than an exception.
            if (this.name().equals(value))
            {
                return true;
            }
            return false;

        }
    }

    /**
     * TYPENAME: EDcm_DcmConfigSet_DcmDsp_...Out_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalType
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalType
    {
        /**
         * Constants are in lexical name order, so ordinal() follows the text, not the width:
         * SINT16 is 1, SINT32 is 2 and SINT8 is 3. Renaming a constant changes what isValueOf
         * matches, as in the endianness enum above.
         */
        BOOLEAN(""), SINT16(""), SINT32(""), SINT8(""), UINT16(""), UINT32(""), UINT8(""), VARIABLE_LENGTH("");
    
        private final String longName;
    
        public final static String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalType";
    
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalType(String longName)
        {
            this.longName = longName;
        }
    
    
        public String getTypename()
        {
            // This must stay identical to TYPENAME, which is a separate copy.
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalType";
        }
    
        public String getLongName()
        {
            return this.longName;
        }
    
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue)
        {
            return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalType.class);
        }
    
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue)
        {
            // Null is rejected before the try block, so it throws instead of yielding absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspRequestRoutineResults_DcmDspRequestRoutineResultsOut_DcmDspRequestRoutineResultsOutSignal_Mr421DcmDspRoutineSignalType.valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // Only ModelException is turned into absent; other exceptions propagate.
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // This is an exact, case-sensitive match on name(); a null value string gives false.
            if (this.name().equals(value))
            {
                return true;
            }
            return false;

        }
    }

    /**
     * TYPENAME: EDcm_DcmConfigSet_DcmDsp_...In_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalEndianness
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalEndianness
    {
        /**
         * The same rules apply as for the request-results endianness enum: the constant names are
         * the matched values, and all long names are equal.
         */
        BIG_ENDIAN(""), LITTLE_ENDIAN(""), OPAQUE("");
    
        private final String longName;
    
        public final static String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalEndianness";
    
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalEndianness(String longName)
        {
            this.longName = longName;
        }
    
    
        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalEndianness";
        }
    
        public String getLongName()
        {
            return this.longName;
        }
    
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue)
        {
            return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalEndianness.class);
        }
    
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue)
        {
            // Null throws here, before the try block, instead of returning absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalEndianness.valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // Only ModelException becomes absent.
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // This is an exact, case-sensitive match on name(); a null value string gives false.
            if (this.name().equals(value))
            {
                return true;
            }
            return false;

        }
    }

    /**
     * TYPENAME: EDcm_DcmConfigSet_DcmDsp_...In_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalType
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalType
    {
        /**
         * The constants are in lexical order, so ordinal() does not follow width: SINT8 comes
         * after SINT32. Renaming a constant changes what isValueOf matches.
         */
        BOOLEAN(""), SINT16(""), SINT32(""), SINT8(""), UINT16(""), UINT32(""), UINT8(""), VARIABLE_LENGTH("");
    
        private final String longName;
    
        public final static String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalType";
    
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalType(String longName)
        {
            this.longName = longName;
        }
    
    
        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalType";
        }
    
        public String getLongName()
        {
            return this.longName;
        }
    
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue)
        {
            return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalType.class);
        }
    
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue)
        {
            // Null throws here, before the try block, instead of returning absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_Mr421DcmDspRoutineSignalType.valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // Only ModelException becomes absent.
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // This is an exact, case-sensitive match on name(); a null value string gives false.
            if (this.name().equals(value))
            {
                return true;
            }
            return false;

        }
    }

    /**
     * TYPENAME: EDcm_DcmConfigSet_DcmDsp_...Out_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness
    {
        /**
         * The constant names are the matched values, and all long names are equal, as in the other
         * endianness enums.
         */
        BIG_ENDIAN(""), LITTLE_ENDIAN(""), OPAQUE("");
    
        private final String longName;
    
        public final static String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness";
    
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness(String longName)
        {
            this.longName = longName;
        }
    
    
        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness";
        }
    
        public String getLongName()
        {
            return this.longName;
        }
    
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue)
        {
            return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness.class);
        }
    
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue)
        {
            // Null throws here, before the try block, instead of returning absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalEndianness.valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // Only ModelException becomes absent.
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // This is an exact, case-sensitive match on name(); a null value string gives false.
            if (this.name().equals(value))
            {
                return true;
            }
            return false;

        }
    }

    /**
     * TYPENAME: EDcm_DcmConfigSet_DcmDsp_...Out_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalType
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalType
    {
        /**
         * The constants are in lexical order, so ordinal() does not follow width: SINT8 is 3,
         * after SINT32 at 2.
         */
        BOOLEAN(""), SINT16(""), SINT32(""), SINT8(""), UINT16(""), UINT32(""), UINT8(""), VARIABLE_LENGTH("");
    
        private final String longName;
    
        public final static String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalType";
    
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalType(String longName)
        {
            this.longName = longName;
        }
    
    
        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalType";
        }
    
        public String getLongName()
        {
            return this.longName;
        }
    
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue)
        {
            return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalType.class);
        }
    
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue)
        {
            // Null throws here, before the try block, instead of returning absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStartRoutine_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_Mr421DcmDspRoutineSignalType.valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // Only ModelException becomes absent.
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // This is an exact, case-sensitive match on name(); a null value string gives false.
            if (this.name().equals(value))
            {
                return true;
            }
            return false;

        }
    }

    /**
     * TYPENAME: EDcm_DcmConfigSet_DcmDsp_...In_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalEndianness
     */
    public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalEndianness
    {
        /**
         * The constant names are the matched values, and all long names are equal, as in the other
         * endianness enums.
         */
        BIG_ENDIAN(""), LITTLE_ENDIAN(""), OPAQUE("");
    
        private final String longName;
    
        public final static String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalEndianness";
    
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalEndianness(String longName)
        {
            this.longName = longName;
        }
    
    
        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalEndianness";
        }
    
        public String getLongName()
        {
            return this.longName;
        }
    
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue)
        {
            return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalEndianness.class);
        }
    
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue)
        {
            // Null throws here, before the try block, instead of returning absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(EDcm_DcmConfigSet_DcmDsp_DcmDspRoutine_DcmDspStopRoutine_DcmDspStopRoutineIn_DcmDspStopRoutineInSignal_Mr421DcmDspRoutineSignalEndianness.valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // Only ModelException becomes absent; other exceptions propagate.
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // This is an exact, case-sensitive match on name(); a null value string gives false.
            if (this.name().equals(value))
            {
                return true;
            }
            return false;

        }
    }

}
