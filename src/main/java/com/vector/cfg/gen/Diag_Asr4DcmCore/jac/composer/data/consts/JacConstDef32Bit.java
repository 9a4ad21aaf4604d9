/*
 * Pairs a 32-bit const declaration with an initializer to form its definition. make is the only
 * way to create one, and accept routes visitors to the 32-bit definition overload.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;

public final class JacConstDef32Bit extends AbstractCodeComposerDataDef {

    /**
     * The parameter type limits definitions to 32-bit declarations at compile time.
     */
    public static JacConstDef32Bit make(final JacConstDecl32Bit decl, final IInitializer init) {
        return new JacConstDef32Bit(decl, init);
    }

    private JacConstDef32Bit(final JacConstDecl32Bit decl, final IInitializer init) {
        super(decl, init);
    }

    @Override
    public void accept(final IVisitorCodeComposer visitor) {
        visitor.visit(this);
    }
}
