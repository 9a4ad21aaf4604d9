package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;

/**
 * <b>JacFuncDefInlinedTOP (Jac-Jcl - Type:[F]unction [Def]inition [Inlined]:[TOP])</b><br>
 * <u><b>Function definition with inlined declaration specifier for a top most element.</b></u>
 */
public final class JacFuncDefInlinedTOP extends AbstractCodeComposerFuncDef {

    /**
     * Built from the same JacFuncDeclInlined as the other inlined definitions. Its own type makes
     * the visitor handle it separately.
     */
    public static JacFuncDefInlinedTOP make(final JacFuncDeclInlined inlined) {
        return new JacFuncDefInlinedTOP(inlined);
    }

    private JacFuncDefInlinedTOP(final JacFuncDeclInlined inlined) {
        super(inlined);
    }

    @Override
    public void accept(final IVisitorCodeComposer composer) {
        composer.visit(this);
    }

}
