package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

/**
 * This class wraps an index with the target object. The referred object is stored at the client, the index is delivered by this 
 * object. Use this class to realize a wrapper-wrapper class where the target object resides in an existing collection of elements. 
 * This class is not responsible for getting or inserting any data into the external collection. The external content can simply be
 * referenced by the index. The only capability of this class is realization of a non-fixed indexation, means that the locally wrapped 
 * object can be indexed with an adjustable value, which is the index.
 *
 */
public final class ReferableObjectByIndex
{
    /**
     * Starts at 0 and accepts any value, including negative ones. Nothing checks it against the
     * bounds of the collection it refers to.
     */
    private int index;
    
    public ReferableObjectByIndex()
    {
        this.index = 0;
    }
    
    public int get()
    {
        return this.index;
    }
    
    public void set(final int index)
    {
        this.index = index;
    }
}
