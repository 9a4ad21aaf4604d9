/*
 * Definition for a pointer variable declaration with no initializer, created only through make.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;

public final class JacVarDefNoInitP2XX extends AbstractCodeComposerDataDef {

    public static JacVarDefNoInitP2XX make(JacVarDeclP2XX pDataDecl) {
        return new JacVarDefNoInitP2XX(pDataDecl);
    }

    private JacVarDefNoInitP2XX(JacVarDeclP2XX pDataDecl) {
        // Null is passed where the Init variants pass an IInitializer.
        super(pDataDecl, null);
    }

    /**
     * This method dispatches the object as a JacVarDefNoInitP2XX so the matching visit overload
     * runs.
     */
    @Override
    public void accept(IVisitorCodeComposer pVisitor) {
        pVisitor.visit(this);
    }

}
