/*
 * Keeps one Rst2Def IO operation type of class GAP in a static field. It is created on demand by
 * make, with the fixed bean name IoGap, and shared by all callers afterwards.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public final class DidSignalOpTypeIoRst2DefGap extends AbstractDidSignalOpTypeIoRst2Def {
    ////////////////// singleton handling - start ///////////////
    private static DidSignalOpTypeIoRst2DefGap instanceSync = null;
    /**
     * Creation depends only on the field being null. After the first call, make hands back the
     * cached object and does not call the constructor again.
     */
    public static DidSignalOpTypeIoRst2DefGap make(){
        if (instanceSync == null){
            instanceSync  = new DidSignalOpTypeIoRst2DefGap(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.GAP);
        }
        return instanceSync;
    }
    /**
     * Reachable only through make, which always passes GAP, so the stored instance always carries
     * that class.
     */
    private DidSignalOpTypeIoRst2DefGap(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo io){
        super(SimpleTypeParamString.make("IoGap"), io);
    }
    ////////////////// singleton handling - end   ///////////////
}
