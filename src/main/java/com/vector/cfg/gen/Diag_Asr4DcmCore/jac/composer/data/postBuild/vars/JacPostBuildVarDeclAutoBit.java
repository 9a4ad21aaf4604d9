package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.postBuild.vars;

/**
 * Factory for post-build variable declaration builders.
 */
public final class JacPostBuildVarDeclAutoBit {
    /**
     * Makes a builder for a data declaration, using the name and bit-size of the given type.
     *
     * @param type          The type.
     * @param name          The name.
     * @param accessability Inline or standard?
     * @return The builder.
     */
    public static AbstractCodeComposerPostBuildVarDecl.ICodeComposerPostBuildVarDeclBuilder make(final com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType type, final String name, final com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability accessability) {
        // A null type throws NullPointerException from getName(). The bit size is read, but the
        // called overload ignores it, so every type ends in the same bit-accessible builder.
        return make(type.getName(), name, accessability, type.getBitSize());
    }

    /**
     * Makes a builder for calibratable data declarations.
     *
     * @param type          The type.
     * @param name          The name.
     * @param pointer       The pointer-to.
     * @param accessability Inline or standard?
     * @return The builder.
     */
    public static com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.AbstractCodeComposerCalibDecl.ICodeComposerCalibDataDeclBuilder make(final com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType type, final String name, final com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType.ITypePointer pointer, final com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability accessability) {
        // This overload returns a calibration builder for a pointer declaration, not a post-build
        // variable one. The constant factory returns the same builder for the same arguments.
        return com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDeclP2XX.Builder.make(type.getName(), name, pointer, accessability);
    }

    /**
     * Makes a builder for a bit-accessible data declaration, regardless of the given bit-size.
     *
     * @param name          The name.
     * @param typeName      The name of the type do be used for the final declaration.
     * @param accessability Inline or standard?
     * @param bitSize       The bit-size of the declaration (not used).
     * @return The builder.
     */
    public static AbstractCodeComposerPostBuildVarDecl.ICodeComposerPostBuildVarDeclBuilder make(final String name, final String typeName, final com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability accessability, final int bitSize) {
        // bitSize has no effect, so 8, 32, 0 or a negative value all yield a
        // JacPostBuildVarDeclXXBit builder.
        return JacPostBuildVarDeclXXBit.Builder.make(name, typeName, accessability);
    }

    /**
     * Don't let anyone instantiate this class.
     */
    private JacPostBuildVarDeclAutoBit() {
    }
}// class JacPostBuildVarDeclAutoBit
