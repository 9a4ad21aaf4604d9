/*
 * Produces the preprocessor test defined(NAME). The factory accepts only an already embraced
 * expression, so write emits the word defined followed directly by the parentheses and content
 * that the embraced decorator writes. Equality requires another ExpressionDefinedDecorator and
 * then defers to the base decorator's comparison of the wrapped expressions, and the hash wraps
 * the base hash once more.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * To produce the C-Code defined (xyz)
 * 
 */
public final class ExpressionDefinedDecorator extends AbstractExressionDecorator {

    /**
     * Factory method for {@link ExpressionDefinedDecorator}.
     * 
     * @param pExpression
     *            {@link #getExpression()}
     * @return the new instance
     */
    public static ExpressionDefinedDecorator make(EmbracedExpressionDecorator pExpression) {
        return new ExpressionDefinedDecorator(pExpression);
    }

    /**
     * Constructor.
     * 
     * @param pExpression
     *            {@link #getExpression()}
     */
    private ExpressionDefinedDecorator(EmbracedExpressionDecorator pExpression) {
        super(pExpression);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(final ICodeWriter pWriter) throws IOException {
        // With an embraced expression around FOO, the base write emits (FOO), giving defined(FOO)
        // with no space.
        pWriter.write("defined");
        super.write(pWriter);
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

        // Only another ExpressionDefinedDecorator can match; the base class then compares the
        // wrapped embraced expressions.
        if (!(pRight instanceof ExpressionDefinedDecorator)) {
            return false;
        }

        return super.equals(pRight);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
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
