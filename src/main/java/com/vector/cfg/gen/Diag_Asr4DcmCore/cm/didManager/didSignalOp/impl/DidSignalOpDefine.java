/*
 * Represents the DEFINE operation of a DID signal as one shared object, created on the first call
 * to getInstance and paired with the shared DEFINE operation type. Every caller receives the same
 * instance, so whatever the base class keeps for it is shared by all of them.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr.AbstractDidSignalOperationConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.dynDid.DidSignalOpTypeDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidSignalOpDefine extends AbstractDidSignalOperationConcrete
        implements IDidSignalOpDefine {

    // =========================================================================
    // Static
    // =========================================================================
    private static DidSignalOpDefine instance = null;


    /**
     * The private constructor leaves this method as the only way to obtain the object, and after
     * the first call it returns the cached one.
     */
    public static DidSignalOpDefine getInstance () {
        if ( null == DidSignalOpDefine.instance ) {
            DidSignalOpDefine.instance = new DidSignalOpDefine ();
        }
        return DidSignalOpDefine.instance;
    }

    // =========================================================================
    // Implement / Extend
    // =========================================================================
    private DidSignalOpDefine () {
        // Both the operation kind and its type come from fixed values, so the constructor takes no
        // arguments.
        super( IDidOperation.EDidOperation.DEFINE, DidSignalOpTypeDefine.getInstance() );
    }

    @Override
    public void accept ( ICMVisitor cmVisitor ) {
        cmVisitor.visit( this );
    }
}
