/*
 * Represents a write to a DID range and can be created only through make, because the constructor
 * is private. It hands the base class the WRITE operation kind and the single range-write type it
 * is given. It declares no add method, so this class attaches no further types.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr.AbstractDidSignalOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidSignalOpRangeWrite extends AbstractDidSignalOperation
        implements IDidSignalOpRangeWrite {

    // =========================================================================
    // Static
    // =========================================================================
    public static DidSignalOpRangeWrite make (
            IDidSignalOpTypeRangeWrite didSignalOpTypeRangeWrite ) {
        return new DidSignalOpRangeWrite( didSignalOpTypeRangeWrite );
    }

    // =========================================================================
    // Implement / Extend
    // =========================================================================
    private DidSignalOpRangeWrite (
            IDidSignalOpTypeRangeWrite didSignalOpTypeRangeWrite ) {
        super( IDidOperation.EDidOperation.WRITE, didSignalOpTypeRangeWrite );
    }

    @Override
    public void accept ( ICMVisitor cmVisitor ) {
        // Calls the visitor overload for this class, so the visitor can handle range writes apart
        // from concrete operations.
        cmVisitor.visit( this );
    }
}
