package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.postBuild.vars;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;

/**
 * Representation of a bit-accessible post-build configuration variable definition.
 *
 */
public final class JacPostBuildVarDefXXBit extends AbstractCodeComposerDataDef {

    /**
     * Makes a new definition based on the given declaration.
     *
     * @param decl The declaration.
     * @return The definition.
     */
    public static JacPostBuildVarDefXXBit make(final JacPostBuildVarDeclXXBit decl) {
        // Unlike the constant definition, this takes no initializer; only the declaration is
        // passed on.
        return new JacPostBuildVarDefXXBit(decl);
    }//make()

    /**
     * Constructor.
     *
     * @param decl The declaration.
     */
    private JacPostBuildVarDefXXBit(final JacPostBuildVarDeclXXBit decl) {
        super(decl);
    }//JacPostBuildVarDefXXBit()

    /**
     * {@inheritDoc}
     */
    @Override
    public void accept(final com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer codeComposer) {
        // This override makes the compiler pick the visitor overload for this definition class.
        codeComposer.visit(this);
    }
}//class JacPostBuildVarDefXXBit
