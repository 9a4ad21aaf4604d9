/*
 * Offers a single ShrtTrmAdj IO operation type of class GAP. The first call to make builds it with
 * the bean name IoGap and caches it in a static field, and later calls return that cached object.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public final class DidSignalOpTypeIoShrtTrmAdjGap extends AbstractDidSignalOpTypeIoShrtTrmAdj {
    ////////////////// singleton handling - start ///////////////
    private static DidSignalOpTypeIoShrtTrmAdjGap instanceSync = null;
    /**
     * The cache is checked on every call. Only the first call sees null and constructs; each later
     * call skips straight to the return.
     */
    public static DidSignalOpTypeIoShrtTrmAdjGap make(){
        if (instanceSync == null){
            instanceSync  = new DidSignalOpTypeIoShrtTrmAdjGap(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.GAP);
        }
        return instanceSync;
    }
    /**
     * Private access confines construction to make. The caller-visible class value is therefore
     * always GAP, paired with the IoGap name.
     */
    private DidSignalOpTypeIoShrtTrmAdjGap(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo io){
        super(SimpleTypeParamString.make("IoGap"), io);
    }
    ////////////////// singleton handling - end   ///////////////
}
