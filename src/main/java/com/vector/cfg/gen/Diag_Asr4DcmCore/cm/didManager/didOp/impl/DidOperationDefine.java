/*
 * Models the operation that defines a data identifier at run time. Each instance is built from an
 * execution precondition and tagged as a DEFINE operation. It starts with the one shared
 * by-identifier sub-operation, and more define sub-operations can be added through add. The
 * operation and its sub-operation both join the visitor pass by calling the visitor back with
 * themselves.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.abstr.AbstractDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidOperationDefine extends AbstractDidOperation implements IDidOperationDefine
{
    private DidOperationDefine(final ExecPreCondition execPreCondition) {
        // getInstance returns the same object on every call after the first, so every define
        // operation holds the identical sub-operation.
        super(IDidOperation.EDidOperation.DEFINE, execPreCondition, DidSubOperationDefine.getInstance());
    }

    public static IDidOperationDefine make(final ExecPreCondition execPreCondition) {
        return new DidOperationDefine(execPreCondition);
    }

    @Override
    public IDidOperation.IDidSubOperation add(final IDidSubOperationDefine didSubOperation) {
        return super.add(didSubOperation);
    }

    @Override
    public void accept(final ICMVisitor cmVisitor) {
        cmVisitor.visit(this);
    }

    /**
     * Lazily created shared sub-operation for defining a DID by identifier.
     */
    public static final class DidSubOperationDefine extends AbstractDidSubOperation implements IDidSubOperationDefine
    {
        /**
         * Stays null until the first getInstance call and then keeps that one instance for the
         * rest of the run.
         */
        private static DidSubOperationDefine instance = null;
        private final EDidSubOperationDefine type;

        private DidSubOperationDefine(final EDidSubOperationDefine type) {
            this.type = type;
        }

        /**
         * The first call creates the BY_ID instance, and later calls return that same object.
         */
        public static DidSubOperationDefine getInstance() {
            if (instance == null) {
                instance = new DidSubOperationDefine(EDidSubOperationDefine.BY_ID);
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
