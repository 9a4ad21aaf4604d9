package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.postBuild.consts;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;

/**
 * Representation of a bit-accessible post-build configuration constant definition.
 *
 */
public final class JacPostBuildConstDefXXBit extends AbstractCodeComposerDataDef {

    /**
     * Makes a new definition based on the given declaration and initializes the definition with the given data.
     *
     * @param decl      The declaration.
     * @param data      The data.
     * @return The definition.
     */
    public static JacPostBuildConstDefXXBit make(final JacPostBuildConstDeclXXBit decl, final com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer data) {
        // Only declarations built by JacPostBuildConstDeclXXBit.Builder are accepted. The
        // initializer is handed to the superclass as given.
        return new JacPostBuildConstDefXXBit(decl, data);
    }//make()

    /**
     * Constructor.
     *
     * @param decl      The declaration.
     * @param data      The data.
     */
    private JacPostBuildConstDefXXBit(final JacPostBuildConstDeclXXBit decl, final com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer data) {
        super(decl, data);
    }//JacPostBuildConstDefXXBit()

    /**
     * {@inheritDoc}
     */
    @Override
    public void accept(final com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer codeComposer) {
        // This override makes the compiler pick the visitor overload for this definition class.
        codeComposer.visit(this);
    }
}//class JacPostBuildConstDefXXBit
