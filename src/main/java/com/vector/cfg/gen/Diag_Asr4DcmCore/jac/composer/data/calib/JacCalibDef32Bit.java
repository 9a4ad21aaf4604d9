/*
 * Definition for a 32-bit calibration declaration, pairing it with an initializer in the
 * data-definition base and creatable only through make().
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;

public final class JacCalibDef32Bit extends AbstractCodeComposerDataDef {

    /**
     * The parameter type admits only a JacCalibDecl32Bit, so a definition cannot be paired with a
     * declaration of another width.
     */
    public static JacCalibDef32Bit make(final JacCalibDecl32Bit dataDecl, final IInitializer init) {
        return new JacCalibDef32Bit(dataDecl, init);
    }

    private JacCalibDef32Bit(final JacCalibDecl32Bit dataDecl, final IInitializer init) {
        super(dataDecl, init);
    }

    @Override
    public void accept(final IVisitorCodeComposer visitor) {
        visitor.visit(this);
    }

}
