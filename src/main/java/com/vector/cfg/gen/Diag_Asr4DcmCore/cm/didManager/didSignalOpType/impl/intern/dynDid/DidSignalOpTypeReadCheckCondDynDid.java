/*
 * Supplies the single asynchronous read-check-condition operation type for dynamic DIDs, named
 * "ReadCheckCondition". The only way to obtain it is getInstance, which creates the object on
 * first use.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.dynDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

public final class DidSignalOpTypeReadCheckCondDynDid extends AbstractDidSignalOpTypeReadCheckCond
{

    /** Name of the DID signal operation type read check condition */
    private static final SimpleTypeParamString name = SimpleTypeParamString.make("ReadCheckCondition");
    /** Pointer to only instance of the class */
    private static DidSignalOpTypeReadCheckCondDynDid instance  = null;

    /**
     * Lazily creates the instance on the first call, then keeps returning that one object for
     * every later call.
     */
    public static DidSignalOpTypeReadCheckCondDynDid getInstance() {    
        if (instance == null) {
            instance = new DidSignalOpTypeReadCheckCondDynDid();
        }
        return instance;
    }

    private DidSignalOpTypeReadCheckCondDynDid() {
        // Both arguments are fixed, so the name and class never differ between calls.
        super(name, IDidSignalOpTypeReadCheckCond.EDidSignalOpTypeClassReadCheckCond.ASYNC);
    }
}
