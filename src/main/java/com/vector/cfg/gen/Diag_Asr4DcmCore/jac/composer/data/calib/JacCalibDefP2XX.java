/*
 * Definition for a pointer calibration declaration, pairing it with an initializer in the
 * data-definition base and creatable only through make().
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;

public final class JacCalibDefP2XX extends AbstractCodeComposerDataDef {

    /**
     * The parameter type admits only a JacCalibDeclP2XX, so the declaration always carries the
     * pointer its builder recorded.
     */
    public static JacCalibDefP2XX make(final JacCalibDeclP2XX dataDecl, final IInitializer init) {
        return new JacCalibDefP2XX(dataDecl, init);
    }

    private JacCalibDefP2XX(final JacCalibDeclP2XX dataDecl, final IInitializer init) {
        super(dataDecl, init);
    }

    @Override
    public void accept(final IVisitorCodeComposer visitor) {
        visitor.visit(this);
    }

}
