/*
 * Decorates a declaration with an array dimension. write emits whatever the base class writes,
 * then the dimension expression in square brackets. For example, if the base writes "buf" and the
 * dimension writes "4", the result is "buf[4]".
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class DimensionDeclarationDecorator extends AbstractDeclarationDecorator {

    private final IExpression dimension;

    public static DimensionDeclarationDecorator make(IDeclaration pDeclaration, IExpression pDimension) {
        return new DimensionDeclarationDecorator(pDeclaration, pDimension);
    }
    private DimensionDeclarationDecorator(IDeclaration pDeclaration, IExpression pDimension) {
        super(pDeclaration);
        dimension = pDimension;
    }

    @Override
    public void write(ICodeWriter pWriter) throws IOException {
        super.write(pWriter);
        pWriter.write("["); //$NON-NLS-1$
        dimension.write(pWriter);
        pWriter.write("]"); //$NON-NLS-1$
    }

}
