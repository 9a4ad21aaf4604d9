/*
 * Definition composer for JacFuncDeclInternal, built either plainly with make() or with a Comment
 * through makeWithComment(). Private constructors leave these factories as the only way in, and
 * accept() gives visitors this exact type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.Comment;

public final class JacFuncDefInternal extends AbstractCodeComposerFuncDef {

    /**
     * The declaration composer must already be built, because the definition reads its declaration
     * as soon as it is created.
     */
    public static JacFuncDefInternal make(final JacFuncDeclInternal internal) {
        return new JacFuncDefInternal(internal);
    }

    private JacFuncDefInternal(final JacFuncDeclInternal internal) {
        super(internal);
    }

    /**
     * Makes the definition with the given comment above it.
     */
    public static JacFuncDefInternal makeWithComment(final JacFuncDeclInternal internal, final Comment comment) {
        return new JacFuncDefInternal(internal, comment);
    }

    private JacFuncDefInternal(final JacFuncDeclInternal internal, final Comment comment) {
        super(internal, comment);
    }

    @Override
    public void accept(final IVisitorCodeComposer composer) {
        composer.visit(this);
    }

}
