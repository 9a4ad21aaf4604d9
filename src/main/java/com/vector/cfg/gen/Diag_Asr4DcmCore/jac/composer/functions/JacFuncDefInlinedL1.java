package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;

/**
 * <b>JacFuncDefInlinedL1 (Jac-Jcl - Type:[F]unction [Def]inition [Inlined],[Level] 1)</b><br>
 * <u><b>Function definition with inlined declaration specifier, level 1.</b></u>
 */
public final class JacFuncDefInlinedL1 extends AbstractCodeComposerFuncDef {

    /**
     * Built from the same JacFuncDeclInlined as the other inlined definitions. Its own type makes
     * the visitor treat it as level 1.
     */
    public static JacFuncDefInlinedL1 make(final JacFuncDeclInlined inlined) {
        return new JacFuncDefInlinedL1(inlined);
    }

    private JacFuncDefInlinedL1(final JacFuncDeclInlined inlined) {
        super(inlined);
    }

    @Override
    public void accept(final IVisitorCodeComposer composer) {
        composer.visit(this);
    }

}
