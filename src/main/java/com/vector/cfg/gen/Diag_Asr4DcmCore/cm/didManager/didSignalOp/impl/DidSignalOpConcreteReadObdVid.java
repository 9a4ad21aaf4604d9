/*
 * Provides one shared read operation whose single operation type is built from a knowledge base on
 * the first request.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr.AbstractDidSignalOperationConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.obd.DidSignalOpTypeReadObdVidDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

public final class DidSignalOpConcreteReadObdVid
        extends AbstractDidSignalOperationConcreteRead {

    // === Implementation of: ICMVisitable Methods ========================================
    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }

    // === Singleton interface
    private static DidSignalOpConcreteReadObdVid instance = null;

    public static DidSignalOpConcreteReadObdVid getInstance(IKnowledgeBase kb) {
        // The kb argument is only used when the instance is first created. Later calls ignore it
        // and return the operation built from the first knowledge base, even if a different one is
        // passed.
        if (instance == null) {
            instance = new DidSignalOpConcreteReadObdVid(DidSignalOpTypeReadObdVidDid.getInstance(kb));
        }
        return instance;
    }

    // === Implementation
    private DidSignalOpConcreteReadObdVid(IDidSignalOpTypeRead firstOp) {
        super(firstOp);
    }
}
