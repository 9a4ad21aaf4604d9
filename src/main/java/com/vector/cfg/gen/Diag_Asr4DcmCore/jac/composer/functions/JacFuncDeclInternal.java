/*
 * Declaration composer whose builder fixes the accessibility to PRIVATE, so the prototype always
 * gets the static decorator and never the extern one. The suffix is "CODE".
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;

public final class JacFuncDeclInternal extends AbstractCodeComposerFuncDecl {

    private JacFuncDeclInternal(final Builder builder) {
        super("CODE", builder);
    }

    @Override
    public void accept(final IVisitorCodeComposer composer) {
        composer.visit(this);
    }

    public static final class Builder extends AbstractBuilder {

        public static Builder make(final String name) {
            return new Builder(name);
        }

        private Builder(final String name) {
            // In the superclass constructor, PRIVATE is the constant that maps to
            // StaticDeclarationDecorator.
            super(name, ECodeAccessability.PRIVATE);
        }

        public JacFuncDeclInternal build() {
            return new JacFuncDeclInternal(this);
        }

    }

}
