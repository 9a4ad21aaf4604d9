/*
 * Definition that pairs a pointer variable declaration with an initializer. The parameter type
 * means only a JacVarDeclP2XX can be passed in, and the object can be created only through make.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;

public final class JacVarDefInitP2XX extends AbstractCodeComposerDataDef {

    public static JacVarDefInitP2XX make(JacVarDeclP2XX pDataDecl, IInitializer pInitializer) {
        return new JacVarDefInitP2XX(pDataDecl, pInitializer);
    }

    private JacVarDefInitP2XX(JacVarDeclP2XX pDataDecl, IInitializer pInitializer) {
        super(pDataDecl, pInitializer);
    }

    /**
     * This method dispatches the object as a JacVarDefInitP2XX so the matching visit overload
     * runs.
     */
    @Override
    public void accept(IVisitorCodeComposer pVisitor) {
        pVisitor.visit(this);
    }

}
