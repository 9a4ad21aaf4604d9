package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.postBuild.vars;

/**
 * Base class of post-build configuration variable declarations.
 */
public abstract class AbstractCodeComposerPostBuildVarDecl extends com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl {

    /**
     * Constructor.
     *
     * @param builder The builder.
     *
     */
    protected AbstractCodeComposerPostBuildVarDecl(final AbstractCalibBuilder builder) {
        // Every post-build variable declaration passes the fixed tag "_VAR_PBCFG" and the VAR
        // qualifier, so no subclass can choose either.
        super("_VAR_PBCFG",
              com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType.ETypeQualifier.VAR,
              builder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void accept(final com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer codeComposer) {
        // Here this has the static type of this base class, so the compiler picks the visitor
        // overload for the base class. Subclasses override accept to reach their own overload.
        codeComposer.visit(this);
    }

    /**
     * Builder interface for post-build variable declarations.
     *
     */
    public interface ICodeComposerPostBuildVarDeclBuilder extends ICodeComposerDataDeclBuilder<AbstractCodeComposerPostBuildVarDecl> {
        // Nothing to add.
    }//interface ICodeComposerPostBuildVarDeclBuilder

    /**
     * This is the abstract implementation of the builder interface. It enables each subclass of the builder to use the
     * available information as appropriate.
     *
     */
    public static abstract class AbstractCalibBuilder extends com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.AbstractBuilder<AbstractCodeComposerPostBuildVarDecl> implements ICodeComposerPostBuildVarDeclBuilder {
        /**
         * Constructor.
         *
         * @param name      The name.
         * @param typeName  The name of the given data type.
         * @param dataAccessability Inline or standard?
         */
        protected AbstractCalibBuilder(final String name, final String typeName, final com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability dataAccessability) {
            // Arguments pass through unchanged; each concrete subclass decides what build()
            // creates.
            super(name, typeName, dataAccessability);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public abstract AbstractCodeComposerPostBuildVarDecl build();
    }// class AbstractCalibBuilder
}//class AbstractCodeComposerPostBuildVarDecl
