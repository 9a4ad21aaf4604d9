/*
 * Calibration declaration that carries a pointer, created only through its nested Builder. make()
 * stores type name, name and accessibility through the base builder and then records the pointer,
 * and build() passes the builder to the private constructor. JacCalibDeclAutoBit returns this
 * builder whenever a pointer is given.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;

public final class JacCalibDeclP2XX extends AbstractCodeComposerCalibDecl {

    private JacCalibDeclP2XX(final Builder builder) {
        super(builder);
    }

    @Override
    public void accept(final IVisitorCodeComposer visitor) {
        visitor.visit(this);
    }

    public static final class Builder extends AbstractCalibBuilder {

        public static Builder make(final String typeName, final String name,
                final DeclSimpleDataType.ITypePointer pointer,
                final EDataAccessability accessability) {
            return new Builder(typeName, name, pointer, accessability);
        }

        private Builder(final String typeName, final String name, final DeclSimpleDataType.ITypePointer pointer,
                final EDataAccessability accessability) {
            super(typeName, name, accessability);
            // setPointer comes from the base builder; calling it in the constructor means every
            // builder of this type has its pointer set before build().
            setPointer(pointer);
        }

        @Override
        public JacCalibDeclP2XX build() {
            return new JacCalibDeclP2XX(this);
        }

    }

}
