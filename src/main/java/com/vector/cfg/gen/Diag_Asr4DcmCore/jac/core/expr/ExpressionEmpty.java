package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

/**
 * Represent a write nothing to code writer
 * 
 */
public final class ExpressionEmpty extends AbstractExpressionInvariant {

    /**
     * INSTANCE
     */
    public static final ExpressionEmpty INSTANCE = new ExpressionEmpty();

    /**
     * Constructor
     */
    private ExpressionEmpty() {
        super();
    }

    /**
     * {@inheritDoc} <br>
     * <b>Info</b>: Do nothing
     */
    @Override
    public void write(final ICodeWriter pWriter) {
    }

    /**
     * {@inheritDoc} <br>
     * <b>Info</b>: always empty, return true;
     */
    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void accept(IVisitorCodeSection pVisitor) {
        pVisitor.visit(this);
    }
}
