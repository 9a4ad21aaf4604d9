/*
 * Wraps a read operation type supplied by the caller in a read operation and adds nothing else to
 * it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr.AbstractDidSignalOperationConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidSignalOpConcreteReadStatic extends AbstractDidSignalOperationConcreteRead {

    // === Implementation of: ICMVisitable Methods ========================================
    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }

    // === Implementation
    public static DidSignalOpConcreteReadStatic make(IDidSignalOpTypeRead readOp) {
        // Each call builds a new object. The constructor is protected but the class is final, so
        // apart from make only code in this package can call it.
        return new DidSignalOpConcreteReadStatic(readOp);
    }

    protected DidSignalOpConcreteReadStatic(IDidSignalOpTypeRead firstOp) {
        super(firstOp);
    }
}
