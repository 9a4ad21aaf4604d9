/*
 * Pairs an unsized const declaration with an initializer to form its definition. make is the only
 * way to create one, and accept routes visitors to the matching definition overload.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;

public final class JacConstDefXXBit extends AbstractCodeComposerDataDef {

    /**
     * The parameter type limits definitions to JacConstDeclXXBit declarations at compile time.
     */
    public static JacConstDefXXBit make(final JacConstDeclXXBit decl, final IInitializer init) {
        return new JacConstDefXXBit(decl, init);
    }

    private JacConstDefXXBit(final JacConstDeclXXBit decl, final IInitializer init) {
        super(decl, init);
    }

    @Override
    public void accept(final IVisitorCodeComposer visitor) {
        visitor.visit(this);
    }
}
