/*
 * Holds range-keyed values in three separate interval trees, which callers fill through the
 * getters. A lookup consults the trees in a fixed priority order and returns the first hit, so an
 * offset present in several trees resolves to the one of higher priority.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IntervalTree;

@SuppressWarnings("hiding") public final class KBObjectMap<K extends Comparable<K>, V>
{
    public IIntervalTree<K, V> getLocked()
    {
        return locked;
    }

    public IIntervalTree<K, V> getInternal()
    {
        return internal;
    }

    public IIntervalTree<K, V> getInvalid()
    {
        return invalid;
    }

    private final IIntervalTree<K, V> locked;
    private final IIntervalTree<K, V> internal;
    private final IIntervalTree<K, V> invalid;

    /**
     * constructor
     *
     */
    public KBObjectMap()
    {
        this.locked = new IntervalTree<K, V>();
        this.internal = new IntervalTree<K, V>();
        this.invalid = new IntervalTree<K, V>();
    }

    /**
     * get the value from the map, checking invalid, locked and internal in that order
     *
     * @param offset
     * @return value or null no value exist
     */
    public V get(K offset)
    {
        V result = null;
        result = this.getInvalid().getValueOf(offset);
        // A null result counts as no entry, so the search falls through to locked and then
        // internal, and returns null if none of the trees has the offset.
        if (result != null)
        {
            return result;
        }
        result = this.getLocked().getValueOf(offset);
        if (result != null)
        {
            return result;
        }
        result = this.getInternal().getValueOf(offset);
        return result;
    }

	
}
