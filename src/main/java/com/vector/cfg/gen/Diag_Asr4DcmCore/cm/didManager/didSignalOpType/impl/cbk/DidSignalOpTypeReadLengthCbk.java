/*
 * Creates read-length operation types for callbacks, where the caller supplies both the name and
 * the operation class. The class holds no shared instance, so each make call yields a separate
 * object.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public final class DidSignalOpTypeReadLengthCbk  extends AbstractDidSignalOpTypeReadLength {

    /**
     * Returns a new object on each call, even for equal arguments, so callers cannot rely on
     * identity comparison.
     */
    public static DidSignalOpTypeReadLengthCbk make(SimpleTypeParamString name,
                                                    IDidSignalOpTypeReadLength.EDidSignalOpTypeClassReadLength cls) {
        return new DidSignalOpTypeReadLengthCbk(name, cls);
    }

    /**
     * Private, so make is the only way to build one.
     */
    private DidSignalOpTypeReadLengthCbk(SimpleTypeParamString name,
                                         IDidSignalOpTypeReadLength.EDidSignalOpTypeClassReadLength cls) {
        super(name, cls);
    }
}
