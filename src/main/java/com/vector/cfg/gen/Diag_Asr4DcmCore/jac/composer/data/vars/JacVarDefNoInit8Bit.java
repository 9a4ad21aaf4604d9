/*
 * Definition for an 8-bit variable declaration with no initializer, created only through make.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;

public final class JacVarDefNoInit8Bit extends AbstractCodeComposerDataDef {

    public static JacVarDefNoInit8Bit make(JacVarDecl8Bit pDataDecl) {
        return new JacVarDefNoInit8Bit(pDataDecl);
    }

    private JacVarDefNoInit8Bit(JacVarDecl8Bit pDataDecl) {
        // Null is passed where the Init variants pass an IInitializer.
        super(pDataDecl, null);
    }

    /**
     * This method dispatches the object as a JacVarDefNoInit8Bit so the matching visit overload
     * runs.
     */
    @Override
    public void accept(IVisitorCodeComposer pVisitor) {
        pVisitor.visit(this);
    }

}
