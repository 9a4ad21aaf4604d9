/*
 * Definition for a 16-bit calibration declaration, pairing it with an initializer in the
 * data-definition base. Unlike its sibling definitions, this class is not final and its
 * constructor is protected, so it can be subclassed.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;

public class JacCalibDef16Bit extends AbstractCodeComposerDataDef {

    /**
     * The parameter type admits only a JacCalibDecl16Bit.
     */
    public static JacCalibDef16Bit make(final JacCalibDecl16Bit dataDecl, final IInitializer init) {
        return new JacCalibDef16Bit(dataDecl, init);
    }

    protected JacCalibDef16Bit(final JacCalibDecl16Bit dataDecl, final IInitializer init) {
        super(dataDecl, init);
    }

    @Override
    public void accept(final IVisitorCodeComposer visitor) {
        visitor.visit(this);
    }

}
