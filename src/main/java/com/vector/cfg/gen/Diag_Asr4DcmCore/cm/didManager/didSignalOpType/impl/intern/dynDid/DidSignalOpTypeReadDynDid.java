/*
 * Supplies a single shared read operation type whose class is fixed to ASYNC_WRAPPER, with every
 * other behaviour inherited from the abstract read base; getInstance builds it on the first call
 * and returns that object afterwards.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.dynDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;

public final class DidSignalOpTypeReadDynDid extends AbstractDidSignalOpTypeRead {
    private static DidSignalOpTypeReadDynDid instance = null;

    public static DidSignalOpTypeReadDynDid getInstance() {
        if (instance == null) {
            instance = new DidSignalOpTypeReadDynDid();
        }
        return instance;
    }

    private DidSignalOpTypeReadDynDid() {
        super(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.ASYNC_WRAPPER);
    }

}
