package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.postBuild.consts;

/**
 * Base class of post-build configuration constant declarations.
 */
public abstract class AbstractCodeComposerPostBuildConstDecl extends com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl {

    /**
     * Constructor.
     *
     * @param builder The builder.
     *
     */
    protected AbstractCodeComposerPostBuildConstDecl(final AbstractCalibBuilder builder) {
        // Every post-build constant declaration passes the fixed tag "_PBCFG" and the CONST
        // qualifier, so no subclass can choose either. The variable base class passes "_VAR_PBCFG"
        // and VAR instead.
        super("_PBCFG",
              com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType.ETypeQualifier.CONST,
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
     * Builder interface for post-build constant declarations.
     *
     */
    public interface ICodeComposerPostBuildConstDeclBuilder extends com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder<AbstractCodeComposerPostBuildConstDecl> {
        // Nothing to add.
    }//interface ICodeComposerPostBuildConstDeclBuilder

    /**
     * This is the abstract implementation of the builder interface. It enables each subclass of the builder to use the
     * available information as appropriate.
     *
     */
    public static abstract class AbstractCalibBuilder extends com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl.AbstractBuilder<AbstractCodeComposerPostBuildConstDecl> implements ICodeComposerPostBuildConstDeclBuilder {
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
        public abstract AbstractCodeComposerPostBuildConstDecl build();
    }// class AbstractCalibBuilder
}//class AbstractCodeComposerPostBuildConstDecl
