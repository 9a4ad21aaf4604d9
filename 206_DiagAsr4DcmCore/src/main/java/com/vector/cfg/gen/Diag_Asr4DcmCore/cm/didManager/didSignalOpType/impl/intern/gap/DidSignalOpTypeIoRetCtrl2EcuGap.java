/*
 * Supplies the gap variant of the return-control-to-ECU I/O signal operation type as two cached
 * instances, one synchronous and one asynchronous. Callers get them only through make, which picks
 * the instance for the requested class; the private constructor passes the shared "IoGap"
 * parameter string and that class to the abstract base.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * Gap signal operation type for returning control to ECU.
 */
public final class DidSignalOpTypeIoRetCtrl2EcuGap extends AbstractDidSignalOpTypeIoRetCtrl2Ecu {

    /**
     * Built once at class initialisation, so every make call with the async class returns this
     * same object.
     */
    private static final DidSignalOpTypeIoRetCtrl2EcuGap INSTANCE_ASYNC = new DidSignalOpTypeIoRetCtrl2EcuGap(
            IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.NREQ_NLEN_ASYNC_NRES_NCEMR_ERROR);
    private static final DidSignalOpTypeIoRetCtrl2EcuGap INSTANCE_SYNC = new DidSignalOpTypeIoRetCtrl2EcuGap(
            IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.NREQ_NLEN_SYNC_NRES_NCEMR_ERROR);

    /**
     * Create method
     */
    public static DidSignalOpTypeIoRetCtrl2EcuGap make(
            final IDidSignalOpTypeIo.EDidSignalOpTypeClassIo io
    ) {
        // A null argument fails here with NullPointerException before any case is checked; any
        // other class falls through to the default and throws.
        switch (io) {
            case NREQ_NLEN_SYNC_NRES_NCEMR_ERROR:
                return INSTANCE_SYNC;
            case NREQ_NLEN_ASYNC_NRES_NCEMR_ERROR:
                return INSTANCE_ASYNC;
            default:
                throw new IllegalStateException("Missing gap signal operation type!");
        }
    }

    /**
     * simple private constructor
     */
    private DidSignalOpTypeIoRetCtrl2EcuGap(
            final IDidSignalOpTypeIo.EDidSignalOpTypeClassIo classIoType
    ) {
        super(
                SimpleTypeParamString.make("IoGap"),
                classIoType
        );
    }

}
