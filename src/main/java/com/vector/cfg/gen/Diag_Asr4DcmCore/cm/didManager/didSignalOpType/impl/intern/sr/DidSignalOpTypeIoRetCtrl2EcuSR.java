/*
 * Extends AbstractDidSignalOpTypeIoRetCtrl2Ecu with a factory: make creates a fresh object for the
 * given IO class and hands that class to the base constructor, and the private constructor keeps
 * make the only way in.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;

public class DidSignalOpTypeIoRetCtrl2EcuSR extends AbstractDidSignalOpTypeIoRetCtrl2Ecu {

    public static DidSignalOpTypeIoRetCtrl2EcuSR make(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo classIo){
        return new DidSignalOpTypeIoRetCtrl2EcuSR(classIo);
    }


    private DidSignalOpTypeIoRetCtrl2EcuSR(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo classIo) {
        super(classIo);
    }
}
