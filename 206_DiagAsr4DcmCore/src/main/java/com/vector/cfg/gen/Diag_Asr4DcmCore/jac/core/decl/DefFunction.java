/*
 * Pairs a function declaration with its compound body. write emits the declaration and then the
 * body, and decorate lets callers swap the declaration for a decorator while the body stays.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.CompoundStatement;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class DefFunction extends AbstractDeclaration {

    private IDeclaration declaration;
    private final CompoundStatement body;

    public IDeclaration getDeclaration() {
        return declaration;
    }

    public static DefFunction make(IDeclaration declaration, CompoundStatement body) {
        return new DefFunction(declaration, body);
    }

    private DefFunction(IDeclaration declaration, CompoundStatement body) {
        this.declaration = declaration;
        this.body = body;
    }

    @Override
    public void write(ICodeWriter writer) throws IOException {
        this.declaration.write(writer);
        this.body.write(writer);
    }

    @Override
    public boolean isEmpty() {
        // Emptiness follows the body only, so a declaration with an empty body counts as empty.
        return this.body.isEmpty();
    }

    @Override
    public String getIdentifier() {
        return this.declaration.getIdentifier();
    }

    public void decorate(IDeclarationDecorator decorator) {
        // Replaces the declaration outright, so to keep it the decorator must wrap the result of
        // getDeclaration. After that, getIdentifier and write go through the decorator.
        this.declaration = decorator;
    }
}
