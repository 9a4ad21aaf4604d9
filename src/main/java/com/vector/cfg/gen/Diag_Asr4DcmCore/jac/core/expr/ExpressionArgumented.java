package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * A {@link ExpressionArgumented} is a expression with arguments added.<br>
 * {@link #write(ICodeWriter)}:
 * 
 * <pre>
 *      EXPR ( ARG1, ARGS2, .., ARGN )
 * </pre>
 * 
 */
public final class ExpressionArgumented extends AbstractExpressionInvariant {

    /** The expression the arguments are added to */
    private final IExpression expression;

    /** The arguments */
    private final ExpressionList arguments;

    /**
     * Factory method for {@link ExpressionArgumented}.
     * 
     * @param pExpression
     *            address expression: <code>(variable_name) || MEM[(type*) address] </code>
     * @param pList
     *            given arguments
     * @return the new instance
     */
    public static ExpressionArgumented make(IExpression pExpression, ExpressionList pList) {
        // The given list object is used as the argument list itself, so adding to it later changes
        // what is written.
        return new ExpressionArgumented(pExpression, pList);
    }

    /**
     * Factory method for {@link ExpressionArgumented} with list. <br>
     * <b>Info</b>: WARNING: {@link ExpressionList} as argument not allowed
     * 
     * @param pExpression
     *            address expression: <code>(variable_name) || MEM[(type*) address] </code>
     * @param pArgs
     *            given arguments
     * @return the new instance
     */
    public static ExpressionArgumented make(IExpression pExpression, IExpression... pArgs) {
        // A single ExpressionList argument is taken as the complete argument list, not as one
        // argument.
        if (pArgs.length == 1 && pArgs[0] instanceof ExpressionList) {
            return ExpressionArgumented.make(pExpression, (ExpressionList) pArgs[0]);
        } else {
            // With no arguments the list is empty. A null pArgs array fails with
            // NullPointerException at pArgs.length.
            final ExpressionList list = ExpressionList.make();
            for (final IExpression e : pArgs) {
                if (e instanceof ExpressionList) {
                    // ExpressionList arguments are only accepted through the single-argument path
                    // above. Any other position throws.
                    throw new IllegalArgumentException(
                        "Do not add ExpressionList in this static factory method " + e);
                }
                list.add(e);
            }
            return new ExpressionArgumented(pExpression, list);
        }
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
        if (!(pRight instanceof ExpressionArgumented)) {
            return false;
        }
        final ExpressionArgumented rhs = (ExpressionArgumented) pRight;
        if (!expression.equals(rhs.expression)) {
            return false;
        }
        if (!arguments.equals(rhs.arguments)) {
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
        hash = 31 * hash + expression.hashCode();
        hash = 31 * hash + arguments.hashCode();
        return hash;
    }

    /**
     * Constructor
     * 
     * @param pExpression
     *            address expression: <code>(variable_name) || MEM[(type*) address] </code>
     * @param pList
     *            given arguments
     */
    private ExpressionArgumented(IExpression pExpression, ExpressionList pList) {
        super();
        expression = pExpression;
        arguments = pList;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(final ICodeWriter pWriter) throws IOException {
        expression.write(pWriter);
        // The parentheses are always written, so a call with no arguments comes out as "EXPR()".
        pWriter.write("(");
        arguments.write(pWriter);
        pWriter.write(")");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isEmpty() {
        // Never empty, because at least the parentheses are written.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void accept(IVisitorCodeSection pVisitor) {
        pVisitor.visit(this);
    }
}
