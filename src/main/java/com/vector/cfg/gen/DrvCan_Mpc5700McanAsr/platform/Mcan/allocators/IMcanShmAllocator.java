package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.allocators;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.allocators.chunkinfo.IMcanChunkInfo;

/**
 * M_CAN shared memory allocator interface definition.
 *
 */
public interface IMcanShmAllocator {

    /**
     * Allocates <code>size</code> bytes.
     *
     * @param size
     *            Amount of memory to allocate in bytes.
     * @param requester
     *            Data structure holding info about requester. Can later be used for a specific
     *            <code>toString()</code> implementation.
     * @param mcanMessageElementType
     *            String selecting derivative specific size alignment. May be <code>null</code>.
     * @return Start address of allocated memory. <code>-1</code> in case of an allocation
     *             failure.
     */
    public abstract long allocate(long size, IMcanChunkInfo requester, String mcanMessageElementType);

    /**
     * Allocates <code>size</code> bytes starting from address <code>address</code>.
     *
     * @param address
     *            Start address memory should be free to be allocated.
     * @param size
     *            Amount of memory to allocate in bytes.
     * @param requester
     *            Data structure holding info about requester. Can later be used for a specific
     *            <code>toString()</code> implementation.
     * @return Start address of allocated memory. <code>-1</code> in case of an allocation
     *             failure.
     */
    public abstract long allocate(long address, long size, IMcanChunkInfo requester);

    /**
     * Reserves size bytes at any address. In McanBestFitAllocator this passes -1 as the address to
     * the two-argument form, so the best-fit search picks the block.
     */
    public abstract IMcanShmAllocator createReservedMemoryAllocator(long size);

    /**
     * Reserves a memory block starting from <code>address</code>.
     *
     * @param address
     *            Start address of the block to be reserved, <code>-1</code> for any address.
     * @param size
     *            Amount of bytes to reserve after <code>address</code>.
     * @return An {@link IMcanShmAllocator} object managing the reserved block.
     *             <code>null</code> in case of an allocation failure.
     */
    public abstract IMcanShmAllocator createReservedMemoryAllocator(long address, long size);

    /**
     * @return Base address of memory space this allocator resides on.
     */
    public abstract long getMemoryBase();

    /**
     * Returns the length in bytes of the largest unused chunk. McanBestFitAllocator returns 0 when
     * no chunk is free, so 0 means nothing more can be allocated.
     */
    public abstract long getLargestFreeChunk();
}
