/*
 * Base for expressions with a fixed variance: getVariance always reports INVARIANT_FALSE,
 * setVariance throws UnsupportedOperationException, accept does nothing and isEmpty reports false,
 * so subclasses supply write and override accept or isEmpty as needed.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;

public abstract class AbstractExpressionInvariant implements IExpression {

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVariance(EExpressionVariance pVariance) {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EExpressionVariance getVariance() {
        return EExpressionVariance.INVARIANT_FALSE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void accept(IVisitorCodeSection pVisitor) {
        // do nothing here
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isEmpty() {
        return false;
    }
    
}
