package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

/**
 * Read op type of class SYNC under the fixed bean name "ReadGap". A single shared instance is
 * handed out.
 */
public final class DidSignalOpTypeReadGap extends AbstractDidSignalOpTypeRead {
    ////////////////// singleton handling - start ///////////////
    private static DidSignalOpTypeReadGap instanceSync = null;
    /**
     * The object is built on the first call only. Later calls return the cached object, always
     * with the SYNC class.
     */
    public static DidSignalOpTypeReadGap make(){
        if (instanceSync == null){
            instanceSync  = new DidSignalOpTypeReadGap(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.SYNC);
        }
        return instanceSync;
    }
    private DidSignalOpTypeReadGap(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead read){
        super(SimpleTypeParamString.make("ReadGap"), read);
    }
    ////////////////// singleton handling - end   ///////////////
}
