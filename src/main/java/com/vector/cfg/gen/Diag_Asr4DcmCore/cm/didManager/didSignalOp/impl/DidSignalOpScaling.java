/*
 * Represents the scaling operation of a concrete DID signal, created through make from one
 * scaling-get type. The base class records the SCALING operation kind with that type, and visitors
 * reach the object through accept.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.abstr.AbstractDidSignalOperationConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidSignalOpScaling extends AbstractDidSignalOperationConcrete
        implements IDidSignalOpScaling {

    // =========================================================================
    // Static
    // =========================================================================
    public static DidSignalOpScaling make ( IDidSignalOpTypeScalingGet scalingGet ) {
        // make only calls the protected constructor, and because the class has no add method, the
        // scaling-get type is the only type supplied here.
        return new DidSignalOpScaling( scalingGet );
    }

    // =========================================================================
    // Implement / Extend
    // =========================================================================
    protected DidSignalOpScaling ( IDidSignalOpTypeScalingGet didSignalOpTypeScalingGet ) {
        super ( IDidOperation.EDidOperation.SCALING, didSignalOpTypeScalingGet );
    }

    @Override
    public void accept ( ICMVisitor cmVisitor ) {
        cmVisitor.visit( this );
    }
}
