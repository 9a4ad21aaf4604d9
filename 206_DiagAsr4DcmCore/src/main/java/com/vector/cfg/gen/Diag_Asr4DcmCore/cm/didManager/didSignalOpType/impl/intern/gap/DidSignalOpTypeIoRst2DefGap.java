/*
 * Supplies the gap variant of the reset-to-default I/O signal operation type in the same way as
 * the return-control gap type: two instances, synchronous and asynchronous, are created at class
 * load and handed out by make. Both pass the same "IoGap" parameter string to the base and differ
 * only in their I/O class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * Gap signal operation type for resetting to default.
 */
public final class DidSignalOpTypeIoRst2DefGap extends AbstractDidSignalOpTypeIoRst2Def {

    private static final DidSignalOpTypeIoRst2DefGap INSTANCE_ASYNC = new DidSignalOpTypeIoRst2DefGap(
            IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.NREQ_NLEN_ASYNC_NRES_NCEMR_ERROR);

    /**
     * Shared result for every make request with the sync class, so no second sync instance is ever
     * created.
     */
    private static final DidSignalOpTypeIoRst2DefGap INSTANCE_SYNC = new DidSignalOpTypeIoRst2DefGap(
            IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.NREQ_NLEN_SYNC_NRES_NCEMR_ERROR);

    /**
     * Create method
     */
    public static DidSignalOpTypeIoRst2DefGap make(
            final IDidSignalOpTypeIo.EDidSignalOpTypeClassIo io
    ) {
        switch (io) {
            case NREQ_NLEN_SYNC_NRES_NCEMR_ERROR:
                return INSTANCE_SYNC;
            case NREQ_NLEN_ASYNC_NRES_NCEMR_ERROR:
                return INSTANCE_ASYNC;
            // Reached for every other I/O class value, because only the two classes above have a
            // gap instance; callers must not request any other.
            default:
                throw new IllegalStateException("Missing gap signal operation type!");
        }
    }

    /**
     * simple private constructor
     */
    private DidSignalOpTypeIoRst2DefGap(
            final IDidSignalOpTypeIo.EDidSignalOpTypeClassIo classIoType
    ) {
        super(
                SimpleTypeParamString.make("IoGap"),
                classIoType
        );
    }

}
