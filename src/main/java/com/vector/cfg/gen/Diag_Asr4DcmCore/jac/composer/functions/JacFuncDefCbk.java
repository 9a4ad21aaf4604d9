package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;

/**
 * Only a JacFuncDeclCbk can be passed in, so callback definitions always pair with callback
 * declarations.
 */
public final class JacFuncDefCbk extends AbstractCodeComposerFuncDef {

    public static JacFuncDefCbk make(final JacFuncDeclCbk cbk) {
        return new JacFuncDefCbk(cbk);
    }

    private JacFuncDefCbk(final JacFuncDeclCbk cbk) {
        super(cbk);
    }

    @Override
    public void accept(final IVisitorCodeComposer composer) {
        composer.visit(this);
    }

}
