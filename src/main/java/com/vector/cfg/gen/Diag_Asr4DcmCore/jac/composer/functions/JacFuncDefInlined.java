/*
 * Pairs a JacFuncDeclInlined with a definition body. Unlike the internal and callout definitions,
 * it offers no factory that takes a Comment.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;

/**
 * <b>JacFuncDefInlined (Jac-Jcl - Type:[F]unction [Def]inition [Inlined])</b><br>
 * <u><b>Function definition with inlined declaration specifier.</b></u>
 */
public final class JacFuncDefInlined extends AbstractCodeComposerFuncDef {

    /**
     * Accepting only JacFuncDeclInlined keeps the inline-qualified declaration matched with its
     * definition.
     */
    public static JacFuncDefInlined make(final JacFuncDeclInlined inlined) {
        return new JacFuncDefInlined(inlined);
    }

    private JacFuncDefInlined(final JacFuncDeclInlined inlined) {
        super(inlined);
    }

    @Override
    public void accept(final IVisitorCodeComposer composer) {
        composer.visit(this);
    }

}
