/*
 * Variable declaration that JacVarDeclAutoBit picks when the bit size is 0 or greater than 32.
 * Callers obtain the builder only through make, set the initialized flag on it, and call build,
 * which returns this concrete type so no cast is needed.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;

public final class JacVarDeclXXBit extends AbstractCodeComposerVarDecl {

    public static final class Builder extends AbstractVarBuilder {
        public static Builder make(String pTypeName, String pName,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability pEDataAccessability) {
            return new Builder(pTypeName, pName, pEDataAccessability);
        }

        private Builder(String pTypeName, String pName,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability pEDataAccessability) {
            super(pTypeName, pName, pEDataAccessability);
        }

        @Override
        public JacVarDeclXXBit build() {
            return new JacVarDeclXXBit(this);
        }
    }

    private JacVarDeclXXBit(Builder pBuilder) {
        super(pBuilder);
    }

    /**
     * The override lets the visitor receive this object as a JacVarDeclXXBit, so overload
     * resolution selects the visit method for that type rather than the one for the base class.
     */
    @Override
    public void accept(IVisitorCodeComposer pVisitor) {
        pVisitor.visit(this);
    }

}
