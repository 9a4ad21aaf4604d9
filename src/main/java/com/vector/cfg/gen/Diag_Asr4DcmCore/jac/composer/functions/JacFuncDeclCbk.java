/*
 * Declaration composer that differs from the "CODE" variants only by passing "CALLOUT_CODE" as its
 * suffix, so the string built from getMsnUC() ends in "_CALLOUT_CODE". The caller chooses the
 * accessibility, and visitors reach this type through their own overload.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;

public final class JacFuncDeclCbk extends AbstractCodeComposerFuncDecl {

    private JacFuncDeclCbk(final Builder builder) {
        super("CALLOUT_CODE", builder);
    }

    @Override
    public void accept(final IVisitorCodeComposer composer) {
        composer.visit(this);
    }

    public static final class Builder extends AbstractBuilder {

        /**
         * Callers choose the accessibility here; PUBLIC ones may later be marked extern by
         * configuration.
         */
        public static Builder make(final String name, final ECodeAccessability accessability) {
            return new Builder(name, accessability);
        }

        private Builder(final String name, ECodeAccessability accessability) {
            super(name, accessability);
        }

        public JacFuncDeclCbk build() {
            return new JacFuncDeclCbk(this);
        }

    }

}
