/*
 * Manages one address range as a doubly linked list of chunks, ordered by address, each either
 * free or marked used with its requester info. The constructor seeds the list with one free chunk
 * that covers the whole range. Each allocation picks a free chunk and carves the used part off its
 * front through internalAllocate and addChunkBefore, so the free remainder stays after it. Chunks
 * are only split, never joined. A nested allocator is made by allocating a block here and wrapping
 * it in a new allocator over the same addresses.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.allocators;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.allocators.chunkinfo.IMcanChunkInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.allocators.chunkinfo.McanAllocatorChunkInfo;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class McanBestFitAllocator implements IMcanShmAllocator {

    private static final ILogger logger = Logger.INSTANCE.createLogger(McanBestFitAllocator.class);

    /**
     * Head of the list, which holds the lowest address; it is null only until the constructor
     * links the first chunk.
     */
    private McanMemoryChunk first = null;
    private final long memoryBase;

    /**
     * Creates a new instance.
     *
     * @param memoryBase
     *            Start address of the managed memory.
     * @param memoryLength
     *            Length of the managed memory in bytes.
     */
    public McanBestFitAllocator(long memoryBase, long memoryLength) {
        super();

        this.memoryBase = memoryBase;

        // Because first is still null here, addChunkBefore just makes this chunk the head.
        addChunkBefore(new McanMemoryChunk(memoryBase, memoryLength), first);
    }

    @Override
    public long allocate(long size, IMcanChunkInfo requester, String mcanMessageElementType) {
        // A zero size returns the same -1 failure value as a full memory.
        if (size == 0) {
            return -1L;
        }

        // align the size up to 16 bytes if needed
        if (mcanMessageElementType != null && mcanMessageElementType.contains("SPC574K")) {
            // The mask test is true when any of the low four bits are set, and the size is then
            // rounded up to the next multiple of 16: size 20 gives (20+16) & ~0xF = 32, while size
            // 32 stays 32.
            if (((size & ~0xFL) != size)) {
                size = (size + 16L) & (0xFFFFFFFFFFFFFFF0L);
            }
        }

        // Scans every free chunk: an exact fit stops the scan, otherwise the smallest larger chunk
        // wins and the earlier one is kept on a tie; with free chunks of 64, 24 and 40 bytes and
        // size 20, the 24-byte chunk is picked.
        McanMemoryChunk bestFit = null;
        for (McanMemoryChunk chunk = first; chunk != null; chunk = chunk.getNext()) {
            if (!chunk.isUsed()) {
                if (chunk.getLen() == size) {
                    bestFit = chunk;
                    break;
                } else if (chunk.getLen() > size) {
                    if (bestFit == null) {
                        bestFit = chunk;
                    } else {
                        if (chunk.getLen() < bestFit.getLen()) {
                            bestFit = chunk;
                        }
                    }
                }
            }
        }

        if (bestFit == null) {
            logger.error("No free space to allocate " + size + " bytes!");
            return -1L;
        }

        // The start is read before internalAllocate, because shrink moves bestFit's start past the
        // allocated part.
        long allocAdr = bestFit.getStart();
        internalAllocate(bestFit, size, requester);
        if (logger.isDebugEnabled()) {
            logger.debug("Allocated " + size + " at: " + allocAdr);
        }
        return allocAdr;
    }

    @Override
    public long allocate(long start, long size, IMcanChunkInfo requester) {
        if (size == 0) {
            return -1L;
        }

        // Inclusive last address of the request, matching McanMemoryChunk.getStop.
        long stop = start + size - 1;

        McanMemoryChunk bestFit = null;
        for (McanMemoryChunk chunk = first; chunk != null; chunk = chunk.getNext()) {
            // Takes the first free chunk that contains the whole range [start, stop]; at most one
            // can, since chunks do not overlap.
            if (!chunk.isUsed() && chunk.getStart() <= start && (chunk.getStop()) >= stop) {
                bestFit = chunk;
                break;
            }
        }

        if (bestFit == null) {
            logger.error("Unable to allocate memory @" + start + " ( " + size + "bytes)");
            return -1L;
        }

        // A gap before the requested start is split off as a new free chunk: a free chunk at 0x100
        // of length 0x100 with a request of 0x20 at 0x140 becomes free 0x100+0x40, used 0x140+0x20
        // and free 0x160+0xA0.
        if (start != bestFit.getStart()) {
            long trimSize = start - bestFit.getStart();

            if (logger.isDebugEnabled()) {
                logger.debug("Trim_size: " + trimSize);
            }

            McanMemoryChunk chunkNew = new McanMemoryChunk(bestFit.getStart(), trimSize);

            bestFit.shrink(trimSize);

            addChunkBefore(chunkNew, bestFit);
        }

        internalAllocate(bestFit, size, requester);
        return start;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("[McanBestFitAllocator:\n");
        for (McanMemoryChunk chunk = first; chunk != null; chunk = chunk.getNext()) {
            stringBuilder.append(chunk + "\n");
        }

        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public IMcanShmAllocator createReservedMemoryAllocator(long size) {
        // -1 tells the two-argument overload to accept any address.
        return createReservedMemoryAllocator(-1L, size);
    }

    @Override
    public IMcanShmAllocator createReservedMemoryAllocator(long startAdr, long size) {
        // The allocator is filled in once the child exists, so that the parent's toString can
        // print the child's layout through this chunk info.
        McanAllocatorChunkInfo chunkInfo = new McanAllocatorChunkInfo(null);

        long adr;

        if (startAdr != -1L) {
            adr = allocate(startAdr, size, chunkInfo);
        } else {
            // A null element type skips the 16-byte size rounding.
            adr = allocate(size, chunkInfo, null);
        }

        if (adr == -1L) {
            return null;
        }

        // The child covers exactly the allocated range, so its addresses are in the same absolute
        // space as the parent's.
        McanBestFitAllocator allocator = new McanBestFitAllocator(adr, size);
        chunkInfo.setAllocator(allocator);

        return allocator;
    }

    @Override
    public long getMemoryBase() {
        return memoryBase;
    }

    @Override
    public long getLargestFreeChunk() {
        // Returns 0 when no chunk is free.
        long maxFreeChunkSize = 0;
        for (McanMemoryChunk chunk = first; chunk != null; chunk = chunk.getNext()) {
            if (!chunk.isUsed() && chunk.getLen() > maxFreeChunkSize) {
                maxFreeChunkSize = chunk.getLen();
            }
        }
        return maxFreeChunkSize;
    }

    /**
     * Links newChunk directly before chunkAfter and makes it the head when chunkAfter was first; a
     * null chunkAfter only sets the head, which the constructor uses for the empty list.
     */
    private void addChunkBefore(McanMemoryChunk newChunk, McanMemoryChunk chunkAfter) {
        if (chunkAfter == null) {
            first = newChunk;
        } else {
            newChunk.setPrev(chunkAfter.getPrev());
            newChunk.setNext(chunkAfter);
            if (chunkAfter.getPrev() == null) {
                first = newChunk;
            } else {
                chunkAfter.getPrev().setNext(newChunk);
            }
            chunkAfter.setPrev(newChunk);
        }
    }

    private void internalAllocate(McanMemoryChunk bestFit, long size, IMcanChunkInfo requester) {
        // A larger chunk is split: a new used chunk takes the front, and bestFit shrinks to become
        // the free remainder; an exact fit marks bestFit itself used.
        if (bestFit.getLen() - size > 0) {
            long fitStart = bestFit.getStart();
            bestFit.shrink(size);

            McanMemoryChunk allocatedChunk = new McanMemoryChunk(fitStart, size);
            allocatedChunk.setUsed(requester);
            addChunkBefore(allocatedChunk, bestFit);
        } else {
            bestFit.setUsed(requester);
        }
    }

}
