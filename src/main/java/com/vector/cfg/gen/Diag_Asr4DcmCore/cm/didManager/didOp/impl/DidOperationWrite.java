/*
 * Models the operation that writes a data identifier. Every instance is tagged WRITE, holds the
 * execution precondition given to make and starts with the static sub-operation of type WRITE that
 * all write operations share. The class declares no add override. On both classes, accept calls
 * the visitor overload for their own type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.abstr.AbstractDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidOperationWrite extends AbstractDidOperation implements IDidOperationWrite
{
    /**
     * Built once when the class is loaded, so all write operations reference the same
     * sub-operation object.
     */
    private static final DidSubOperationWrite subOp = DidSubOperationWrite.make();

    private DidOperationWrite(final ExecPreCondition execPreCondition) {
        super(IDidOperation.EDidOperation.WRITE, execPreCondition, subOp);
    }

    public static IDidOperationWrite make(final ExecPreCondition execPreCondition) {
        return new DidOperationWrite(execPreCondition);
    }

    @Override
    public void accept(final ICMVisitor cmVisitor) {
        cmVisitor.visit(this);
    }

    public static final class DidSubOperationWrite extends AbstractDidSubOperation implements IDidSubOperationWrite
    {
        private static final EDidSubOperationWrite type = EDidSubOperationWrite.WRITE;

        public static DidSubOperationWrite make() {
            return new DidSubOperationWrite();
        }

        private DidSubOperationWrite() {
        }

        @Override
        public Integer getId() {
            return type.getValue();
        }

        @Override
        public void accept(final ICMVisitor cmVisitor) {
            cmVisitor.visit(this);
        }
    }

}
