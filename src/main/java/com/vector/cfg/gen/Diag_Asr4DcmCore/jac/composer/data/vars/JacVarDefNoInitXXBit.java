/*
 * Definition for a JacVarDeclXXBit declaration with no initializer, created only through make.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;

public final class JacVarDefNoInitXXBit extends AbstractCodeComposerDataDef {

    public static JacVarDefNoInitXXBit make(JacVarDeclXXBit pDataDecl) {
        return new JacVarDefNoInitXXBit(pDataDecl);
    }

    private JacVarDefNoInitXXBit(JacVarDeclXXBit pDataDecl) {
        // Null is passed where the Init variants pass an IInitializer.
        super(pDataDecl, null);
    }

    /**
     * This method dispatches the object as a JacVarDefNoInitXXBit so the matching visit overload
     * runs.
     */
    @Override
    public void accept(IVisitorCodeComposer pVisitor) {
        pVisitor.visit(this);
    }

}
