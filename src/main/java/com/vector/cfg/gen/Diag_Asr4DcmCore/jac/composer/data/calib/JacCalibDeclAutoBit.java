/*
 * Chooses which calibration declaration builder to create. The non-pointer overloads route by bit
 * size to the 8-, 16-, 32-bit or XXBit builder, while the pointer overload always yields a P2XX
 * builder. The class holds no state and cannot be instantiated.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;

public final class JacCalibDeclAutoBit {

    /**
     * Takes the type name and bit size from dataType and delegates to the string overload.
     */
    public static AbstractCodeComposerCalibDecl.ICodeComposerCalibDataDeclBuilder make(final IDataType dataType,
            final String name,
            final AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability accessability) {
        return make(dataType.getName(), name, accessability, dataType.getBitSize());
    }

    /**
     * Bit size is not consulted here; the pointer is stored on the returned builder.
     */
    public static AbstractCodeComposerCalibDecl.ICodeComposerCalibDataDeclBuilder make(final IDataType dataType,
            final String name,
            final DeclSimpleDataType.ITypePointer pointer,
            final AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability accessability) {
        return JacCalibDeclP2XX.Builder.make(dataType.getName(), name, pointer, accessability);
    }

    /**
     * Bounds are tested in ascending order, and the first match wins: size 12 fails the zero and
     * eight checks and yields the 16-bit builder. Size 0 and any size above 32, such as 33, yield
     * XXBit. A negative size matches the eight-bit check.
     */
    public static AbstractCodeComposerCalibDecl.ICodeComposerCalibDataDeclBuilder make(final String typeName,
            final String name,
            final AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability accessability,
            final int bitSize) {
        if (bitSize == 0) {
            return JacCalibDeclXXBit.Builder.make(typeName, name, accessability);
        } else if (bitSize <= 8) {
            return JacCalibDecl8Bit.Builder.make(typeName, name, accessability);
        } else if (bitSize <= 16) {
            return JacCalibDecl16Bit.Builder.make(typeName, name, accessability);
        } else if (bitSize <= 32) {
            return JacCalibDecl32Bit.Builder.make(typeName, name, accessability);
        }

        return JacCalibDeclXXBit.Builder.make(typeName, name, accessability);
    }

    private JacCalibDeclAutoBit() {
    }

}
