package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.GenericCommaSeparatedList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * List of expressions. {@link #write(ICodeWriter)}:
 * 
 * <pre>
 *     EXPR1, EXPR2, .., EXPR(N)
 * </pre>
 *         
 * 
 */
public final class ExpressionList implements IExpression {

    /** The contained expressions */
    private final GenericCommaSeparatedList<IExpression> expressions;

    /**
     * Factory method for {@link ExpressionList} in
     * {@link GenericCommaSeparatedList.ECommaSeparatedListMode#SINGLE_LINE} mode.
     * 
     * @return the new instance
     */
    public static ExpressionList make() {
        // Default mode is SINGLE_LINE. Use make(pMode) for any other layout.
        return new ExpressionList(GenericCommaSeparatedList.ECommaSeparatedListMode.SINGLE_LINE);
    }

    /**
     * Factory method for {@link ExpressionList}.
     * 
     * @param pMode
     *            {@link #expressions}
     * @return the new instance
     */
    public static ExpressionList make(GenericCommaSeparatedList.ECommaSeparatedListMode pMode) {
        return new ExpressionList(pMode);
    }

    /**
     * Constructor
     * 
     */
    private ExpressionList(GenericCommaSeparatedList.ECommaSeparatedListMode pMode) {
        super();
        expressions = GenericCommaSeparatedList.make();
        // The mode is applied after the list is created. With no items, isEmpty is true.
        expressions.setLineMode(pMode);
    }

    /**
     * Add a expression to {@link #expressions}.
     * 
     * @param pExpression
     *            {@link IExpression}
     * @return this
     */
    public ExpressionList add(IExpression pExpression) {
        // Nothing is filtered, so duplicates and nested lists are stored and written as given.
        expressions.add(pExpression);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(final ICodeWriter pWriter) throws IOException {
        expressions.write(pWriter);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isEmpty() {
        return expressions.isEmpty();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object pRight) {

        if (pRight == null) {
            return false;
        }

        if (pRight == this) {
            return true;
        }

        if (!(pRight instanceof ExpressionList)) {
            return false;
        }

        final ExpressionList rhs = (ExpressionList) pRight;

        if (!expressions.equals(rhs.expressions)) {
            return false;
        }

        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        int hash = 17;
        hash = 31 * hash + expressions.hashCode();
        return hash;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void accept(IVisitorCodeSection pVisitor) {
        pVisitor.visit(this);
    }

    /**
     * Get count of elements in expressions list.
     */
    public int size() {
        return expressions.size();
    }

    /**
     * {@inheritDoc} <br>
     * <b>Info</b>: Exception on access.
     */
    @Override
    public void setVariance(EExpressionVariance pVariance) {
        // The variance of a list is always derived from its items and can never be set.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc} <br>
     * <b>Info</b>: Collect the variance for all the internal expressions and compute the super variance.
     * {@link EExpressionVariance#VARIANT} is a super set of {@link EExpressionVariance#INVARIANT_FALSE}.
     */
    @Override
    public EExpressionVariance getVariance() {
        // Result rules: VARIANT if any item is VARIANT, else INVARIANT_FALSE if any item is, else
        // INVARIANT_TRUE if any item is, else INVALID. An empty list gives INVALID.
        EExpressionVariance variance = EExpressionVariance.INVALID;
        // compute variance as super set
        for (final IExpression e : expressions.getItems()) {
            switch (e.getVariance()) {
                case VARIANT:
                    // Returns at once, since VARIANT overrides everything else. Example:
                    // [INVARIANT_FALSE, VARIANT] gives VARIANT.
                    return EExpressionVariance.VARIANT;
                case INVARIANT_FALSE:
                    variance = EExpressionVariance.INVARIANT_FALSE;
                    break;
                case INVARIANT_TRUE:
                    if (variance == EExpressionVariance.INVALID) {
                        variance = EExpressionVariance.INVARIANT_TRUE;
                    }
                    break;
                // Any other value, including INVALID, leaves the result unchanged.
                default:
                    break;
            }
        }
        return variance;
    }
}
