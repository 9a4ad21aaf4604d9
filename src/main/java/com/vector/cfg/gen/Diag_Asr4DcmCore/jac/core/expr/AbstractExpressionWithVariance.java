package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr;

/**
 * Super class to store {@link #variance}.
 * 
 */
public abstract class AbstractExpressionWithVariance implements IExpression {

    /**
     * {@link #variance}
     */
    private EExpressionVariance variance;

    /**
     * Invalid {@link #variance}.
     */
    protected AbstractExpressionWithVariance() {
        // Subclasses using this constructor, such as ExpressionConst, report INVALID until
        // setVariance is called.
        this(EExpressionVariance.INVALID);
    }

    /**
     * Constructor
     * 
     * @param pVariance
     *            {@link #getVariance()}
     */
    protected AbstractExpressionWithVariance(EExpressionVariance pVariance) {
        variance = pVariance;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVariance(EExpressionVariance pVariance) {
        // The state is mutable. Every holder of a shared instance sees the change.
        variance = pVariance;

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EExpressionVariance getVariance() {
        return variance;
    }

}
