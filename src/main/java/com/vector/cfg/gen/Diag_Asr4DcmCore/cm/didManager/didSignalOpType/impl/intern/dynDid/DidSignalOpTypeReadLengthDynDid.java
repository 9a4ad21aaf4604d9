/*
 * Provides the asynchronous read-length operation type for dynamic DIDs, either as a shared
 * instance or as a fresh object. Both paths use the same constructor, so the two kinds of object
 * have the same class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.dynDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;

public final class DidSignalOpTypeReadLengthDynDid extends AbstractDidSignalOpTypeReadLength {

    /** Pointer to only instance of the class */
    private static DidSignalOpTypeReadLengthDynDid instance = null;

    /**
     * Returns one shared object, created on the first call.
     */
    public static DidSignalOpTypeReadLengthDynDid getInstance() {
        if (instance == null) {
            instance = new DidSignalOpTypeReadLengthDynDid();
        }
        return instance;
    }

    /**
     * Unlike getInstance, this builds a new object on every call, and that object is separate from
     * the shared instance.
     */
    public static DidSignalOpTypeReadLengthDynDid make() {
        return new DidSignalOpTypeReadLengthDynDid();
    }

    private DidSignalOpTypeReadLengthDynDid() {
        // Passes only the ASYNC class to the parent, with no name argument.
        super(IDidSignalOpTypeReadLength.EDidSignalOpTypeClassReadLength.ASYNC);
    }
}
