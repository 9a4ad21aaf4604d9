/*
 * Pairs a pointer const declaration with an initializer to form its definition. make is the only
 * way to create one, and accept routes visitors to the pointer definition overload.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;

public final class JacConstDefP2XX extends AbstractCodeComposerDataDef {

    /**
     * The parameter type limits definitions to pointer declarations at compile time.
     */
    public static JacConstDefP2XX make(final JacConstDeclP2XX decl, final IInitializer init) {
        return new JacConstDefP2XX(decl, init);
    }

    private JacConstDefP2XX(final JacConstDeclP2XX decl, final IInitializer init) {
        super(decl, init);
    }

    @Override
    public void accept(final IVisitorCodeComposer visitor) {
        visitor.visit(this);
    }
}
