/*
 * Provides one shared write operation type built from the STAT_LEN_GAP class and the fixed bean
 * name WriteGap. Unlike the IO gap types, it extends the write base and is keyed by a write-class
 * enum rather than an IO one.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public final class DidSignalOpTypeWriteGap extends AbstractDidSignalOpTypeWrite {
    ////////////////// singleton handling - start ///////////////
    private static DidSignalOpTypeWriteGap instanceStatLenSync = null;
    /**
     * Lazily fills instanceStatLenSync on the first call and returns it on every call, so all
     * callers share the object built with STAT_LEN_GAP.
     */
    public static DidSignalOpTypeWriteGap make(){
        if (instanceStatLenSync == null){
            instanceStatLenSync  = new DidSignalOpTypeWriteGap(IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.STAT_LEN_GAP);
        }
        return instanceStatLenSync;
    }
    /**
     * Private, so make is the only path in; the write argument it receives from make is always
     * STAT_LEN_GAP.
     */
    private DidSignalOpTypeWriteGap(IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite write){
        super(SimpleTypeParamString.make("WriteGap"), write);
    }
    ////////////////// singleton handling - end   ///////////////
}
