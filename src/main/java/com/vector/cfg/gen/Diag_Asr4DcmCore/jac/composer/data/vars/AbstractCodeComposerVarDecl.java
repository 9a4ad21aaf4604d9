/*
 * Base class for variable declarations that are built through builders. A builder collects the
 * type name, the name, the accessibility and an initialized flag. The subclass constructor then
 * hands the builder to this constructor, where the flag picks the "_VAR_INIT" or "_VAR_NOINIT"
 * string passed to the superclass along with the VAR qualifier. The flag is copied into a final
 * field, so changing the builder later does not affect a declaration already built.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;

/**
 * The init convention is upheld in the declarations, which carry the _VAR_INIT/_VAR_NOINIT macro;
 * the pure definition is a distinct JAC object.
 */
public abstract class AbstractCodeComposerVarDecl extends AbstractCodeComposerDataDecl {

    /**
     * Subclasses override this method so that the visit overload matching their own concrete type
     * is chosen, not the one for this base type.
     */
    @Override
    public void accept(IVisitorCodeComposer pVisitor) {
        pVisitor.visit(this);
    }

    public interface ICodeComposerVarDataDeclBuilder
            extends AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder<AbstractCodeComposerVarDecl> {
        AbstractVarBuilder setInitialized(boolean pIsInitialized);
    }

    public static abstract class AbstractVarBuilder
            extends AbstractCodeComposerDataDecl.AbstractBuilder<AbstractCodeComposerVarDecl>
            implements ICodeComposerVarDataDeclBuilder {

        /**
         * The flag defaults to false, so a builder that never calls setInitialized produces a
         * "_VAR_NOINIT" declaration.
         */
        private boolean isInitialized = false;

        public boolean isInitialized() {
            return this.isInitialized;
        }

        protected AbstractVarBuilder(String pTypeName, String pName,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability pAccessability) {
            super(pTypeName, pName, pAccessability);
        }

        /**
         * The method returns this, so calls can be chained before build.
         */
        @Override
        public AbstractVarBuilder setInitialized(boolean pIsInitialized) {
            this.isInitialized = pIsInitialized;
            return this;
        }

        @Override
        public abstract AbstractCodeComposerVarDecl build();
    }

    protected AbstractCodeComposerVarDecl(AbstractVarBuilder pBuilder) {
        super(pBuilder.isInitialized() ? "_VAR_INIT" : "_VAR_NOINIT", DeclSimpleDataType.ETypeQualifier.VAR, pBuilder);
        this.isInitialized = pBuilder.isInitialized();
    }

    public boolean isInitialized() {
        return this.isInitialized;
    }

    private final boolean isInitialized;
}
