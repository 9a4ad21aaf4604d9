/*
 * Wraps a write operation type supplied by the caller in an operation whose direction is fixed to
 * WRITE.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr.AbstractDidSignalOperationConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidSignalOpConcreteWrite extends AbstractDidSignalOperationConcrete implements
        IDidSignalOpConcreteWrite {

    // === Implementation of: ICMVisitable Methods ========================================
    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }

    // === Implementation
    public static DidSignalOpConcreteWrite make(IDidSignalOpTypeWrite op) {
        // Accepting IDidSignalOpTypeWrite keeps read types out at compile time. Each call builds a
        // new object, and more types can still be added later through the inherited add.
        return new DidSignalOpConcreteWrite(op);
    }

    protected DidSignalOpConcreteWrite(IDidSignalOpTypeWrite firstOp) {
        super(IDidOperation.EDidOperation.WRITE, firstOp);
    }
}
