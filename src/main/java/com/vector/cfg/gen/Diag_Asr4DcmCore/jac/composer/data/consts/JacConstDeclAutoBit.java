/*
 * Chooses the const declaration builder that fits a data type. A plain type is routed by its bit
 * size, and a type given with a pointer goes to the pointer variant. The result comes back through
 * the shared builder interface, so callers need not know which concrete class they received.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;

public final class JacConstDeclAutoBit {

    public static AbstractCodeComposerConstDecl.ICodeComposerConstDataDeclBuilder make(final IDataType type,
            final String name,
            final AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability access) {
        // Reads the name and bit size from the type and hands both to the size-based overload.
        return make(type.getName(), name, access, type.getBitSize());
    }

    public static AbstractCodeComposerConstDecl.ICodeComposerConstDataDeclBuilder make(final IDataType type,
            final String name,
            final DeclSimpleDataType.ITypePointer pointer,
            final AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability access) {
        // Bit size is not consulted here. Supplying a pointer alone selects the pointer variant.
        return JacConstDeclP2XX.Builder.make(type.getName(), name, pointer, access);
    }

    public static AbstractCodeComposerConstDecl.ICodeComposerConstDataDeclBuilder make(final String nameType,
            final String nameData,
            final AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability access,
            final int bits) {
        // Zero bits and anything above 32 both get the unsized variant. For example, 12 fails the
        // 8 test, passes the 16 test and yields a 16-bit builder, while 64 falls through to the
        // last branch. A negative count passes the 8 test and yields an 8-bit builder.
        if (bits == 0) {
            return JacConstDeclXXBit.Builder.make(nameType, nameData, access);
        } else if (bits <= 8) {
            return JacConstDecl8Bit.Builder.make(nameType, nameData, access);
        } else if (bits <= 16) {
            return JacConstDecl16Bit.Builder.make(nameType, nameData, access);
        } else if (bits <= 32) {
            return JacConstDecl32Bit.Builder.make(nameType, nameData, access);
        } else {
            return JacConstDeclXXBit.Builder.make(nameType, nameData, access);
        }
    }

    /**
     * Private, so the class is never instantiated and is used only through its static factories.
     */
    private JacConstDeclAutoBit() {}
}
