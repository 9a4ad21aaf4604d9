/*
 * Represents an IO operation on a DID signal, created through make from a first IO operation type
 * and extended with more IO types through add. The base class receives the IO operation kind
 * together with that first type, and add only forwards to the base class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr.AbstractDidSignalOperationConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidSignalOpIo extends AbstractDidSignalOperationConcrete
        implements IDidSignalOpIo {

    // =========================================================================
    // Static
    // =========================================================================
    public static DidSignalOpIo make ( IDidSignalOpTypeIo didSignalOpTypeIo ) {
        // make adds nothing beyond the constructor, which is protected, so code in this package
        // could also call it directly.
        return new DidSignalOpIo( didSignalOpTypeIo );
    }

    // =========================================================================
    // Implement / Extend
    // =========================================================================
    protected DidSignalOpIo ( IDidSignalOpTypeIo didSignalOpTypeIo ) {
        super ( IDidOperation.EDidOperation.IO, didSignalOpTypeIo );
    }

    @Override
    public IDidSignalOpType add ( IDidSignalOpTypeIo didSignalOpTypeIo ) {
        // The direct super call exposes the base class add under the IO-typed signature that the
        // IO interface declares.
        return super.add ( didSignalOpTypeIo );
    }

    @Override
    public void accept ( ICMVisitor cmVisitor ) {
        cmVisitor.visit( this );
    }
}
