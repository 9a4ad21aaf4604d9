/*
 * Represents a read of a DID range. make creates it from a first range-read type, which is passed
 * to the base class together with the READ operation kind, and add attaches further
 * range-read-length types. Like other range operations, it extends the non-concrete base class, so
 * by its type it is not a concrete signal operation.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr.AbstractDidSignalOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidSignalOpRangeRead extends AbstractDidSignalOperation
        implements IDidSignalOpRangeRead {

    // =========================================================================
    // Static
    // =========================================================================
    public static DidSignalOpRangeRead make (
            IDidSignalOpTypeRangeRead didSignalOpTypeRangeRead ) {
        return new DidSignalOpRangeRead( didSignalOpTypeRangeRead );
    }

    // =========================================================================
    // Implement / Extend
    // =========================================================================
    private DidSignalOpRangeRead (
            IDidSignalOpTypeRangeRead didSignalOpTypeRangeRead ) {
        // The range-read type enters only here, through make, because the only add method this
        // class declares takes length types.
        super( IDidOperation.EDidOperation.READ, didSignalOpTypeRangeRead );
    }

    @Override
    public IDidSignalOpType add (
            IDidSignalOpTypeRangeReadLength didSignalOpTypeRangeReadLength ) {
        // After construction only range-read-length types can be attached, and this method simply
        // forwards them to the base class under the range-read signature.
        return super.add( didSignalOpTypeRangeReadLength );
    }

    @Override
    public void accept ( ICMVisitor cmVisitor ) {
        cmVisitor.visit( this );
    }
}
