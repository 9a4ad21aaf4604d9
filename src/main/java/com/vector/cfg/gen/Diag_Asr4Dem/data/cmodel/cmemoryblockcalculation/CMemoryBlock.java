/*
 * Holds the computed layout of a memory block, namely its byte size, alignment, optional bit size
 * and status, all fixed at construction and only read through getters.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation;

import java.util.Optional;

public class CMemoryBlock  implements ICMemoryBlock {
    private final int size;
    private final int alignment;
    /**
     * Empty when the block carries no bit size.
     */
    private final Optional<IntWithDescription> bitSize;
    private final Status status;

    public CMemoryBlock(int size, int alignment, Optional<IntWithDescription> bitSize, Status status) {
        this.size = size;
        this.alignment = alignment;
        this.bitSize = bitSize;
        this.status = status;
    }

    public int getSize() {
        return size;
    }

    public int getAlignment() {
        return alignment;
    }

    public Optional<IntWithDescription> getBitSize() {
        return bitSize;
    }

    public Status getStatus() {
        return status;
    }
}
