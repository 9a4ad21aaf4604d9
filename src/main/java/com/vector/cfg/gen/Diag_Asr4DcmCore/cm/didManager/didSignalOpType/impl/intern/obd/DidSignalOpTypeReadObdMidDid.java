/*
 * Supplies a single shared OBD DID read operation type whose class is fixed to ASYNC_WRAPPER,
 * inheriting everything else from its OBD DID read base; getInstance creates it on the first call
 * and returns that same object afterwards.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.obd;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeReadObdDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;

public final class DidSignalOpTypeReadObdMidDid extends AbstractDidSignalOpTypeReadObdDid {
    private static DidSignalOpTypeReadObdMidDid instance = null;

    public static DidSignalOpTypeReadObdMidDid getInstance() {
        if (instance == null) {
            instance = new DidSignalOpTypeReadObdMidDid();
        }
        return instance;
    }

    private DidSignalOpTypeReadObdMidDid() {
        super(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.ASYNC_WRAPPER);
    }

}
