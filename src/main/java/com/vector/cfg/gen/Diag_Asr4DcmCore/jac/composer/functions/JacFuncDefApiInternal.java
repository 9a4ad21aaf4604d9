/*
 * Definition composer paired with JacFuncDeclApiInternal. The factory parameter types accept only
 * that declaration kind, and the one-argument path gets a new empty body from the superclass. A
 * second factory also takes a Comment, and accept() hands the visitor this exact type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.Comment;

public final class JacFuncDefApiInternal extends AbstractCodeComposerFuncDef {

    public static JacFuncDefApiInternal make(final JacFuncDeclApiInternal internal) {
        return new JacFuncDefApiInternal(internal);
    }

    private JacFuncDefApiInternal(final JacFuncDeclApiInternal internal) {
        super(internal);
    }

    /**
     * Makes the definition with the given comment above it.
     */
    public static JacFuncDefApiInternal makeWithComment(final JacFuncDeclApiInternal internal, final Comment comment) {
        return new JacFuncDefApiInternal(internal, comment);
    }

    private JacFuncDefApiInternal(final JacFuncDeclApiInternal internal, final Comment comment) {
        super(internal, comment);
    }

    @Override
    public void accept(final IVisitorCodeComposer composer) {
        composer.visit(this);
    }

}
