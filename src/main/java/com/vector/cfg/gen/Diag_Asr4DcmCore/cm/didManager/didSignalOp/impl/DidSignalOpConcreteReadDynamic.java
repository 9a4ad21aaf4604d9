/*
 * Builds a read operation for dynamic signals. It holds a read type and a read-length type, both
 * obtained from their classes' getInstance methods.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr.AbstractDidSignalOperationConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.dynDid.DidSignalOpTypeReadDynDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.dynDid.DidSignalOpTypeReadLengthDynDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidSignalOpConcreteReadDynamic
        extends AbstractDidSignalOperationConcreteRead {

    // === Implementation of: ICMVisitable Methods ========================================
    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * The constructor is private, so make is the only way to create one. Each call returns a new
     * object, while the operation types inside come from getInstance each time.
     */
    public static DidSignalOpConcreteReadDynamic make() {
        return new DidSignalOpConcreteReadDynamic();
    }

    private DidSignalOpConcreteReadDynamic() {
        super(DidSignalOpTypeReadDynDid.getInstance());
        add(DidSignalOpTypeReadLengthDynDid.getInstance());
    }
}
