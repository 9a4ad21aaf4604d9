/*
 * Supplies one shared FrzCurState IO operation type of class GAP. It is built lazily on the first
 * make call with the fixed bean name IoGap, and is kept in a static field.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public final class DidSignalOpTypeIoFrzCurStateGap extends AbstractDidSignalOpTypeIoFrzCurState {
    ////////////////// singleton handling - start ///////////////
    private static DidSignalOpTypeIoFrzCurStateGap instanceSync = null;
    /**
     * Only a null field leads to construction. Once the field is set, this class never resets it,
     * so later calls return the stored object.
     */
    public static DidSignalOpTypeIoFrzCurStateGap make(){
        if (instanceSync == null){
            instanceSync  = new DidSignalOpTypeIoFrzCurStateGap(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.GAP);
        }
        return instanceSync;
    }
    /**
     * The constructor is private, so instances come only from make, and the io argument it
     * receives from make is always GAP.
     */
    private DidSignalOpTypeIoFrzCurStateGap(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo io){
        super(SimpleTypeParamString.make("IoGap"), io);
    }
    ////////////////// singleton handling - end   ///////////////
}
