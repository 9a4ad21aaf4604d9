/*
 * Boolean constant expression that writes TRUE or FALSE. make creates a fresh object on every
 * call, while getInstance hands out one of two shared objects kept in the nested enum; since
 * equals and hashCode look only at the boolean, fresh and shared objects with the same value
 * compare equal. Variance starts as INVALID through ExpressionConst.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * TRUE - FALSE
 * 
 */
public final class ExpressionBool extends ExpressionConst {

    public enum EExpressionBool {

        /**
         * Each constant builds its value through make once, when the enum class is initialized.
         */
        TRUE(ExpressionBool.make(true)), FALSE(ExpressionBool.make(false));

        private ExpressionBool expr;

        private EExpressionBool(ExpressionBool pExpr) {
            expr = pExpr;
        }

        public ExpressionBool getExpr() {
            return expr;
        }
    }

    /**
     * The boolean value
     */
    private final boolean expression;

    /**
     * Static factory method for {@link ExpressionBool}
     * 
     * @param pExpression
     *            the boolean value
     * @return the new instance
     */
    public static ExpressionBool make(boolean pExpression) {
        return new ExpressionBool(pExpression);
    }

    /**
     * Returns a shared object, so a setVariance call on it is seen by every other caller of
     * getInstance.
     */
    public static ExpressionBool getInstance(boolean pExpression) {
        if (pExpression) {
            return EExpressionBool.TRUE.getExpr();
        }
        return EExpressionBool.FALSE.getExpr();
    }

    /**
     * Constructor.
     * 
     * @param pExpression
     *            the boolean value
     */
    private ExpressionBool(boolean pExpression) {
        expression = pExpression;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(final ICodeWriter pWriter) throws IOException {
        pWriter.write(expression ? "TRUE" : "FALSE");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isEmpty() {
        return false;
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
        if (!(pRight instanceof ExpressionBool)) {
            return false;
        }
        final ExpressionBool rhs = (ExpressionBool) pRight;
        if (expression != rhs.expression) {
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
        // true hashes to 31*17+1 = 528 and false to 527.
        hash = 31 * hash + (expression ? 1 : 0);
        return hash;
    }
}
