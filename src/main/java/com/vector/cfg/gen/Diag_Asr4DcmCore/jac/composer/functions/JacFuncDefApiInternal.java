package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;

/**
 * Accepts only a JacFuncDeclApiInternal, which keeps definition and declaration kinds matched.
 */
public final class JacFuncDefApiInternal extends AbstractCodeComposerFuncDef {

    public static JacFuncDefApiInternal make(final JacFuncDeclApiInternal internal) {
        return new JacFuncDefApiInternal(internal);
    }

    private JacFuncDefApiInternal(final JacFuncDeclApiInternal internal) {
        super(internal);
    }

    @Override
    public void accept(final IVisitorCodeComposer composer) {
        composer.visit(this);
    }

}
