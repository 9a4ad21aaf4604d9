package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

// Nested enums for DCM enumeration parameters, each with its type name, long name and
// helper methods for converting from model values.
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class R11p1DcmDefRefs
{

    /**
     * Every enum in this class follows the same pattern. valueOf fails on an unmatched value,
     * valueOfOpt returns absent for it, and isValueOf tests a single constant against a model
     * value.
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalType
    {
        /**
         * Constant names stand for the model's literal values, and isValueOf matches on them, so
         * they must keep their exact spelling. Ordinals follow declaration order. Inserting or
         * reordering constants changes ordinal() and compareTo results.
         */
        BOOLEAN(""),
        SINT16(""),
        SINT32(""),
        SINT8(""),
        UINT16(""),
        UINT32(""),
        UINT8(""),
        VARIABLE_LENGTH(""),
        ;

        private final String longName;

        /**
         * Holds the same text as the literal returned by getTypename. The two are written out
         * separately, so change both together.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalType";

        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalType(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Must return the same string as TYPENAME.
         */
        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalType";
        }

        /**
         * Returns the string given to the constructor. isValueOf does not consult it.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Overloads the implicit Enum.valueOf(String) by parameter type and casts the lookup
         * result to this enum. It declares no checked exception, so a ModelException from the
         * lookup reaches the caller unchecked. Callers that expect values which may not match
         * should use valueOfOpt instead.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalType valueOf(final MITextualValue mdfTextualValue)
        {
            return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalType.class);
        }

        /**
         * Wraps valueOf so that a failed lookup yields absent instead of an exception.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalType> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // The null check runs before the try block. A null argument therefore throws
            // NullPointerException instead of yielding absent.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        /**
         * Compares this constant's name() with the model's value string, exactly and
         * case-sensitively. Renaming a constant breaks this match even though the code still
         * compiles. The long name plays no part in the comparison.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // name() is the receiver and is never null, so a null value string gives false rather
            // than an exception.
            if (name().equals(value))
            {
                return true;
            }
            return false;
        }
    }

    /**
     * LITTLE_ENDIAN is declared before BIG_ENDIAN, so ordinals here do not follow alphabetical
     * order.
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalEndianness
    {
        LITTLE_ENDIAN(""),
        BIG_ENDIAN(""),
        OPAQUE(""),
        ;

        private final String longName;

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalEndianness";

        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalEndianness(final String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalEndianness";
        }

        public String getLongName()
        {
            return longName;
        }

        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalEndianness valueOf(final MITextualValue mdfTextualValue)
        {
            return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalEndianness.class);
        }

        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalEndianness> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // As in every enum here, null is rejected before the lookup, so absent only ever means
            // that the lookup threw ModelException.
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            // The value string is read fresh on each call. Repeated isValueOf calls across
            // constants each query the model again rather than sharing one read.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value))
            {
                return true;
            }
            return false;
        }
    }

    /**
     * Has the same constants as the StartRoutineIn signal type but is a distinct enum type. A
     * value of one cannot be passed where the other is expected, so converting between them has to
     * go through name().
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalType
    {
        BOOLEAN(""),
        SINT16(""),
        SINT32(""),
        SINT8(""),
        UINT16(""),
        UINT32(""),
        UINT8(""),
        VARIABLE_LENGTH(""),
        ;

        private final String longName;

        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalType";

        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalType(final String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalType";
        }

        public String getLongName()
        {
            return longName;
        }

        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalType valueOf(final MITextualValue mdfTextualValue)
        {
            // The cast relies on the lookup returning a constant of the class passed as its second
            // argument. If it returned any other enum type, this line would throw
            // ClassCastException, and valueOfOpt would not catch it.
            return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalType.class);
        }

        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalType> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value))
            {
                return true;
            }
            return false;
        }
    }

    public enum ER11p1DcmConditionType
    {
        /**
         * DCM_EQUALS_NOT begins with the text of DCM_EQUALS, but matching uses whole-string
         * equality. A value of DCM_EQUALS_NOT never makes isValueOf true for DCM_EQUALS.
         */
        DCM_EQUALS(""),
        DCM_EQUALS_NOT(""),
        ;

        private final String longName;

        public static final String TYPENAME = "ER11p1DcmConditionType";

        ER11p1DcmConditionType(final String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return "ER11p1DcmConditionType";
        }

        public String getLongName()
        {
            return longName;
        }

        public static ER11p1DcmConditionType valueOf(final MITextualValue mdfTextualValue)
        {
            return (ER11p1DcmConditionType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmConditionType.class);
        }

        public static Optional<ER11p1DcmConditionType> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value))
            {
                return true;
            }
            return false;
        }
    }

    public enum ER11p1DcmDemApiVersion
    {
        /**
         * The version digits are part of the constant name that is matched against the model
         * string. A value carrying any other digits matches no constant.
         */
        DCM_DEM_API_4_00_03(""),
        DCM_DEM_API_4_01_02(""),
        ;

        private final String longName;

        public static final String TYPENAME = "ER11p1DcmDemApiVersion";

        ER11p1DcmDemApiVersion(final String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return "ER11p1DcmDemApiVersion";
        }

        public String getLongName()
        {
            return longName;
        }

        public static ER11p1DcmDemApiVersion valueOf(final MITextualValue mdfTextualValue)
        {
            return (ER11p1DcmDemApiVersion) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmDemApiVersion.class);
        }

        public static Optional<ER11p1DcmDemApiVersion> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value))
            {
                return true;
            }
            return false;
        }
    }

    public enum ER11p1DcmDslProtocolID
    {
        /**
         * Protocol constants sort by name, so transport variants of one protocol sit next to each
         * other. Ordinals follow this textual order, not any grouping by bus.
         */
        DCM_OBD_ON_CAN(""),
        DCM_OBD_ON_FLEXRAY(""),
        DCM_OBD_ON_IP(""),
        DCM_PERIODICTRANS_ON_IP(""),
        DCM_PERIODIC_ON_CAN(""),
        DCM_PERIODIC_ON_FLEXRAY(""),
        DCM_ROE_ON_CAN(""),
        DCM_ROE_ON_FLEXRAY(""),
        DCM_ROE_ON_IP(""),
        /**
         * The supplier constants are ordered as text, so DCM_SUPPLIER_10 to DCM_SUPPLIER_15 sit
         * between DCM_SUPPLIER_1 and DCM_SUPPLIER_2. ordinal() does not follow the numeric suffix;
         * for example, DCM_SUPPLIER_2 has a higher ordinal than DCM_SUPPLIER_15.
         */
        DCM_SUPPLIER_1(""),
        DCM_SUPPLIER_10(""),
        DCM_SUPPLIER_11(""),
        DCM_SUPPLIER_12(""),
        DCM_SUPPLIER_13(""),
        DCM_SUPPLIER_14(""),
        DCM_SUPPLIER_15(""),
        DCM_SUPPLIER_2(""),
        DCM_SUPPLIER_3(""),
        DCM_SUPPLIER_4(""),
        DCM_SUPPLIER_5(""),
        DCM_SUPPLIER_6(""),
        DCM_SUPPLIER_7(""),
        DCM_SUPPLIER_8(""),
        DCM_SUPPLIER_9(""),
        DCM_UDS_ON_CAN(""),
        DCM_UDS_ON_FLEXRAY(""),
        DCM_UDS_ON_IP(""),
        ;

        private final String longName;

        public static final String TYPENAME = "ER11p1DcmDslProtocolID";

        ER11p1DcmDslProtocolID(final String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return "ER11p1DcmDslProtocolID";
        }

        public String getLongName()
        {
            return longName;
        }

        public static ER11p1DcmDslProtocolID valueOf(final MITextualValue mdfTextualValue)
        {
            return (ER11p1DcmDslProtocolID) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmDslProtocolID.class);
        }

        public static Optional<ER11p1DcmDslProtocolID> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value))
            {
                return true;
            }
            return false;
        }
    }

    public enum ER11p1DcmDslProtocolRxAddrType
    {
        /**
         * Only two address types exist here. A model value matching neither makes isValueOf false
         * for both, and valueOfOpt returns absent whenever the lookup throws ModelException.
         */
        DCM_FUNCTIONAL_TYPE(""),
        DCM_PHYSICAL_TYPE(""),
        ;

        private final String longName;

        public static final String TYPENAME = "ER11p1DcmDslProtocolRxAddrType";

        ER11p1DcmDslProtocolRxAddrType(final String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return "ER11p1DcmDslProtocolRxAddrType";
        }

        public String getLongName()
        {
            return longName;
        }

        public static ER11p1DcmDslProtocolRxAddrType valueOf(final MITextualValue mdfTextualValue)
        {
            return (ER11p1DcmDslProtocolRxAddrType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmDslProtocolRxAddrType.class);
        }

        public static Optional<ER11p1DcmDslProtocolRxAddrType> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value))
            {
                return true;
            }
            return false;
        }
    }

    public enum ER11p1DcmDslProtocolTransType
    {
        /**
         * TYPE1 is the only constant. A model value spelled any other way matches nothing in this
         * enum, and isValueOf is false for it.
         */
        TYPE1(""),
        ;

        private final String longName;

        public static final String TYPENAME = "ER11p1DcmDslProtocolTransType";

        ER11p1DcmDslProtocolTransType(final String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return "ER11p1DcmDslProtocolTransType";
        }

        public String getLongName()
        {
            return longName;
        }

        public static ER11p1DcmDslProtocolTransType valueOf(final MITextualValue mdfTextualValue)
        {
            return (ER11p1DcmDslProtocolTransType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmDslProtocolTransType.class);
        }

        public static Optional<ER11p1DcmDslProtocolTransType> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value))
            {
                return true;
            }
            return false;
        }
    }

    public enum ER11p1DcmDspDataDefaultEndianness
    {
        /**
         * Same constants and order as the StartRoutineOut endianness enum, but a separate type.
         * Values cross between the two only by name().
         */
        LITTLE_ENDIAN(""),
        BIG_ENDIAN(""),
        OPAQUE(""),
        ;

        private final String longName;

        public static final String TYPENAME = "ER11p1DcmDspDataDefaultEndianness";

        ER11p1DcmDspDataDefaultEndianness(final String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return "ER11p1DcmDspDataDefaultEndianness";
        }

        public String getLongName()
        {
            return longName;
        }

        public static ER11p1DcmDspDataDefaultEndianness valueOf(final MITextualValue mdfTextualValue)
        {
            return (ER11p1DcmDspDataDefaultEndianness) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmDspDataDefaultEndianness.class);
        }

        public static Optional<ER11p1DcmDspDataDefaultEndianness> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value))
            {
                return true;
            }
            return false;
        }
    }

    /**
     * Unlike the routine signal type enums, this set has no VARIABLE_LENGTH. A model value of that
     * name makes isValueOf false for every constant here.
     */
    public enum ER11p1DcmDspDataType
    {
        BOOLEAN(""),
        SINT16(""),
        SINT32(""),
        SINT8(""),
        UINT16(""),
        UINT32(""),
        UINT8(""),
        ;

        private final String longName;

        public static final String TYPENAME = "ER11p1DcmDspDataType";

        ER11p1DcmDspDataType(final String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return "ER11p1DcmDspDataType";
        }

        public String getLongName()
        {
            return longName;
        }

        public static ER11p1DcmDspDataType valueOf(final MITextualValue mdfTextualValue)
        {
            return (ER11p1DcmDspDataType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmDspDataType.class);
        }

        public static Optional<ER11p1DcmDspDataType> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value))
            {
                return true;
            }
            return false;
        }
    }

    public enum ER11p1DcmDspDataUsePort
    {
        /**
         * The asynchronous and synchronous variants are separate constants. Each must match the
         * model string exactly for isValueOf to return true.
         */
        USE_DATA_ASYNCH_CLIENT_SERVER(""),
        USE_DATA_ASYNCH_FNC(""),
        USE_DATA_SYNCH_CLIENT_SERVER(""),
        USE_DATA_SYNCH_FNC(""),
        USE_BLOCK_ID(""),
        USE_NO_DATA(""),
        ;

        private final String longName;

        public static final String TYPENAME = "ER11p1DcmDspDataUsePort";

        ER11p1DcmDspDataUsePort(final String longName)
        {
            this.longName = longName;
        }

        public String getTypename()
        {
            return "ER11p1DcmDspDataUsePort";
        }

        public String getLongName()
        {
            return longName;
        }

        public static ER11p1DcmDspDataUsePort valueOf(final MITextualValue mdfTextualValue)
        {
            return (ER11p1DcmDspDataUsePort) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmDspDataUsePort.class);
        }

        public static Optional<ER11p1DcmDspDataUsePort> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            try
            {
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                return Optional.absent();
            }
        }

        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value))
            {
                return true;
            }
            return false;
        }
    }

}
