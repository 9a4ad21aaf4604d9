/*
 * Pairs an 8-bit const declaration with an initializer to form its definition. make is the only
 * way to create one, and accept routes visitors to the 8-bit definition overload.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;

public final class JacConstDef8Bit extends AbstractCodeComposerDataDef {

    /**
     * The parameter type limits definitions to 8-bit declarations at compile time.
     */
    public static JacConstDef8Bit make(final JacConstDecl8Bit decl, final IInitializer init) {
        return new JacConstDef8Bit(decl, init);
    }

    private JacConstDef8Bit(final JacConstDecl8Bit decl, final IInitializer init) {
        super(decl, init);
    }

    @Override
    public void accept(final IVisitorCodeComposer visitor) {
        visitor.visit(this);
    }
}
