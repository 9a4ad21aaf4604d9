/*
 * Variable declaration that carries a pointer description. Its builder stores the ITypePointer
 * through setPointer right after the base builder constructor runs, so the pointer is already set
 * when build hands the builder to the superclass constructor. Unlike the sized declarations, this
 * class is not final and its constructor is protected, so it can be subclassed.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;

public class JacVarDeclP2XX extends AbstractCodeComposerVarDecl {

    public static final class Builder extends AbstractVarBuilder {
        public static Builder make(String pTypeName, String pName, DeclSimpleDataType.ITypePointer typePtr,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability pEDataAccessability) {
            return new Builder(pTypeName, pName, typePtr, pEDataAccessability);
        }

        private Builder(String pTypeName, String pName, DeclSimpleDataType.ITypePointer pTypePointer,
                AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability pEDataAccessability) {
            super(pTypeName, pName, pEDataAccessability);
            // The pointer is set inside the constructor, so every builder returned by make already
            // carries it.
            this.setPointer(pTypePointer);
        }

        @Override
        public JacVarDeclP2XX build() {
            return new JacVarDeclP2XX(this);
        }
    }

    protected JacVarDeclP2XX(Builder pBuilder) {
        super(pBuilder);
    }

    /**
     * The override dispatches this object as a JacVarDeclP2XX, so the visitor's overload for
     * pointer declarations runs.
     */
    @Override
    public void accept(IVisitorCodeComposer pVisitor) {
        pVisitor.visit(this);
    }

}
