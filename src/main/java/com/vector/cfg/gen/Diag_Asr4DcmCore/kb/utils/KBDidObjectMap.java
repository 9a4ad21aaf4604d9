package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IntervalTree;

/**
 * Wraps a single interval tree. There is no put method, so callers fill it through getContent.
 */
public final class KBDidObjectMap<K extends Comparable<K>, V>
{
    public IIntervalTree<K, V> getContent()
    {
        return content;
    }

    private final IIntervalTree<K, V> content;

    /**
     * constructor
     *
     */
    public KBDidObjectMap()
    {
        this.content = new IntervalTree<K, V>();
    }

    /**
     * get the value from the map
     *
     * @param offset
     * @return value or null no value exist
     */
    public V get(K offset)
    {
    	return this.getContent().getValueOf(offset);
    }

}
