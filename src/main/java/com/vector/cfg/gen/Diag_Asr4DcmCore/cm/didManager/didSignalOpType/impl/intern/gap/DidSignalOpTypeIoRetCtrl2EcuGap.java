/*
 * Holds a single RetCtrl2Ecu IO operation type of class GAP, stored in a static field. The first
 * make call creates it with the bean name IoGap, and every later make call reuses it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public final class DidSignalOpTypeIoRetCtrl2EcuGap extends AbstractDidSignalOpTypeIoRetCtrl2Ecu {
    ////////////////// singleton handling - start ///////////////
    private static DidSignalOpTypeIoRetCtrl2EcuGap instanceSync = null;
    /**
     * First call: the field is null, so a GAP instance is stored. Second call: the field is
     * non-null, so the same object is returned without constructing another.
     */
    public static DidSignalOpTypeIoRetCtrl2EcuGap make(){
        if (instanceSync == null){
            instanceSync  = new DidSignalOpTypeIoRetCtrl2EcuGap(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.GAP);
        }
        return instanceSync;
    }
    /**
     * The class is final and this constructor private, so outside code cannot make further
     * instances.
     */
    private DidSignalOpTypeIoRetCtrl2EcuGap(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo io){
        super(SimpleTypeParamString.make("IoGap"), io);
    }
    ////////////////// singleton handling - end   ///////////////
}
