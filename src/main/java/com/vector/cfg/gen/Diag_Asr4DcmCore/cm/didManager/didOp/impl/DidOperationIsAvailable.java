/*
 * Models the operation that checks whether a data identifier is available. Every instance is
 * tagged IS_AVAILABLE and carries its execution precondition. Each one starts with a single shared
 * sub-operation whose type is fixed to IS_AVAILABLE, and extra availability sub-operations can be
 * appended through add. Visitors reach both objects through accept.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.abstr.AbstractDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidOperationIsAvailable extends AbstractDidOperation implements IDidOperationIsAvailable
{
    private DidOperationIsAvailable(final ExecPreCondition execPreCondition) {
        super(IDidOperation.EDidOperation.IS_AVAILABLE, execPreCondition, DidSubOperationIsAvailable.getInstance());
    }

    /**
     * Unlike the sibling factories, this one returns the concrete class rather than its interface.
     */
    public static DidOperationIsAvailable make(final ExecPreCondition execPreCondition) {
        return new DidOperationIsAvailable(execPreCondition);
    }

    @Override
    public IDidOperation.IDidSubOperation add(final IDidSubOperationIsAvailable didSubOperation) {
        return super.add(didSubOperation);
    }

    @Override
    public void accept(final ICMVisitor cmVisitor) {
        cmVisitor.visit(this);
    }

    /**
     * Lazily created shared sub-operation for the availability check.
     */
    public static final class DidSubOperationIsAvailable extends AbstractDidSubOperation implements IDidSubOperationIsAvailable
    {
        /**
         * Null until the first getInstance call. After that it holds the one instance that every
         * availability operation shares.
         */
        private static DidSubOperationIsAvailable instance = null;
        private final EDidSubOperationIsAvailable type;

        private DidSubOperationIsAvailable(final EDidSubOperationIsAvailable type) {
            this.type = type;
        }

        /**
         * Builds the instance on first use and returns that same object on every later call.
         */
        public static DidSubOperationIsAvailable getInstance() {
            if (instance == null) {
                instance = new DidSubOperationIsAvailable(EDidSubOperationIsAvailable.IS_AVAILABLE);
            }
            return instance;
        }

        @Override
        public Integer getId() {
            return this.type.getValue();
        }

        @Override
        public void accept(final ICMVisitor cmVisitor) {
            cmVisitor.visit(this);
        }
    }
}
