/*
 * Models the operation that fetches scaling information for a data identifier. Each instance is
 * tagged SCALING, keeps its execution precondition and starts with one static sub-operation of
 * type GET that all scaling operations share. No add override is declared here. Both classes
 * answer accept by calling the visitor with themselves.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.abstr.AbstractDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

public final class DidOperationScaling extends AbstractDidOperation implements IDidOperationScaling
{
    /**
     * Created once when the class is initialized. make itself returns a new object on each call.
     */
    private static final DidSubOperationScaling subOp = DidSubOperationScaling.make();

    private DidOperationScaling(final ExecPreCondition execPreCondition) {
        super(IDidOperation.EDidOperation.SCALING, execPreCondition, subOp);
    }

    public static IDidOperationScaling make(final ExecPreCondition execPreCondition) {
        return new DidOperationScaling(execPreCondition);
    }

    @Override
    public void accept(final ICMVisitor cmVisitor) {
        cmVisitor.visit(this);
    }

    public static final class DidSubOperationScaling extends AbstractDidSubOperation implements IDidSubOperationScaling
    {
        private static final EDidSubOperationScaling type = EDidSubOperationScaling.GET;

        public static DidSubOperationScaling make() {
            return new DidSubOperationScaling();
        }

        private DidSubOperationScaling() {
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
