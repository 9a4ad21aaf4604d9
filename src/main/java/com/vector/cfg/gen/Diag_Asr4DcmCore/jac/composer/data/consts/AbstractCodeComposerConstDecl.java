/*
 * Base for const data declarations in the code composer. Every subclass passes the suffix "_CONST"
 * and the CONST type qualifier to the data-declaration base, along with a builder that holds the
 * type name, data name and accessibility. Concrete subclasses add only their own builder and a
 * visitor hook.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;

public abstract class AbstractCodeComposerConstDecl extends AbstractCodeComposerDataDecl {

    /**
     * A declaration can only be made from a builder. The suffix and qualifier are fixed here, so
     * subclasses cannot change them.
     */
    protected AbstractCodeComposerConstDecl(final AbstractConstBuilder builder) {
        super("_CONST", DeclSimpleDataType.ETypeQualifier.CONST, builder);
    }

    @Override
    public void accept(final IVisitorCodeComposer visitor) {
        // The shown subclasses override this so the visitor gets their exact type. This overload
        // serves any subclass that does not.
        visitor.visit(this);
    }

    public static abstract class AbstractConstBuilder
            extends AbstractCodeComposerDataDecl.AbstractBuilder<AbstractCodeComposerConstDecl>
            implements ICodeComposerConstDataDeclBuilder {

        protected AbstractConstBuilder(final String type,
                final String name,
                final AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability access) {
            super(type, name, access);
        }

        @Override
        public abstract AbstractCodeComposerConstDecl build();
    }

    /**
     * Lets factories such as JacConstDeclAutoBit return any const builder without naming its
     * concrete class.
     */
    public static interface ICodeComposerConstDataDeclBuilder
            extends AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder<AbstractCodeComposerConstDecl> {}
}
