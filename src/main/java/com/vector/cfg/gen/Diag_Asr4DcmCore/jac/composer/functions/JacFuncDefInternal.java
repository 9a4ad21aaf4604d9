package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;

/**
 * Accepts only a JacFuncDeclInternal, so the definition head always carries the static qualifier.
 */
public final class JacFuncDefInternal extends AbstractCodeComposerFuncDef {

    public static JacFuncDefInternal make(final JacFuncDeclInternal internal) {
        return new JacFuncDefInternal(internal);
    }

    private JacFuncDefInternal(final JacFuncDeclInternal internal) {
        super(internal);
    }

    @Override
    public void accept(final IVisitorCodeComposer composer) {
        composer.visit(this);
    }

}
