/*
 * Definition for an XXBit calibration declaration, pairing it with an initializer in the
 * data-definition base and creatable only through make().
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;

public final class JacCalibDefXXBit extends AbstractCodeComposerDataDef {

    /**
     * The parameter type admits only a JacCalibDeclXXBit, so a definition cannot be paired with a
     * declaration of another width.
     */
    public static JacCalibDefXXBit make(final JacCalibDeclXXBit dataDecl, final IInitializer init) {
        return new JacCalibDefXXBit(dataDecl, init);
    }

    private JacCalibDefXXBit(final JacCalibDeclXXBit dataDecl, final IInitializer init) {
        super(dataDecl, init);
    }

    @Override
    public void accept(final IVisitorCodeComposer visitor) {
        visitor.visit(this);
    }

}
