package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;

import java.io.IOException;

/**
 * Base class to decorate a expression.
 * 
 */
public abstract class AbstractExressionDecorator implements IExpression, ICodeSectionDecorator {

    /**
     * {@link #getExpression()}
     */
    private final IExpression expression;

    /**
     * Get the decorated expression.
     * 
     * @return the decorated expression
     */
    public IExpression getExpression() {
        // This is the wrapped expression. For CastedExpressionDecorator it is the
        // EmbracedExpressionDecorator built around the caller's expression.
        return expression;
    }

    /**
     * Constructor
     * 
     * @param pExpression
     *            value set in {@link #getExpression()}
     */
    protected AbstractExressionDecorator(IExpression pExpression) {
        super();
        expression = pExpression;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(final ICodeWriter pWriter) throws IOException {
        // Writes only the wrapped expression. Subclasses add their own text before or after the
        // call to super.
        expression.write(pWriter);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isEmpty() {
        // A decorator is empty exactly when the wrapped expression is empty, even if the subclass
        // writes extra text.
        return expression.isEmpty();
    }

    /**
     * {@inheritDoc} <br>
     * <b>Info</b>: Subclasses must override this method to support correct checks. But call super method first.
     */
    @Override
    public boolean equals(Object pRight) {
        // rhs is null whenever the helper rejects pRight, and that case falls through to false.
        final AbstractExressionDecorator rhs =
            JavaPlusUtility.isValidEqualsRhsObjectStrictType(AbstractExressionDecorator.class, this, pRight);
        if (this == rhs) {
            return true;
        } else if (rhs != null) {
            // At this level only the wrapped expressions are compared. Subclasses with their own
            // fields must compare those as well.
            return expression.equals(rhs.getExpression());
        }
        return false;
    }

    /**
     * {@inheritDoc} <br>
     * <b>Info</b>: Subclasses must override this method to support correct checks. But call super method first.
     */
    @Override
    public int hashCode() {
        int hash = 17;
        // Example: 31 * 17 + h = 527 + h, where h is the hash of the wrapped expression.
        hash = 31 * hash + expression.hashCode();
        return hash;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVariance(EExpressionVariance pVariance) {
        // Variance is not stored here. Setting it changes the wrapped expression, which may also
        // be referenced elsewhere.
        expression.setVariance(pVariance);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EExpressionVariance getVariance() {
        return expression.getVariance();
    }
}
