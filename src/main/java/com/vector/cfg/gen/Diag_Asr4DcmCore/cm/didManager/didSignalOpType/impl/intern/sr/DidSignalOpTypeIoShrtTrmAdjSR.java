/*
 * Extends AbstractDidSignalOpTypeIoShrtTrmAdj for callers that choose the IO class themselves:
 * make forwards that class to the base constructor and returns a new object, whereas the
 * pool-index variant fixes its class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;

public class DidSignalOpTypeIoShrtTrmAdjSR extends AbstractDidSignalOpTypeIoShrtTrmAdj {

    public static DidSignalOpTypeIoShrtTrmAdjSR make(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo classIo){
        return new DidSignalOpTypeIoShrtTrmAdjSR(classIo);
    }

    private DidSignalOpTypeIoShrtTrmAdjSR(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo classIo) {
        super(classIo);
    }
}
