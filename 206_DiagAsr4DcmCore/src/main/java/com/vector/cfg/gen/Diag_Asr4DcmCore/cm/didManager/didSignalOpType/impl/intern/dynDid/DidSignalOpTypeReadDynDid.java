/*
 * Supplies one shared read operation type for dynamic DIDs, whose class is fixed to ASYNC_LINEAR
 * and which is reached only through getInstance.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.dynDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;

public final class DidSignalOpTypeReadDynDid extends AbstractDidSignalOpTypeRead
{
    /** Pointer to only instance of the class */
    private static DidSignalOpTypeReadDynDid instance  = null;

    /**
     * Builds the object on the first call and returns that same object on every later call.
     */
    public static DidSignalOpTypeReadDynDid getInstance() {    
        if (instance == null) {
            instance = new DidSignalOpTypeReadDynDid();
        }
        return instance;
    }

    private DidSignalOpTypeReadDynDid() {
        // Passes only the operation class to the parent, with no name argument.
        super(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.ASYNC_LINEAR);
    }
}
