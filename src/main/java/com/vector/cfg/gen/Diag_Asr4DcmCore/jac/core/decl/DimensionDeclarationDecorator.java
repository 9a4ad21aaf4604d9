/*
 * Adds an array dimension to a declaration. The base decorator's output is written first, then the
 * dimension expression in square brackets, so an expression written as 4 adds [4]. The identifier
 * still comes from the wrapped declaration.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class DimensionDeclarationDecorator extends AbstractDeclarationDecorator {

    private final IExpression dimention;

    public static DimensionDeclarationDecorator make(IDeclaration identifier, IExpression dimension) {
        return new DimensionDeclarationDecorator(identifier, dimension);
    }

    private DimensionDeclarationDecorator(IDeclaration declaration, IExpression dimension) {
        super(declaration);
        this.dimention = dimension;
    }

    @Override
    public void write(ICodeWriter writer) throws IOException {
        super.write(writer);
        writer.write("[");
        dimention.write(writer);
        writer.write("]");
    }
}
