/*
 * Concrete declaration composer that uses the "CODE" suffix and whose builder lets the caller
 * choose any accessibility. accept() dispatches to the visitor overload for this exact type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;

public final class JacFuncDeclApi extends AbstractCodeComposerFuncDecl {

    private JacFuncDeclApi(final Builder builder) {
        super("CODE", builder);
    }

    @Override
    public void accept(final IVisitorCodeComposer composer) {
        composer.visit(this);
    }

    public static final class Builder extends AbstractBuilder {

        /**
         * The only way to get a builder, since the builder's constructor is private.
         */
        public static Builder make(final String name, final ECodeAccessability accessability) {
            return new Builder(name, accessability);
        }

        private Builder(final String name, ECodeAccessability accessability) {
            super(name, accessability);
        }

        public JacFuncDeclApi build() {
            return new JacFuncDeclApi(this);
        }

    }

}
