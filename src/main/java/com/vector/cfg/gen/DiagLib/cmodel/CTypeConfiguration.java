/*
 * Supplies a fixed default target-compiler profile for the struct layout code: byte sizes for each
 * primitive C type, alignments equal to those sizes, and a mapping from every ASR type to one
 * primitive type. Size and alignment queries for an ASR type first map it to its primitive type,
 * then look that type up. All values are set once in the constructor and never change afterwards.
 */
package com.vector.cfg.gen.DiagLib.cmodel;

import java.util.EnumMap;
import java.util.Map;

@Deprecated
public class CTypeConfiguration implements ICTypeConfiguration {

    /**
     * Char size is in bits, per the interface, unlike the byte values held in the two maps.
     */
    private final int sizeOfChar;

    private final int sizeOfBitfield;

    private final int alignmentOfArray;

    private final int alignmentOfStruct;

    private final Map<EPrimitiveCType, Integer> sizeOf;

    private final Map<EPrimitiveCType, Integer> alignmentOf;

    private final Map<EAsrType, EPrimitiveCType> asrToCTypeMap;

    private final int sizeOfEnum;

    private final boolean enumTreatedAsBitfield;

    public CTypeConfiguration() {
        this.sizeOfChar = 8;
        this.sizeOfBitfield = 2;

        // Zero leaves layout to the members: in StructBuilder an array keeps its element's
        // alignment, and a struct takes its largest member alignment, or 1 when it has no members.
        this.alignmentOfArray = 0;
        this.alignmentOfStruct = 0;
        // Enum size is in bytes.
        this.sizeOfEnum = 4;
        this.enumTreatedAsBitfield = false;

        this.sizeOf = new EnumMap<>(EPrimitiveCType.class);
        this.alignmentOf = new EnumMap<>(EPrimitiveCType.class);
        this.asrToCTypeMap = new EnumMap<>(EAsrType.class);

        this.sizeOf.put(EPrimitiveCType.CHAR, 1);
        this.sizeOf.put(EPrimitiveCType.SHORT, 2);
        this.sizeOf.put(EPrimitiveCType.INT, 4);
        this.sizeOf.put(EPrimitiveCType.LONG, 4);
        this.sizeOf.put(EPrimitiveCType.LONG_LONG, 8);
        this.sizeOf.put(EPrimitiveCType.FLOAT, 4);
        this.sizeOf.put(EPrimitiveCType.DOUBLE, 8);
        this.sizeOf.put(EPrimitiveCType.LONG_DOUBLE, 8);
        this.sizeOf.put(EPrimitiveCType._BOOL, 1);

        // Must run after the sizes are filled, since it copies them: each primitive type aligns to
        // its own size, e.g. DOUBLE gets size 8 and alignment 8.
        for (Map.Entry<EPrimitiveCType, Integer> e : this.sizeOf.entrySet()) {
            this.alignmentOf.put(e.getKey(), e.getValue());
        }

        // Every EAsrType constant gets an entry here. The _LEAST types map to at least their
        // width, e.g. UINT8_LEAST becomes SHORT with 2 bytes. All three pointer types map to LONG,
        // 4 bytes, and no ASR type maps to INT, LONG_DOUBLE or _BOOL.
        this.asrToCTypeMap.put(EAsrType.BOOLEAN, EPrimitiveCType.CHAR);
        this.asrToCTypeMap.put(EAsrType.UINT8, EPrimitiveCType.CHAR);
        this.asrToCTypeMap.put(EAsrType.SINT8, EPrimitiveCType.CHAR);
        this.asrToCTypeMap.put(EAsrType.UINT16, EPrimitiveCType.SHORT);
        this.asrToCTypeMap.put(EAsrType.SINT16, EPrimitiveCType.SHORT);
        this.asrToCTypeMap.put(EAsrType.UINT32, EPrimitiveCType.LONG);
        this.asrToCTypeMap.put(EAsrType.SINT32, EPrimitiveCType.LONG);
        this.asrToCTypeMap.put(EAsrType.UINT64, EPrimitiveCType.LONG_LONG);
        this.asrToCTypeMap.put(EAsrType.SINT64, EPrimitiveCType.LONG_LONG);
        this.asrToCTypeMap.put(EAsrType.UINT8_LEAST, EPrimitiveCType.SHORT);
        this.asrToCTypeMap.put(EAsrType.SINT8_LEAST, EPrimitiveCType.SHORT);
        this.asrToCTypeMap.put(EAsrType.UINT16_LEAST, EPrimitiveCType.SHORT);
        this.asrToCTypeMap.put(EAsrType.SINT16_LEAST, EPrimitiveCType.SHORT);
        this.asrToCTypeMap.put(EAsrType.UINT32_LEAST, EPrimitiveCType.LONG);
        this.asrToCTypeMap.put(EAsrType.SINT32_LEAST, EPrimitiveCType.LONG);
        this.asrToCTypeMap.put(EAsrType.FLOAT32, EPrimitiveCType.FLOAT);
        this.asrToCTypeMap.put(EAsrType.FLOAT64, EPrimitiveCType.DOUBLE);
        this.asrToCTypeMap.put(EAsrType.POINTER_TO_RAM, EPrimitiveCType.LONG);
        this.asrToCTypeMap.put(EAsrType.POINTER_TO_ROM, EPrimitiveCType.LONG);
        this.asrToCTypeMap.put(EAsrType.POINTER_TO_FUNCTION, EPrimitiveCType.LONG);
    }

    /**
     * Gets the {@link EPrimitiveCType} by the provided {@link EAsrType}.
     *
     * @param asrType The {@link EAsrType} to lookup the {@link EPrimitiveCType} for.
     *
     * @return The corresponding {@link EPrimitiveCType}.
     */
    public EPrimitiveCType cTypeOf(EAsrType asrType) {
        return this.asrToCTypeMap.get(asrType);
    }

    public int getSizeOfChar() {
        return sizeOfChar;
    }

    public int getSizeOfBitfield() {
        return sizeOfBitfield;
    }

    public int getSizeOf(EAsrType asrType) {
        // Chains the two lookups, e.g. UINT32 gives LONG, which gives 4 bytes; a null asrType
        // makes both lookups return null, and unboxing that null to int throws
        // NullPointerException.
        return sizeOf.get(cTypeOf(asrType));
    }

    /**
     * Same chain over the alignment map; with these defaults it always matches getSizeOf.
     */
    public int getAlignmentOf(EAsrType asrType) {
        return alignmentOf.get(cTypeOf(asrType));
    }

    public int getAlignmentOfArray() {
        return alignmentOfArray;
    }

    public int getAlignmentOfStruct() {
        return alignmentOfStruct;
    }

    public int getSizeOfEnum() {
        return sizeOfEnum;
    }

    public boolean isEnumTreatedAsBitfield() {
        return enumTreatedAsBitfield;
    }

    public enum EPrimitiveCType {
        CHAR,
        SHORT,
        INT,
        LONG,
        LONG_LONG,
        FLOAT,
        DOUBLE,
        LONG_DOUBLE,
        _BOOL
    }

}
