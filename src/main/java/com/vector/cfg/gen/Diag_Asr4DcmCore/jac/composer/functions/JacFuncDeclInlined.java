/*
 * Declaration composer whose accessibility is fixed to INLINED, so the prototype is always wrapped
 * with the local inline decorator and is never marked extern. It uses the "CODE" suffix.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;

public final class JacFuncDeclInlined extends AbstractCodeComposerFuncDecl {


    private JacFuncDeclInlined(final Builder builder) {
        super("CODE", builder);
    }

    @Override
    public void accept(final IVisitorCodeComposer composer) {
        composer.visit(this);
    }

    public static final class Builder extends AbstractBuilder {

        /**
         * Takes no accessibility argument, unlike the Api and callout builders.
         */
        public static Builder make(final String name) {
            return new Builder(name);
        }

        private Builder(final String name) {
            super(name, ECodeAccessability.INLINED);
        }

        public JacFuncDeclInlined build() {
            return new JacFuncDeclInlined(this);
        }

    }

}
