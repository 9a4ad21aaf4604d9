/*
 * Identifies a shared memory region by identifier, base address and size. CanDerivativeEntryBase
 * uses it as a hash set element and an equality key to group channels that share one region. The
 * base can be changed after construction, and it is part of both equals and hashCode.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base;

import com.google.common.base.Preconditions;

public class ShmDescriptor {

    /** Key identifying the shared memory region. */
    private final String identifier;
    private final int sharedMemoryRamSize;
    /**
     * A change to the base changes equals and hashCode, so a descriptor that is already inside a
     * hash-based set would no longer be found there.
     */
    private long sharedMemoryBase;

    /**
     * @param identifier
     *            Identifier for the shared memory region. Must not be <code>null</code>.
     */
    public ShmDescriptor(String identifier, long sharedMemoryBase, int sharedMemoryRamSize) {
        super();
        // The identifier must not be null because equals, hashCode and toString dereference it.
        Preconditions.checkNotNull(identifier);
        this.identifier = identifier;
        this.sharedMemoryBase = sharedMemoryBase;
        this.sharedMemoryRamSize = sharedMemoryRamSize;
    }

    public int getSharedMemoryRamSize() {
        return sharedMemoryRamSize;
    }

    public void setSharedMemoryBase(long sharedMemoryBase) {
        this.sharedMemoryBase = sharedMemoryBase;
    }

    public long getSharedMemoryBase() {
        return sharedMemoryBase;
    }

    public String getIdentifier() {
        return identifier;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is also false for null, so equals(null) returns false.
        if (!(obj instanceof ShmDescriptor)) {
            return false;
        }

        if (obj == this) {
            return true;
        }

        ShmDescriptor desc = (ShmDescriptor) obj;

        if (desc.identifier.equals(identifier)
                && desc.sharedMemoryBase == sharedMemoryBase
                && desc.sharedMemoryRamSize == sharedMemoryRamSize) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        // The base and size are printed in hex without a prefix.
        return "[" + identifier + "@" + Long.toHexString(sharedMemoryBase) + "+"
                + Integer.toHexString(sharedMemoryRamSize) + "]";
    }

    @Override
    public int hashCode() {
        int res = 1;

        // The cast drops the upper 32 bits of the base; equal descriptors still get equal hashes.
        res = res * 17 + (int) sharedMemoryBase;
        res = res * 31 + sharedMemoryRamSize;
        res = res * 13 + identifier.hashCode();

        return res;
    }
}
