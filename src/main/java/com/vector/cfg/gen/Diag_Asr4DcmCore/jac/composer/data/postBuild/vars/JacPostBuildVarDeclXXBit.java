package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.postBuild.vars;

/**
 * Representation of a bit-accessible post-build configuration variable declaration.
 *
 */
public final class JacPostBuildVarDeclXXBit extends AbstractCodeComposerPostBuildVarDecl {

    /**
     * This is the implementation of the builder interface.
     *
     */
    public static final class Builder extends AbstractCodeComposerPostBuildVarDecl.AbstractCalibBuilder {
        /**
         * Makes a new builder.
         *
         * @param name          The name of the declaration.
         * @param typeName      The type name - must not be <code>null</code> or empty.
         * @param accessability Inline or standard?
         * @return Builder object.
         */
        public static Builder make(final String name, final String typeName, final com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability accessability) {
            // Each call returns a new builder, and no argument is checked here.
            return new Builder(name, typeName, accessability);
        }//make()

        /**
         * Constructor.
         *
         * @param name          The name of the declaration.
         * @param typeName      The type name - must not be <code>null</code> or empty.
         * @param accessability Inline or standard?
         */
        private Builder(final String name, final String typeName, final com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability accessability) {
            // The constructor is private, so make is the only way to obtain a builder.
            super(name, typeName, accessability);
        }//Builder()

        /**
         * Creates the object represented by this builder.
         *
         * @return The object represented by this builder.
         */
        @Override
        public JacPostBuildVarDeclXXBit build() {
            // Each call creates a new declaration. The narrowed return type lets callers pass the
            // result to JacPostBuildVarDefXXBit.make without a cast.
            return new JacPostBuildVarDeclXXBit(this);
        }//build()
    }//class Builder

    /**
     * Constructor.
     *
     * @param builder The builder.
     */
    private JacPostBuildVarDeclXXBit(Builder builder) {
        // The constructor is private, so only Builder.build can create this declaration.
        super(builder);
    }//JacPostBuildVarDeclXXBit()

    /**
     * {@inheritDoc}
     */
    @Override
    public void accept(final com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer codeComposer) {
        // Without this override, the base-class accept would dispatch to the base-class visitor
        // overload instead of this class's own overload.
        codeComposer.visit(this);
    }
}//class JacPostBuildVarDeclXXBit
