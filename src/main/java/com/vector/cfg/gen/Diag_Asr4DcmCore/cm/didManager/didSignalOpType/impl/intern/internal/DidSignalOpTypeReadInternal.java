/*
 * Creates read operation types whose class is fixed to SYNC_WRAPPER. The constructor is private,
 * so make is the only way in, and each call to make returns a new object rather than a shared one.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.internal;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;

public final class DidSignalOpTypeReadInternal extends AbstractDidSignalOpTypeRead {
    public static DidSignalOpTypeReadInternal make() {
        return new DidSignalOpTypeReadInternal(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.SYNC_WRAPPER);
    }

    private DidSignalOpTypeReadInternal(final IDidSignalOpTypeRead.EDidSignalOpTypeClassRead didSignalOpTypeClassRead) {
        super(didSignalOpTypeClassRead);
    }
}
