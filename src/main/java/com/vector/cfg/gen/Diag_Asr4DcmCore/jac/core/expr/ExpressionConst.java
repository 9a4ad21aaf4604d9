package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;

/**
 * A JACINTO constant is defined as the abstract class {@link ExpressionConst}. Constants are expressions
 * so they can form either the left and right hand side of an assignments.
 * 
 */
public abstract class ExpressionConst extends AbstractExpressionWithVariance {

    /**
     * Constructor with invalid variance.
     */
    protected ExpressionConst() {
        super();
    }

    /**
     * {@inheritDoc}<br>
     * <b>Info</b>: call {@link IVisitorCodeSection#visit(ExpressionConst)} for visitor.
     */
    @Override
    public void accept(IVisitorCodeSection pVisitor) {
        // Resolves to visit(ExpressionConst), so subclasses such as ExpressionBool are visited as
        // constants unless they override this.
        pVisitor.visit(this);
    }

}
