/*
 * Builds the definition for a JacFuncDeclApi, reusing that composer's declaration with a new empty
 * body, and sends visitors to the overload for this type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;

public final class JacFuncDefApi extends AbstractCodeComposerFuncDef {

    public static JacFuncDefApi make(final JacFuncDeclApi api) {
        return new JacFuncDefApi(api);
    }

    private JacFuncDefApi(final JacFuncDeclApi api) {
        super(api);
    }

    @Override
    public void accept(final IVisitorCodeComposer composer) {
        composer.visit(this);
    }

}
