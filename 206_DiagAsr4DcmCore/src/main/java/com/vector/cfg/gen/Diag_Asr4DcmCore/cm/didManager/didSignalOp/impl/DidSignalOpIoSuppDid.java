/*
 * Models an IO operation on a DID signal that also carries supported-DID data: a pool index and a
 * length, both fixed at construction. The constructor gives the base class the IO operation kind
 * and a newly built short-term-adjustment type keyed by the same pool index, so that index is held
 * both here and inside that type. More IO operation types can be attached later through add, and
 * visitors reach the object through accept.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr.AbstractDidSignalOperationConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpSupportedDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid.DidSignalOpTypeIoShrtTrmAdjSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidSignalOpIoSuppDid extends AbstractDidSignalOperationConcrete
        implements IDidSignalOpIo, IDidSignalOpSupportedDid {

    // =========================================================================
    // Members
    // =========================================================================
    final int supportedDidInfoPoolIndex;
    final int supportedDidLength;

    // =========================================================================
    // Implement / Extend
    // =========================================================================
    public DidSignalOpIoSuppDid (
            final int supportedDidInfoPoolIndex,
            final int supportedDidLength ) {

        // The first operation type is built here rather than passed in, so each instance starts
        // with a short-term-adjustment type made from the given index.
        super( IDidOperation.EDidOperation.IO,
                new DidSignalOpTypeIoShrtTrmAdjSuppDid( supportedDidInfoPoolIndex ) );

        this.supportedDidInfoPoolIndex = supportedDidInfoPoolIndex;
        this.supportedDidLength = supportedDidLength;
    }

    @Override
    public void accept ( ICMVisitor cmVisitor ) {
        // The visitor overload is chosen at compile time from the static type of this, so the
        // visitor receives this class rather than a general operation.
        cmVisitor.visit( this );
    }

    @Override
    public IDidSignalOpType add ( IDidSignalOpTypeIo didSignalOpTypeIo ) {
        return super.add ( didSignalOpTypeIo );
    }

    @Override
    public int getSupportedDidInfoPoolIndex () {
        return this.supportedDidInfoPoolIndex;
    }

    @Override
    public int getSupportedDidLength () {
        return this.supportedDidLength;
    }

}
