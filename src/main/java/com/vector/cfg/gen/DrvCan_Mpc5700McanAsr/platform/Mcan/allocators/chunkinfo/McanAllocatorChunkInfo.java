/*
 * Requester info for a chunk given to a nested allocator. Its toString embeds that allocator's
 * toString, so printing the parent's chunk list also prints the child's layout. The allocator can
 * be set after construction, once the child exists.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.allocators.chunkinfo;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.allocators.IMcanShmAllocator;

public class McanAllocatorChunkInfo implements IMcanChunkInfo {

    private IMcanShmAllocator allocator;

    public McanAllocatorChunkInfo(IMcanShmAllocator allocator) {
        this.allocator = allocator;
    }

    @Override
    public String toString() {
        return "{Allocator chunk:" + allocator.toString() + "}";
    }

    public void setAllocator(IMcanShmAllocator allocator) {
        this.allocator = allocator;
    }
}
