/*
 * Definition for a 32-bit variable declaration with no initializer, created only through make.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;

public final class JacVarDefNoInit32Bit extends AbstractCodeComposerDataDef {

    public static JacVarDefNoInit32Bit make(JacVarDecl32Bit pDataDecl) {
        return new JacVarDefNoInit32Bit(pDataDecl);
    }

    private JacVarDefNoInit32Bit(JacVarDecl32Bit pDataDecl) {
        // Null is passed where the Init variants pass an IInitializer.
        super(pDataDecl, null);
    }

    /**
     * This method dispatches the object as a JacVarDefNoInit32Bit so the matching visit overload
     * runs.
     */
    @Override
    public void accept(IVisitorCodeComposer pVisitor) {
        pVisitor.visit(this);
    }

}
