/*
 * Const declaration variant for pointer data, which JacConstDeclAutoBit returns whenever a pointer
 * is given. Its Builder takes a type pointer in addition to the type name, data name and
 * accessibility. accept hands this exact class to the visitor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;

public final class JacConstDeclP2XX extends AbstractCodeComposerConstDecl {

    private JacConstDeclP2XX(final Builder builder) {
        super(builder);
    }

    @Override
    public void accept(final IVisitorCodeComposer visitor) {
        // Overload resolution picks the visit method for JacConstDeclP2XX, not the one for the
        // base type.
        visitor.visit(this);
    }

    public static final class Builder extends AbstractCodeComposerConstDecl.AbstractConstBuilder {

        public static Builder make(final String type,
                final String name,
                final DeclSimpleDataType.ITypePointer pointer,
                final AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability access) {
            return new Builder(type, name, pointer, access);
        }

        private Builder(final String type,
                final String name,
                final DeclSimpleDataType.ITypePointer pointer,
                final AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability access) {
            super(type, name, access);
            // Runs after the base constructor has stored the type, name and access. Because it is
            // set here, every declaration built afterwards carries the pointer passed to make.
            setPointer(pointer);
        }

        @Override
        public JacConstDeclP2XX build() {
            // Each call creates a new declaration from this builder's current state, pointer
            // included.
            return new JacConstDeclP2XX(this);
        }
    }
}
