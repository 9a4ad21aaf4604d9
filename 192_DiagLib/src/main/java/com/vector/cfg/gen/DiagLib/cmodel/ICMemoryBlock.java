package com.vector.cfg.gen.DiagLib.cmodel;

import java.util.List;
import java.util.Optional;

/**
 * Interface class for data that represents an item in a c-code block.
 */
@Deprecated
public interface ICMemoryBlock {

    /**
     * Returns the name of the block (e.g. int32_T, struct MyStruct, ...)
     *
     * @return The name of the block (e.g. int32_T, struct MyStruct, ...)
     */
    String getName();

    /**
     * Returns the size of this block.
     *
     * @return The size of this block.
     */
    int getSize();

    /**
     * Returns the alignment in bytes.
     *
     * @return The alignment in bytes.
     */
    int getAlignment();

    /**
     * Gets the eventual bit size if this {@link ICMemoryBlock} represents a bitfield.
     *
     * @return If this {@link ICMemoryBlock} represents a bitfield, the bit size.
     */
    Optional<IntWithDescription> getBitSize();

    /**
     * Gets all array dimension sizes.
     *
     * @return All array dimension sizes.
     */
    List<IntWithDescription> getArraySizes();

}
