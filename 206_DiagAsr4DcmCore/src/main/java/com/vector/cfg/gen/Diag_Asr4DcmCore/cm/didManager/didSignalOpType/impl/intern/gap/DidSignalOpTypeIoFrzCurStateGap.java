/*
 * Provides the freeze-current-state I/O operation type used for gaps, in exactly two shared
 * variants, asynchronous and synchronous, both named "IoGap". Both objects are built when the
 * class loads, and callers pick one through make by passing the operation class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public final class DidSignalOpTypeIoFrzCurStateGap extends AbstractDidSignalOpTypeIoFrzCurState {

    /* Constant pointers to signal operation types NREQ_NLEN_ASYNC_NRES_NCEMR_ERROR/NREQ_NLEN_SYNC_NRES_NCEMR_ERROR */
    private static final DidSignalOpTypeIoFrzCurStateGap INSTANCE_ASYNC = new DidSignalOpTypeIoFrzCurStateGap(
            IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.NREQ_NLEN_ASYNC_NRES_NCEMR_ERROR);
    /**
     * The constructor is private, so these two constants are the only instances that can exist.
     */
    private static final DidSignalOpTypeIoFrzCurStateGap INSTANCE_SYNC = new DidSignalOpTypeIoFrzCurStateGap(
            IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.NREQ_NLEN_SYNC_NRES_NCEMR_ERROR);
    
    /**
     * Maps an operation class to its prebuilt instance; for example,
     * make(NREQ_NLEN_SYNC_NRES_NCEMR_ERROR) returns INSTANCE_SYNC, the same object on every call.
     */
    public static DidSignalOpTypeIoFrzCurStateGap make(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo cls) {
        switch (cls) {
            case NREQ_NLEN_ASYNC_NRES_NCEMR_ERROR:
                return INSTANCE_ASYNC;
            case NREQ_NLEN_SYNC_NRES_NCEMR_ERROR:
                return INSTANCE_SYNC;
            default:
                // Every class other than the two gap classes fails here; a null argument makes the
                // switch throw NullPointerException before any case is checked.
                throw new IllegalStateException("Missing gap signal operation type!");
        }
    }

    private DidSignalOpTypeIoFrzCurStateGap(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo cls) {
        // Every gap instance shares the name "IoGap" and differs only in the operation class.
        super(SimpleTypeParamString.make("IoGap"),cls);
    }
}
