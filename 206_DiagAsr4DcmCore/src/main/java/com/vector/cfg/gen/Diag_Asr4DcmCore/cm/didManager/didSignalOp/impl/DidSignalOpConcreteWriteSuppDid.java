/*
 * Builds a write operation for a supported-DID signal from a pool index and a length. The pool
 * index goes into its single write operation type. Unlike in the read counterpart, the length is
 * not passed to any operation type and is only kept for getSupportedDidLength.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr.AbstractDidSignalOperationConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpSupportedDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid.DidSignalOpTypeWriteSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidSignalOpConcreteWriteSuppDid extends AbstractDidSignalOperationConcrete implements
        IDidSignalOpConcreteWrite, IDidSignalOpSupportedDid {
    // Parameters for DidSignalOpTypeWriteSuppDid
    final int supportedDidInfoPoolIndex;

    // Length of the supported DID
    final int supportedDidLength;

    // === Implementation of: ICMVisitable Methods ========================================
    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }

    // === Implementation
    public DidSignalOpConcreteWriteSuppDid(int supportedDidInfoPoolIndex, int supportedDidLength) {
        // The direction is WRITE, and the pool index is handed to DidSignalOpTypeWriteSuppDid. The
        // fields are set after super, so both getters return the constructor arguments unchanged.
        super(IDidOperation.EDidOperation.WRITE, new DidSignalOpTypeWriteSuppDid(supportedDidInfoPoolIndex));

        this.supportedDidInfoPoolIndex = supportedDidInfoPoolIndex;
        this.supportedDidLength = supportedDidLength;
    }

    @Override
    public int getSupportedDidInfoPoolIndex() {
        return supportedDidInfoPoolIndex;
    }

    @Override
    public int getSupportedDidLength() {
        return supportedDidLength;
    }
}
