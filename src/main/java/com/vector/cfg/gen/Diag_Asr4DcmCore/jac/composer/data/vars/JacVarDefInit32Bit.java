/*
 * Definition that pairs a 32-bit variable declaration with an initializer. The parameter type
 * means only a JacVarDecl32Bit can be passed in, and the object can be created only through make.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;

public final class JacVarDefInit32Bit extends AbstractCodeComposerDataDef {

    public static JacVarDefInit32Bit make(JacVarDecl32Bit pDataDecl, IInitializer pInitializer) {
        return new JacVarDefInit32Bit(pDataDecl, pInitializer);
    }

    private JacVarDefInit32Bit(JacVarDecl32Bit pDataDecl, IInitializer pInitializer) {
        super(pDataDecl, pInitializer);
    }

    /**
     * This method dispatches the object as a JacVarDefInit32Bit so the matching visit overload
     * runs.
     */
    @Override
    public void accept(IVisitorCodeComposer pVisitor) {
        pVisitor.visit(this);
    }

}
