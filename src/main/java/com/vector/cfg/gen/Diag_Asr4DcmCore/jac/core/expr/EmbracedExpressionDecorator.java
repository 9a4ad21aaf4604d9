package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * Decorator put a embraced ( ) around {@link #getExpression()}.
 * 
 */
public final class EmbracedExpressionDecorator extends AbstractExressionDecorator {

    /**
     * Factory method for {@link EmbracedExpressionDecorator}.
     * 
     * @param pExpression
     *            {@link #getExpression()}
     * @return the new instance
     */
    public static EmbracedExpressionDecorator make(IExpression pExpression) {
        // Every call creates a new instance. Two instances compare equal if their wrapped
        // expressions are equal.
        return new EmbracedExpressionDecorator(pExpression);
    }

    /**
     * Constructor.
     * 
     * @param pExpression
     *            {@link #getExpression()}
     */
    private EmbracedExpressionDecorator(IExpression pExpression) {
        super(pExpression);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(final ICodeWriter pWriter) throws IOException {
        // Output is "(" + EXPR + ")". An empty EXPR still yields "()".
        pWriter.write("(");
        super.write(pWriter);
        pWriter.write(")");
    }

    /**
     * {@inheritDoc} <br>
     * <b>Info</b>: Right side must have the same class type.
     */
    @Override
    public boolean equals(Object pRight) {
        if (super.equals(pRight)) {
            // super.equals already checks the wrapped expression. This line additionally requires
            // pRight to be an EmbracedExpressionDecorator.
            return pRight instanceof EmbracedExpressionDecorator;
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Example: 527 + (527 + h), where h is the hash of the wrapped expression.
        int hash = 17;
        hash = 31 * hash + super.hashCode();
        return hash;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void accept(IVisitorCodeSection pVisitor) {
        pVisitor.visit(this);
    }

}
