/*
 * Adapts any code section so it can stand where an expression is expected. Writing and the
 * emptiness test go straight to the wrapped section, and the static make is the only way to build
 * one.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.adapter;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.AbstractExpressionInvariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class CodeSectionExpression extends AbstractExpressionInvariant {

    private final ICodeSection codeSection;

    public ICodeSection getCodeSection() {
        return codeSection;
    }

    public static CodeSectionExpression make(ICodeSection codeSection) {
        return new CodeSectionExpression(codeSection);
    }

    private CodeSectionExpression(ICodeSection codeSection) {
        this.codeSection = codeSection;
    }

    @Override
    public void write(ICodeWriter codeWriter) throws IOException {
        codeSection.write(codeWriter);
    }

    @Override
    public boolean isEmpty() {
        return codeSection.isEmpty();
    }

    @Override
    public void accept(IVisitorCodeSection visitor) {
        // Passes the adapter itself, not the wrapped section, so a visitor must handle this type
        // and reach the inner section through getCodeSection if it needs it.
        visitor.visit(this);
    }

}
