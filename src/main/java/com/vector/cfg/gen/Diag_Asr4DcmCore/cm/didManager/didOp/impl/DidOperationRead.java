/*
 * Models the operation that reads a data identifier. Every read operation is tagged READ, carries
 * its own execution precondition and starts with the same static sub-operation of type READ_ONCE.
 * More read sub-operations can be appended through add. Both classes hand themselves to the
 * visitor in accept.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.abstr.AbstractDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidOperationRead extends AbstractDidOperation implements IDidOperationRead
{
    /**
     * Built once when the class is initialized, so every read operation shares this sub-operation
     * even though make builds a new one on each call.
     */
    private static final DidSubOperationRead subOp = DidSubOperationRead.make();

    private DidOperationRead(final ExecPreCondition execPreCondition) {
        super(IDidOperation.EDidOperation.READ, execPreCondition, subOp);
    }

    public static IDidOperationRead make(final ExecPreCondition execPreCondition) {
        return new DidOperationRead(execPreCondition);
    }

    @Override
    public IDidOperation.IDidSubOperation add(final IDidSubOperationRead didSubOperation) {
        return super.add(didSubOperation);
    }

    @Override
    public void accept(final ICMVisitor cmVisitor) {
        cmVisitor.visit(this);
    }

    public static final class DidSubOperationRead extends AbstractDidSubOperation implements IDidSubOperationRead
    {
        /**
         * Static and fixed, so every read sub-operation reports the same id.
         */
        private static final EDidSubOperationRead type = EDidSubOperationRead.READ_ONCE;

        public static DidSubOperationRead make() {
            return new DidSubOperationRead();
        }

        private DidSubOperationRead() {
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
