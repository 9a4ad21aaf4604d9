/*
 * Maps the built-in communication-stack data type constants to byte sizes, value ranges, formatted
 * range limits, base types and alignment strings for code generation. Fixed-width types have
 * hard-coded sizes. PDU id, PDU length and pointer sizes, and the bit-field and alignment
 * settings, are read from the EcuCService built in the constructor, so those results depend on the
 * package configuration. The range, formatting and alignment methods start from getByteSizeOf or
 * from getMinValue and getMaxValue and reuse them. The enum and user type classes call back into
 * the alignment methods here. Unsupported types or byte sizes raise RuntimeException rather than
 * returning a default.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.EcuCService;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslGenerationBase;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;

import java.math.BigInteger;

public class DataTypeRepresentation {

    /**
     * Source of every configuration-dependent size, created once in the constructor, so all
     * lookups through one instance use the same package reference.
     */
    private final EcuCService ecucService;

    public DataTypeRepresentation(IGeneratorPackageReferable pkgRef) {
        this.ecucService = new EcuCService(pkgRef);
    }

    /**
     * Returns the data type name
     * @param dataTypeRep instance with the data type name
     */
    public String getName(IDataTypeRep dataTypeRep) {
        // Asks the type itself, so enum constants and user types each answer with their own stored
        // name.
        return dataTypeRep.getName();
    }

    /**
     * Returns the byte size of the {@link EComStackDataTypeRep}
     */
    public int getByteSizeOf(EComStackDataTypeRep dataType) {
        // Fixed-width numeric and boolean types have constant sizes, and BOOLEAN and
        // NETWORKHANDLETYPE count as one byte. A null argument fails in the switch itself with
        // NullPointerException before any case is chosen.
        switch(dataType){
        case UINT8:
        case UINT8HEX:
        case UINT8HEX_TRUNCATE:
        case SINT8:
        case BOOLEAN:
        case NETWORKHANDLETYPE:
            return 1;
        case UINT16:
        case UINT16HEX:
        case UINT16HEX_TRUNCATE:
        case SINT16:
            return 2;
        case UINT32:
        case UINT32HEX:
        case UINT32HEX_TRUNCATE:
        case SINT32:
        case FLOAT32:
            return 4;
        case UINT64:
        case UINT64HEX:
        case UINT64HEX_TRUNCATE:
        case SINT64:
        case FLOAT64:
            return 8;
        // PDU id and length widths come from configuration, so the same constant can report 1
        // under one configuration and 2 under another.
        case PDUIDTYPE:
            return ecucService.getByteSizeOfPduIdType();
        case PDULENGTHTYPE:
            return ecucService.getByteSizeOfPduLengthType();
        // Constant and function pointers share the ROM pointer size, while P2VAR uses the RAM
        // pointer size.
        case P2CONST:
        case P2FUNC:
            return ecucService.getSizeOfRomPointer();
        case P2VAR:
            return ecucService.getSizeOfRamPointer();
        // Every current enum constant has a case above, so this branch only catches constants
        // added to the enum without a matching case.
        default: throw new RuntimeException("unknown DataTapeRep enumeration.");
        }
    }

    /**
     * Returns the bit size of the {@link EComStackDataTypeRep}
     */
    public int getBitSizeOf(EComStackDataTypeRep dataType) {
        // For example, UINT32 gives 4 * 8 = 32, while pointer and PDU types scale whatever size
        // the configuration reports.
        return getByteSizeOf(dataType) * 8;
    }

    /**
     * Returns the minimum value of the {@link EComStackDataTypeRep}.
     * @param dataType -- if the dataType has no minimum value a {@link RuntimeException} will be thrown!
     */
    public BigInteger getMinValue(EComStackDataTypeRep dataType) {
        // All unsigned variants, including the PDU and network handle types, start at zero
        // whatever their width, so no configuration lookup is needed here.
        switch(dataType){
        case UINT8:
        case UINT16:
        case UINT32:
        case UINT64:
        case UINT8HEX:
        case UINT16HEX:
        case UINT32HEX:
        case UINT64HEX:
        case UINT8HEX_TRUNCATE:
        case UINT16HEX_TRUNCATE:
        case UINT32HEX_TRUNCATE:
        case UINT64HEX_TRUNCATE:
        case PDUIDTYPE:
        case PDULENGTHTYPE:
        case NETWORKHANDLETYPE:
            return BigInteger.ZERO;
        case SINT8:
            return GenConstants.MIN_SINT8_BIGINT;
        case SINT16:
            return GenConstants.MIN_SINT16_BIGINT;
        case SINT32:
            return GenConstants.MIN_SINT32_BIGINT;
        case SINT64:
            return GenConstants.MIN_SINT64_BIGINT;
        // Boolean, floating point and pointer types have no integer range, so callers must check
        // the type before asking for a minimum.
        case BOOLEAN:
        case FLOAT32:
        case FLOAT64:
        case P2CONST:
        case P2VAR:
        case P2FUNC:
            throw new RuntimeException("the EComStackDataTypeRep has no minimum value.");
        default:
            throw new RuntimeException("unknown DataTapeRep enumeration.");
        }
    }

    /**
     * Formats the minimum from getMinValue as a decimal through the formatting helper, choosing
     * the unsigned or signed width from the constant's size class. It throws for the same types as
     * getMinValue.
     */
    public String getMinGenValue(EComStackDataTypeRep dataType) {
        switch(dataType){
        case UINT8:
        case UINT8HEX:
        case UINT8HEX_TRUNCATE:
        case NETWORKHANDLETYPE:
            return F.formatInt(getMinValue(dataType)).asDecimal().toUint8().toString();
        case UINT16:
        case UINT16HEX:
        case UINT16HEX_TRUNCATE:
            return F.formatInt(getMinValue(dataType)).asDecimal().toUint16().toString();
        case UINT32:
        case UINT32HEX:
        case UINT32HEX_TRUNCATE:
            return F.formatInt(getMinValue(dataType)).asDecimal().toUint32().toString();
        case UINT64:
        case UINT64HEX:
        case UINT64HEX_TRUNCATE:
            return F.formatInt(getMinValue(dataType)).asDecimal().toUint64().toString();
        case SINT8:
            return F.formatInt(getMinValue(dataType)).asDecimal().toSint8().toString();
        case SINT16:
            return F.formatInt(getMinValue(dataType)).asDecimal().toSint16().toString();
        case SINT32:
            return F.formatInt(getMinValue(dataType)).asDecimal().toSint32().toString();
        case SINT64:
            return F.formatInt(getMinValue(dataType)).asDecimal().toSint64().toString();
        case BOOLEAN:
        case FLOAT32:
        case FLOAT64:
        case P2CONST:
        case P2VAR:
        case P2FUNC:
            throw new RuntimeException("the EComStackDataTypeRep has no minimum value.");
        // PDU types have no fixed width, so the formatter is given the configured byte size
        // instead of a named width. For a 2-byte PduIdType, the minimum 0 is formatted as a 2-byte
        // unsigned value.
        case PDUIDTYPE:
        case PDULENGTHTYPE:
            return F.formatInt(getMinValue(dataType)).asDecimal().toUint(getByteSizeOf(dataType)).toString();
        default:
            throw new RuntimeException("unknown DataTapeRep enumeration.");
        }
    }

    /**
     * Maps a byte width to the maximum of the unsigned type of that width, so 2 gives the UINT16
     * maximum. Any width other than 1, 2, 4 or 8, such as 0 or 3, throws.
     */
    public BigInteger getMaxValue(int byteSize) {
        if (byteSize == 1) {
            return getMaxValue(EComStackDataTypeRep.UINT8);
        } else if (byteSize == 2) {
            return getMaxValue(EComStackDataTypeRep.UINT16);
        } else if (byteSize == 4) {
            return getMaxValue(EComStackDataTypeRep.UINT32);
        } else if (byteSize == 8) {
            return getMaxValue(EComStackDataTypeRep.UINT64);
        } else {
            throw new RuntimeException("the byte size is not supported.");
        }
    }
    /**
     * Returns the maximum value of the {@link EComStackDataTypeRep}.
     */
    public BigInteger getMaxValue(EComStackDataTypeRep dataType) {
        // Hex and truncated variants share the range of their plain unsigned type, and
        // NETWORKHANDLETYPE has the 8-bit unsigned range.
        switch(dataType){
        case UINT8:
        case UINT8HEX:
        case UINT8HEX_TRUNCATE:
        case NETWORKHANDLETYPE:
            return GenConstants.MAX_UINT8_BIGINT;
        case UINT16:
        case UINT16HEX:
        case UINT16HEX_TRUNCATE:
            return GenConstants.MAX_UINT16_BIGINT;
        case UINT32:
        case UINT32HEX:
        case UINT32HEX_TRUNCATE:
            return GenConstants.MAX_UINT32_BIGINT;
        case UINT64:
        case UINT64HEX:
        case UINT64HEX_TRUNCATE:
            return GenConstants.MAX_UINT64_BIGINT;
        case SINT8:
            return GenConstants.MAX_SINT8_BIGINT;
        case SINT16:
            return GenConstants.MAX_SINT16_BIGINT;
        case SINT32:
            return GenConstants.MAX_SINT32_BIGINT;
        case SINT64:
            return GenConstants.MAX_SINT64_BIGINT;
        case BOOLEAN:
        case FLOAT32:
        case FLOAT64:
        case P2CONST:
        case P2VAR:
        case P2FUNC:
            throw new RuntimeException("the EComStackDataTypeRep has no maximum value.");
        // PDU types take the unsigned maximum of their configured byte size, so a 1-byte PduIdType
        // yields the UINT8 maximum. An unsupported configured size makes getMaxValue(int) throw.
        case PDUIDTYPE:
        case PDULENGTHTYPE:
            return getMaxValue(getByteSizeOf(dataType));
        default:
            throw new RuntimeException("unknown DataTapeRep enumeration.");
        }
    }

    /**
     * Works like getMinGenValue but over getMaxValue, so both limits of a type use the same width
     * choice and throw for the same types.
     */
    public String getMaxGenValue(EComStackDataTypeRep dataType) {
        switch(dataType){
        case UINT8:
        case UINT8HEX:
        case UINT8HEX_TRUNCATE:
        case NETWORKHANDLETYPE:
            return F.formatInt(getMaxValue(dataType)).asDecimal().toUint8().toString();
        case UINT16:
        case UINT16HEX:
        case UINT16HEX_TRUNCATE:
            return F.formatInt(getMaxValue(dataType)).asDecimal().toUint16().toString();
        case UINT32:
        case UINT32HEX:
        case UINT32HEX_TRUNCATE:
            return F.formatInt(getMaxValue(dataType)).asDecimal().toUint32().toString();
        case UINT64:
        case UINT64HEX:
        case UINT64HEX_TRUNCATE:
            return F.formatInt(getMaxValue(dataType)).asDecimal().toUint64().toString();
        case SINT8:
            return F.formatInt(getMaxValue(dataType)).asDecimal().toSint8().toString();
        case SINT16:
            return F.formatInt(getMaxValue(dataType)).asDecimal().toSint16().toString();
        case SINT32:
            return F.formatInt(getMaxValue(dataType)).asDecimal().toSint32().toString();
        case SINT64:
            return F.formatInt(getMaxValue(dataType)).asDecimal().toSint64().toString();
        case BOOLEAN:
        case FLOAT32:
        case FLOAT64:
        case P2CONST:
        case P2VAR:
        case P2FUNC:
            throw new RuntimeException("the EComStackDataTypeRep has no maximum value.");
        case PDUIDTYPE:
        case PDULENGTHTYPE:
            return F.formatInt(getMaxValue(dataType)).asDecimal().toUint(getByteSizeOf(dataType)).toString();
        default:
            throw new RuntimeException("unknown DataTapeRep enumeration.");
        }
    }

    /**
     * Returns the variable alignment e.g. 8BIT
     *
     * @param dataType -- used to determine bit size
     */
    public String getVariableAlignment(EComStackDataTypeRep dataType, CslGenerationBase.EInitPolicyAndAlignmentNamingStrategy com40000Strategy) {
        // Ends up holding either a bit count, with or without the BIT suffix, or the fallback word
        // UNSPECIFIED.
        StringBuilder variableAlignmentStr = new StringBuilder();
        try {
            // Pointer and PDU sizes come from configuration, and a failed size lookup is caught
            // below rather than propagated.
            int bitSize = this.getBitSizeOf(dataType);
            if (bitSize > 0) {
                variableAlignmentStr.append(bitSize);
                // Only the ASR40000 strategy adds the suffix: UINT16 yields 16BIT under it and
                // plain 16 under any other strategy.
                if(com40000Strategy.compareTo(CslGenerationBase.EInitPolicyAndAlignmentNamingStrategy.ASR40000) == 0)
                    variableAlignmentStr.append("BIT");
            }
        }
        catch (Exception e) {
            // An exception from the size lookup, such as the one for an unknown constant, becomes
            // UNSPECIFIED.
            variableAlignmentStr.append("UNSPECIFIED");
        }

        // Covers a non-positive bit size, for which nothing was appended above.
        if (variableAlignmentStr.length() == 0) {
            variableAlignmentStr.append("UNSPECIFIED");
        }

        return variableAlignmentStr.toString();
    }

    /**
     * Returns the data type based alignment in bits (e.g. 8, 16, 32 or 64 bit),
     * if the alignment couldn't be determined {@link Optional#absent()} is returned
     * @param dataType -- used to determine bit size
     */
    public Optional<Integer> getDataTypeBasedAlignmentInBits(EComStackDataTypeRep dataType) {
        // Starts absent, so both a non-positive size and a failed lookup leave the result absent.
        // FLOAT64, for example, yields 64.
        Optional<Integer> alignment = Optional.absent();
        try {
            // BOOLEAN yields 8 here because its byte size is 1, even though it has no value range.
            Integer bitSize = this.getBitSizeOf(dataType);
            if (bitSize > 0) {
                alignment = Optional.of(bitSize);
            }
        }
        catch (Exception e) {
            alignment = Optional.absent();
        }
        return alignment;
    }

    /**
     * Returns the variable alignment e.g. 16BIT for the given {@link UserDataTypeWithSizeRep}
     * <p>The alignment depends on the size (in bytes) of the user defined data type.</p>
     *
     * @param userDataType -- used to determine bit size
     */
    public String getVariableAlignment(UserDataTypeWithSizeRep userDataType) {
        // Unlike the enum overload, this takes no naming strategy and always adds the BIT suffix,
        // so a 3-byte type gives 24BIT.
        StringBuilder variableAlignmentStr = new StringBuilder();
        int bitSize = 0;
        bitSize = userDataType.getByteSize() * 8;
        // A zero byte size yields UNSPECIFIED rather than 0BIT.
        if (bitSize == 0) {
            variableAlignmentStr.append("UNSPECIFIED");
        } else {
            variableAlignmentStr.append(String.valueOf(bitSize));
            variableAlignmentStr.append("BIT");
        }
        return variableAlignmentStr.toString();
    }

    /**
     * Returns the variable alignment in bits e.g. 16 for the given {@link UserDataTypeWithSizeRep}
     * <p>The alignment depends on the size (in bytes) of the user defined data type.</p>
     *
     * @param userDataType -- used to determine bit size
     */
    public Integer getVariableAlignmentInBits(UserDataTypeWithSizeRep userDataType) {
        // Uses the same byte-to-bit scaling without the zero check, so a size of 0 returns 0 here
        // while the string overload returns UNSPECIFIED.
        return userDataType.getByteSize() * 8;
    }

    /**
     * Returns the base data type of the given {@link EComStackDataTypeRep}.
     * @return base data type if found, else the passed in data type
     */
    public EComStackDataTypeRep getBaseDataType(
            EComStackDataTypeRep dataTypeRep) {
        // Collapses the hex and truncated unsigned variants and NETWORKHANDLETYPE onto the plain
        // unsigned type of the same width.
        switch(dataTypeRep){
        case UINT8:
        case UINT8HEX:
        case UINT8HEX_TRUNCATE:
        case NETWORKHANDLETYPE:
            return EComStackDataTypeRep.UINT8;
        case UINT16:
        case UINT16HEX:
        case UINT16HEX_TRUNCATE:
            return EComStackDataTypeRep.UINT16;
        case UINT32:
        case UINT32HEX:
        case UINT32HEX_TRUNCATE:
            return EComStackDataTypeRep.UINT32;
        case UINT64:
        case UINT64HEX:
        case UINT64HEX_TRUNCATE:
            return EComStackDataTypeRep.UINT64;
        case PDUIDTYPE:
        case PDULENGTHTYPE:
            // PDU types resolve through their configured byte size, so 4 bytes gives UINT32.
            return getBaseDataType(getByteSizeOf(dataTypeRep));
        case SINT8:
        case SINT16:
        case SINT32:
        case SINT64:
        case BOOLEAN:
        case P2CONST:
        case P2VAR:
        case P2FUNC:
        // Signed, boolean and pointer types, and through the default branch also the floating
        // point types, are returned unchanged.
        default:
            return dataTypeRep;
        }
    }

    /**
     * Returns the base type based on the byte size
     */
    private EComStackDataTypeRep getBaseDataType(Integer byteSize) {
        // Only widths 1, 2, 4 and 8 have an unsigned base type. Other widths throw, and the
        // exception propagates out of getBaseDataType for PDU types.
        if (byteSize == 1) {
            return EComStackDataTypeRep.UINT8;
        } else if (byteSize == 2) {
            return EComStackDataTypeRep.UINT16;
        } else if (byteSize == 4) {
            return EComStackDataTypeRep.UINT32;
        } else if (byteSize == 8) {
            return EComStackDataTypeRep.UINT64;
        } else {
            throw new RuntimeException("byteSize is not supported.");
        }
    }

    /**
     * The bit-field type name and byte size come straight from configuration, and the bit size
     * below is that byte size times 8.
     */
    public String getBitFieldDataType(){
        return ecucService.getBitFieldDataType();
    }

    public int getBitFieldDataTypeByteSize(){
        return ecucService.getSizeOfBitFieldDataType();
    }

    public int getBitFieldDataTypeBitSize() {
        return getBitFieldDataTypeByteSize() * 8;
    }

    /**
     * The struct, element and data alignment settings and the int size are passed through from the
     * EcuCService without any conversion.
     */
    public int getStructElementAlignment(){
        return ecucService.getStructElementAlignment();
    }

    public int getStructAlignment(){
        return ecucService.getStructAlignment();
    }

    public int getDataAlignment(){
        return ecucService.getDataAlignment();
    }

    public int getSizeOfInt(){
        return ecucService.getSizeOfInt();
    }

}
