/*
 * Supplies a single shared OBD DID read operation type whose class is fixed to SYNC_WRAPPER,
 * inheriting everything else from its OBD DID read base; getInstance creates it on the first call
 * and returns that same object afterwards.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.obd;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeReadObdDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;

public final class DidSignalOpTypeReadObdAvailDid extends AbstractDidSignalOpTypeReadObdDid {
    private static DidSignalOpTypeReadObdAvailDid instance = null;

    public static DidSignalOpTypeReadObdAvailDid getInstance() {
        if (instance == null) {
            instance = new DidSignalOpTypeReadObdAvailDid();
        }
        return instance;
    }

    private DidSignalOpTypeReadObdAvailDid() {
        super(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.SYNC_WRAPPER);
    }
}
