/*
 * Definition that pairs a JacVarDeclXXBit declaration with an initializer. The parameter type
 * means only that declaration class can be passed in, and the object can be created only through
 * make.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;

public final class JacVarDefInitXXBit extends AbstractCodeComposerDataDef {

    public static JacVarDefInitXXBit make(JacVarDeclXXBit pDataDecl, IInitializer pInitializer) {
        return new JacVarDefInitXXBit(pDataDecl, pInitializer);
    }

    private JacVarDefInitXXBit(JacVarDeclXXBit pDataDecl, IInitializer pInitializer) {
        super(pDataDecl, pInitializer);
    }

    /**
     * This method dispatches the object as a JacVarDefInitXXBit so the matching visit overload
     * runs.
     */
    @Override
    public void accept(IVisitorCodeComposer pVisitor) {
        pVisitor.visit(this);
    }

}
