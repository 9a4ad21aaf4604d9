/*
 * Marks a declaration as external. It writes the writer's prolog, then extern and a space, then
 * the base decorator's output; the identifier comes from the wrapped declaration.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class ExternalDeclarationDecorator extends AbstractDeclarationDecorator {

    public static ExternalDeclarationDecorator make(IDeclaration declaration) {
        return new ExternalDeclarationDecorator(declaration);
    }

    private ExternalDeclarationDecorator(IDeclaration declaration) {
        super(declaration);
    }

    @Override
    public void write(ICodeWriter writer) throws IOException {
        writer.writePrologCodeNL();
        writer.write("extern");
        writer.write(" ");
        super.write(writer);
    }

}
