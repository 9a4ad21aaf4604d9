/*
 * Builds a read operation for a supported-DID signal from two numbers. A pool index goes to the
 * read type, and a length goes to the read-length type. Both numbers are also kept in fields, so
 * the IDidSignalOpSupportedDid getters return them directly without asking the operation types.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr.AbstractDidSignalOperationConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpSupportedDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid.DidSignalOpTypeReadLengthSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid.DidSignalOpTypeReadSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidSignalOpConcreteReadSuppDid extends AbstractDidSignalOperationConcreteRead implements
        IDidSignalOpSupportedDid {

    // Parameters for DidSignalOpTypeReadSuppDid
    final int supportedDidInfoPoolIndex;

    // Parameters for DidSignalOpTypeReadLengthSuppDid constructor
    final int supportedDidLength;

    // === Implementation of: ICMVisitable Methods ========================================
    @Override
    public void accept(ICMVisitor visitor) {
        // Overload resolution uses this class's static type, so a visit overload declared for
        // exactly this class is preferred over a more general one.
        visitor.visit(this);
    }

    // === Implementation
    public DidSignalOpConcreteReadSuppDid(int supportedDidInfoPoolIndex,
                                          int internalSupportedDidLength) {
        // The pool index goes into the first operation type, and the parent fixes the direction to
        // READ. The length type is then added into the same id-keyed map, so it replaces the first
        // type if both report the same id.
        super(new DidSignalOpTypeReadSuppDid(supportedDidInfoPoolIndex));
        add(new DidSignalOpTypeReadLengthSuppDid(
                internalSupportedDidLength));

        this.supportedDidInfoPoolIndex = supportedDidInfoPoolIndex;

        // The parameter internalSupportedDidLength is stored as supportedDidLength, which is the
        // value getSupportedDidLength returns.
        this.supportedDidLength = internalSupportedDidLength;
    }

    @Override
    public int getSupportedDidInfoPoolIndex() {
        return this.supportedDidInfoPoolIndex;
    }

    @Override
    public int getSupportedDidLength() {
        return this.supportedDidLength;
    }
}
