/*
 * Adds an initializer to a declaration. write emits the base decorator's output, an equals sign
 * with no spaces around it, and then the initializer's output.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

/**
 * This class represents an initialized declaration like: <code>Iso14229Type i = 5;</code>
 */
public final class InitializedDeclarationDecorator extends AbstractDeclarationDecorator {

    private final IInitializer initializer;

    public static InitializedDeclarationDecorator make(IDeclaration declaration, IInitializer initializer) {
        return new InitializedDeclarationDecorator(declaration, initializer);
    }

    private InitializedDeclarationDecorator(IDeclaration declaration, IInitializer initializer) {
        super(declaration);
        this.initializer = initializer;
    }


    @Override
    public void write(ICodeWriter writer) throws IOException {
        super.write(writer);
        writer.write("=");
        this.initializer.write(writer);
    }

    @Override
    public boolean isEmpty() {
        // Emptiness follows the initializer alone, so an empty initializer marks the whole
        // declaration empty even though the declaration itself exists.
        return this.initializer.isEmpty();
    }
}
