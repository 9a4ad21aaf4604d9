/*
 * Declares one visit overload for each sub-operation type of the eight DID operations, so an
 * implementor gets each concrete sub operation under its own type rather than as a plain
 * IDidSubOperation.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;

/**
 * None of these methods has a default body, so every implementor must supply all eight, and adding
 * a sub-operation kind means adding an overload here and in each implementor.
 */
public interface IDidSubOpVisitor {
    void visit( IDidOperationDefine.IDidSubOperationDefine subOp );
    void visit( IDidOperationIo.IDidSubOperationIo subOp );
    void visit( IDidOperationRead.IDidSubOperationRead subOp );
    void visit( IDidOperationScaling.IDidSubOperationScaling subOp);
    void visit( IDidOperationWrite.IDidSubOperationWrite subOp );
    void visit( IDidOperationIsAvailable.IDidSubOperationIsAvailable subOp );
    /**
     * The ROE overload takes IDidSubOperationRoeEvent, not a type named after the operation like
     * the other seven.
     */
    void visit( IDidOperationRoe.IDidSubOperationRoeEvent subOp );
    void visit( IDidOperationSecureCoding.IDidSubOperationSecureCoding subOp );
}
