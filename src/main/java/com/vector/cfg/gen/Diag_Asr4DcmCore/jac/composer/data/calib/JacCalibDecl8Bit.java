/*
 * Calibration declaration for 8-bit data, created only through its nested Builder: make() creates
 * the builder, and build() hands it to the private constructor. JacCalibDeclAutoBit picks this
 * builder for bit sizes 1 to 8.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;

public final class JacCalibDecl8Bit extends AbstractCodeComposerCalibDecl {

    private JacCalibDecl8Bit(final Builder builder) {
        super(builder);
    }

    /**
     * Overridden so the visitor receives this class's own visit overload rather than the base one.
     */
    @Override
    public void accept(final IVisitorCodeComposer visitor) {
        visitor.visit(this);
    }

    public static final class Builder extends AbstractCalibBuilder {

        public static Builder make(final String typeName, final String name,
                final EDataAccessability accessability) {
            return new Builder(typeName, name, accessability);
        }

        private Builder(final String typeName, final String name, final EDataAccessability accessability) {
            super(typeName, name, accessability);
        }

        @Override
        public JacCalibDecl8Bit build() {
            return new JacCalibDecl8Bit(this);
        }

    }

}
