package com.vector.cfg.gen.DiagLib.cmodel;

/**
 * This interface represents the properties of the target compiler.
 * It is designed to make the {@link StructBuilder} target compiler independent.
 * <p>
 * The representation is currently limited to only use the 'basic' c-types listed in the {@link CTypeConfiguration.EPrimitiveCType} enum.
 */
@Deprecated
public interface ICTypeConfiguration {

    /**
     * The size of a char in bits.
     *
     * @return The size of a char in bits.
     */
    int getSizeOfChar();

    /**
     * Determines the size of a type in the target c-code. (return value in bytes)
     *
     * @param asrType The asr type.
     * @return The size of a type in the target c-code. (return value in bytes)
     */
    int getSizeOf(EAsrType asrType);

    /**
     * Determines the alignment of a type in the target c-code. (return value in bytes)
     *
     * @param asrType The asr type.
     * @return The alignment of a type in the target c-code. (return value in bytes)
     */
    int getAlignmentOf(EAsrType asrType);

    /**
     * Determines the alignment of an array in the target c-code. (return value in bytes).
     * The alignment of one element in the array is not considered here.
     *
     * @return The alignment of an array.
     */
    int getAlignmentOfArray();

    /**
     * Determines the enforces alignment of a struct in the target c-code. (return value in bytes)
     *
     * @return The enforces alignment of a struct. (return value in bytes)
     */
    int getAlignmentOfStruct();

    /**
     * The size in bits of a bitfield block in c code.
     * e.g. for an uint16 the size is determined by getSizeOf(EAsrType.UINT16) but for an uint16:11 the size is getSizeOfBitfield().
     *
     * @return The size in bits of a bitfield block in c code.
     */
    int getSizeOfBitfield();

    /**
     * Returns the size of the enum.
     *
     * @return The size of the enum in bytes.
     */
    int getSizeOfEnum();

    /**
     * Indicates if the enum-type should be treated like a bitfield (according to its size).
     *
     * @return If the enum-type should be treated like a bitfield.
     */
    boolean isEnumTreatedAsBitfield();

}
