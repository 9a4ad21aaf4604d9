/*
 * Pairs a 16-bit const declaration with an initializer to form its definition. make is the entry
 * point, and accept routes visitors to the 16-bit definition overload.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;

public class JacConstDef16Bit extends AbstractCodeComposerDataDef {

    /**
     * The parameter type limits definitions to 16-bit declarations at compile time.
     */
    public static JacConstDef16Bit make(final JacConstDecl16Bit decl, final IInitializer init) {
        return new JacConstDef16Bit(decl, init);
    }

    /**
     * Protected, unlike the other definition classes shown, so subclasses may extend this one.
     */
    protected JacConstDef16Bit(final JacConstDecl16Bit decl, final IInitializer init) {
        super(decl, init);
    }

    @Override
    public void accept(final IVisitorCodeComposer visitor) {
        visitor.visit(this);
    }
}
