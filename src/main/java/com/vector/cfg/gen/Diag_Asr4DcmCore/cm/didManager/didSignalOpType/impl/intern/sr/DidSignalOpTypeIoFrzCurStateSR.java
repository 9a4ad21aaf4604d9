/*
 * Wraps AbstractDidSignalOpTypeIoFrzCurState so that each call to make builds a new object with
 * the IO class passed in; unlike the singleton read types, nothing is cached here.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;

public class DidSignalOpTypeIoFrzCurStateSR extends AbstractDidSignalOpTypeIoFrzCurState {

    public static DidSignalOpTypeIoFrzCurStateSR make(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo classIo){
        return new DidSignalOpTypeIoFrzCurStateSR(classIo);
    }

    private DidSignalOpTypeIoFrzCurStateSR(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo classIo) {
        super(classIo);
    }

}
