/*
 * Const declaration variant that JacConstDeclAutoBit picks for a bit size of zero or above 32.
 * Instances come only through the nested Builder. make stores the type name, data name and
 * accessibility in the base builder, and build wraps that builder in a new declaration. accept
 * hands this exact class to the visitor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;

public final class JacConstDeclXXBit extends AbstractCodeComposerConstDecl {

    /**
     * Private, so instances come only from Builder.build.
     */
    private JacConstDeclXXBit(final Builder builder) {
        super(builder);
    }

    @Override
    public void accept(final IVisitorCodeComposer visitor) {
        // Overload resolution picks the visit method for JacConstDeclXXBit, not the one for the
        // base type.
        visitor.visit(this);
    }

    public static final class Builder extends AbstractCodeComposerConstDecl.AbstractConstBuilder {

        public static Builder make(final String type,
                final String name,
                final AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability access) {
            return new Builder(type, name, access);
        }

        private Builder(final String type, final String name,
                final AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability access) {
            super(type, name, access);
        }

        @Override
        public JacConstDeclXXBit build() {
            // Each call creates a new declaration from this builder's current state.
            return new JacConstDeclXXBit(this);
        }
    }
}
