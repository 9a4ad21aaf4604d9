/*
 * Definition that pairs a 16-bit variable declaration with an initializer. The parameter type
 * means only a JacVarDecl16Bit can be passed in. Both the class and its constructor are left open
 * to subclasses.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;

public class JacVarDefInit16Bit extends AbstractCodeComposerDataDef {

    public static JacVarDefInit16Bit make(JacVarDecl16Bit pDataDecl, IInitializer pInitializer) {
        return new JacVarDefInit16Bit(pDataDecl, pInitializer);
    }

    protected JacVarDefInit16Bit(JacVarDecl16Bit pDataDecl, IInitializer pInitializer) {
        super(pDataDecl, pInitializer);
    }

    /**
     * This method dispatches the object as a JacVarDefInit16Bit so the matching visit overload
     * runs.
     */
    @Override
    public void accept(IVisitorCodeComposer pVisitor) {
        pVisitor.visit(this);
    }

}
