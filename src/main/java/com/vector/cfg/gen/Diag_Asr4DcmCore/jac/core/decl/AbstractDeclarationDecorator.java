/*
 * Base for declaration decorators. getIdentifier forwards to the wrapped declaration, so stacked
 * extern, dimension and initializer decorators all report the innermost name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.AbstractCodeSectionDecorator;

public abstract class AbstractDeclarationDecorator
        extends AbstractCodeSectionDecorator<IDeclaration>
        implements IDeclarationDecorator {

    protected AbstractDeclarationDecorator(IDeclaration declaration) {
        super(declaration);
    }

    @Override
    public String getIdentifier() {
        return this.getDecoratedSection().getIdentifier();
    }
}
