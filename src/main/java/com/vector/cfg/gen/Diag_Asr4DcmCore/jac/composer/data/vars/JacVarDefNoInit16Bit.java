/*
 * Definition for a 16-bit variable declaration with no initializer. The class and its constructor
 * are left open to subclasses.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;

public class JacVarDefNoInit16Bit extends AbstractCodeComposerDataDef {

    public static JacVarDefNoInit16Bit make(JacVarDecl16Bit pDataDecl) {
        return new JacVarDefNoInit16Bit(pDataDecl);
    }

    protected JacVarDefNoInit16Bit(JacVarDecl16Bit pDataDecl) {
        // Null is passed where the Init variants pass an IInitializer.
        super(pDataDecl, null);
    }

    /**
     * This method dispatches the object as a JacVarDefNoInit16Bit so the matching visit overload
     * runs.
     */
    @Override
    public void accept(IVisitorCodeComposer pVisitor) {
        pVisitor.visit(this);
    }

}
