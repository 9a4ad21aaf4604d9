package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import java.awt.IllegalComponentStateException;

/**
 * This is a helper client for the internals used in minimization.
 */
public class ListMinimizerClient implements IListMinimizerClient
{
    /** This flag indicates if this object has been initialized once. */
    private boolean initialized;

    /** This is the current index of the minimized list. */
    private long index;

    public ListMinimizerClient()
    {
        this.initialized = false;
        this.index       = 0;
    }
    
    @Override
    public void setMinimizedListIndex(final long index)
    {
        this.index       = index;
        this.initialized = true;
    }
    
    public long getIndex()
    {
        // The index is not readable until setMinimizedListIndex has been called at least once,
        // even though it starts at 0.
        if (!this.initialized)
        {
            throw new IllegalComponentStateException("Object is not initialized.");
        }
        
        return this.index;
    }
}
