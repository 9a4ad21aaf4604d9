/*
 * Represents the availability check of a DID range and can be created only through make, because
 * the constructor is private. Unlike the concrete-DID operations, it extends the non-concrete base
 * class, and it registers the IS_AVAILABLE operation kind with the single type it is given.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr.AbstractDidSignalOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidSignalOpRangeIsAvailable extends AbstractDidSignalOperation
        implements IDidSignalOpRangeIsAvailable {

    // =========================================================================
    // Static
    // =========================================================================
    public static DidSignalOpRangeIsAvailable make (
            IDidSignalOpTypeRangeIsAvailable didSignalOpTypeRangeIsAvailable ) {
        return new DidSignalOpRangeIsAvailable(didSignalOpTypeRangeIsAvailable);
    }

    // =========================================================================
    // Implement / Extend
    // =========================================================================

    private DidSignalOpRangeIsAvailable (
            IDidSignalOpTypeRangeIsAvailable didSignalOpTypeRangeIsAvailable ) {
        // This class declares no add method, so the type passed here is the only one it hands to
        // the base class.
        super( IDidOperation.EDidOperation.IS_AVAILABLE, didSignalOpTypeRangeIsAvailable );
    }

    @Override
    public void accept ( ICMVisitor cmVisitor ) {
        // Calls the visitor overload for this class, so the visitor can treat range availability
        // checks apart from other operations.
        cmVisitor.visit( this );
    }
}
