/*
 * Creates write operation types for callbacks from a caller-supplied name and operation class,
 * building a new object on each make call. The class is final and its constructor private, so make
 * is the only entry point.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public final class DidSignalOpTypeWriteCbk  extends AbstractDidSignalOpTypeWrite {

    /**
     * Each call returns a distinct object.
     */
    public static DidSignalOpTypeWriteCbk make(SimpleTypeParamString name,
                                                       IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite cls) {
        return new DidSignalOpTypeWriteCbk(name, cls);
    }

    private DidSignalOpTypeWriteCbk (SimpleTypeParamString name,
                                             IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite cls) {
        super(name, cls);
    }
}
