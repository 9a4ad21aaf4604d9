/*
 * Models an input/output control operation on a data identifier. Unlike the define and read
 * variants, the caller chooses the first sub-operation. Each sub-operation is a fresh object that
 * carries its own control type, and add appends further I/O sub-operations to the same operation.
 * The operation and its sub-operations each dispatch to the visitor overload that matches their
 * own class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.abstr.AbstractDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidOperationIo extends AbstractDidOperation implements IDidOperationIo
{
    /**
     * Tags the operation IO. The given sub-operation is the first one passed to the base class.
     */
    private DidOperationIo(final ExecPreCondition execPreCondition, final IDidSubOperationIo didSubOperation) {
        super(IDidOperation.EDidOperation.IO, execPreCondition, didSubOperation);
    }

    public static IDidOperationIo make(final ExecPreCondition execPreCondition, final IDidSubOperationIo didSubOperation) {
        return new DidOperationIo(execPreCondition, didSubOperation);
    }

    @Override
    public IDidOperation.IDidSubOperation add(final IDidSubOperationIo didSubOperation) {
        return super.add(didSubOperation);
    }

    @Override
    public void accept(final ICMVisitor cmVisitor) {
        cmVisitor.visit(this);
    }

    public static final class DidSubOperationIo extends AbstractDidSubOperation implements IDidSubOperationIo
    {
        private final EDidSubOperationIo type;

        /**
         * Builds a new object on each call, so two calls with the same type give two distinct
         * sub-operations.
         */
        public static DidSubOperationIo make(final EDidSubOperationIo type) {
            return new DidSubOperationIo(type);
        }

        private DidSubOperationIo(final EDidSubOperationIo type) {
            this.type = type;
        }

        @Override
        public Integer getId() {
            return this.type.getValue();
        }

        @Override
        public void accept(final ICMVisitor cmVisitor) {
            cmVisitor.visit(this);
        }

        @Override
        public EDidSubOperationIo getType() {
            return this.type;
        }
    }

}
