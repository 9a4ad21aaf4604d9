/*
 * Makes a new AbstractDidSignalOpTypeIoRst2Def subtype object on each make call, passing the given
 * IO class to the base constructor; no instance is cached, so two calls with the same class give
 * distinct objects.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;

public class DidSignalOpTypeIoRst2DefSR extends AbstractDidSignalOpTypeIoRst2Def {

    public static DidSignalOpTypeIoRst2DefSR make(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo classIo){
        return new DidSignalOpTypeIoRst2DefSR(classIo);
    }

    private DidSignalOpTypeIoRst2DefSR(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo classIo) {
        super(classIo);
    }
}
