/*
 * Definition composer for callout declarations. make() and makeWithComment() accept only a
 * JacFuncDeclCbk, so a callout definition cannot be built from any other declaration kind.
 * accept() sends visitors to the overload for this type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.Comment;

public final class JacFuncDefCbk extends AbstractCodeComposerFuncDef {

    /**
     * Because the constructors are private, these factories are the only entry points.
     */
    public static JacFuncDefCbk make(final JacFuncDeclCbk cbk) {
        return new JacFuncDefCbk(cbk);
    }

    private JacFuncDefCbk(final JacFuncDeclCbk cbk) {
        super(cbk);
    }

    /**
     * Makes the definition with the given comment above it.
     */
    public static JacFuncDefCbk makeWithComment(final JacFuncDeclCbk cbk, final Comment comment) {
        return new JacFuncDefCbk(cbk, comment);
    }

    private JacFuncDefCbk(final JacFuncDeclCbk cbk, final Comment comment) {
        super(cbk, comment);
    }

    @Override
    public void accept(final IVisitorCodeComposer composer) {
        composer.visit(this);
    }

}
