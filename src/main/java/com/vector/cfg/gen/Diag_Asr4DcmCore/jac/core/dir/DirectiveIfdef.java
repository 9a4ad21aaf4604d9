/*
 * Models an ifdef directive around one expression. write emits the base prolog, the word "ifdef "
 * and the expression, then calls unlockNL on the writer. The directive is empty exactly when its
 * expression is, and getCondition returns that same expression.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * Model implementation of an ifdef directive.
 *
 */
public final class DirectiveIfdef extends AbstractDirective {

    private final IExpression definition;

    public IExpression getCondition() {
        return definition;
    }

    public static DirectiveIfdef make(IExpression pExpression) {
        return new DirectiveIfdef(pExpression);
    }

    private DirectiveIfdef(IExpression pExpression) {
        definition = pExpression;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isEmpty() {
        return definition.isEmpty();
    }

    /** {@inheritDoc} */
    @Override
    public void write(ICodeWriter pWriter) throws IOException {
        writeProlog(pWriter);
        pWriter.write("ifdef "); //$NON-NLS-1$

        definition.write(pWriter);

        pWriter.unlockNL();
    }
}
