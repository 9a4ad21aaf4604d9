/*
 * One node of the allocator's address-ordered list: the range [start, start+len-1], a used flag
 * and the requester info that owns it. The allocator splits chunks by shrinking the front off one
 * and linking a new chunk before it, so start and len change over time while prev and next keep
 * the order.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.allocators;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.IRegion;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.allocators.chunkinfo.IMcanChunkInfo;

public class McanMemoryChunk implements IRegion {

    private long start;
    private long len;
    private McanMemoryChunk next = null;
    private McanMemoryChunk prev = null;
    private IMcanChunkInfo info = null;
    private boolean used = false;

    /**
     * Creates a new instance.
     *
     * @param start
     *            Start address of the chunk.
     * @param len
     *            Length of the chunk in bytes.
     */
    McanMemoryChunk(long start, long len) {
        super();
        this.start = start;
        this.len = len;
    }

    public boolean isUsed() {
        return used;
    }

    public void setUnused() {
        used = false;
        // The info is cleared with the flag so that a free chunk holds no requester.
        info = null;
    }

    public void setUsed(IMcanChunkInfo info) {
        used = true;
        this.info = info;
    }

    @Override
    public long getStart() {
        return start;
    }

    public long getStop() {
        // Inclusive end: a chunk at 0x100 with len 0x10 stops at 0x10F.
        return start + len - 1;
    }

    @Override
    public long getLen() {
        return len;
    }

    public McanMemoryChunk getNext() {
        return next;
    }

    public McanMemoryChunk getPrev() {
        return prev;
    }

    public void setNext(McanMemoryChunk next) {
        this.next = next;
    }

    public void setPrev(McanMemoryChunk prev) {
        this.prev = prev;
    }

    /**
     * Moves the start forward by delta and returns false with no change when delta exceeds len; a
     * delta equal to len leaves a zero-length chunk.
     */
    public boolean shrink(long delta) {
        if (delta > len) {
            return false;
        }

        start += delta;
        len -= delta;

        return true;
    }

    @Override
    public String toString() {
        // A used chunk prints its info's toString, while a free chunk is tagged "<-FREE".
        return "[" + String.format("%04xh", getStart()) + " - " + String.format("%04xh", getStop()) + " ("
                + String.format("%5d", len) + ")]"
                + (used ? info : "<-FREE");
    }

}
