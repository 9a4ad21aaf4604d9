/*
 * Chooses which variable declaration builder to create from a data type's bit size and presets its
 * initialized flag; callers still have to call build on the builder they get back. makeInit and
 * makeNoInit read the name and bit size from an IDataType and differ only in the flag they pass.
 * The pointer overload always returns a JacVarDeclP2XX builder, whose flag stays at its false
 * default.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;

/**
 * Picks the variable declaration builder matching the bit size of a data type.
 */
public final class JacVarDeclAutoBit {

    public static AbstractCodeComposerVarDecl.ICodeComposerVarDataDeclBuilder makeNoInit(IDataType pDataType, String pName,
            AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability pEDataAccessability) {
        return make(pDataType.getName(), pName, pEDataAccessability, Integer.valueOf(pDataType.getBitSize()), false);
    }

    public static AbstractCodeComposerVarDecl.ICodeComposerVarDataDeclBuilder makeInit(IDataType pDataType, String pName,
            AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability pEDataAccessability) {
        return make(pDataType.getName(), pName, pEDataAccessability, Integer.valueOf(pDataType.getBitSize()), true);
    }

    public static AbstractCodeComposerVarDecl.ICodeComposerVarDataDeclBuilder make(IDataType pDataType, String pName,
            DeclSimpleDataType.ITypePointer pTypePtr,
            AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability pEDataAccessability) {
        return JacVarDeclP2XX.Builder.make(pDataType.getName(), pName, pTypePtr, pEDataAccessability);
    }

    /**
     * Bit sizes are mapped as follows: 0 and anything above 32 go to JacVarDeclXXBit, up to 8 goes
     * to the 8-bit builder, up to 16 to the 16-bit builder, and up to 32 to the 32-bit builder.
     * For example, 12 fails the <= 8 test but passes <= 16, so it yields a JacVarDecl16Bit
     * builder. A negative size also falls into the 8-bit branch, and a null size throws
     * NullPointerException at intValue.
     */
    public static AbstractCodeComposerVarDecl.ICodeComposerVarDataDeclBuilder make(String pTypeName, String pName,
            AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability pEDataAccessability,
            Integer pBitSize, boolean pIsInitialized) {

        AbstractCodeComposerVarDecl.ICodeComposerVarDataDeclBuilder builder;

        if (pBitSize.intValue() == 0) {
            builder = JacVarDeclXXBit.Builder.make(pTypeName, pName, pEDataAccessability);
        } else {
            if (pBitSize.intValue() <= 8) {
                builder = JacVarDecl8Bit.Builder.make(pTypeName, pName, pEDataAccessability);
            } else {
                if (pBitSize.intValue() <= 16) {
                    builder = JacVarDecl16Bit.Builder.make(pTypeName, pName, pEDataAccessability);
                } else {
                    if (pBitSize.intValue() <= 32) {
                        builder = JacVarDecl32Bit.Builder.make(pTypeName, pName, pEDataAccessability);
                    } else {
                        builder = JacVarDeclXXBit.Builder.make(pTypeName, pName, pEDataAccessability);
                    }
                }
            }
        }
        // The flag is set after the branch so that every size class receives the same value.
        builder.setInitialized(pIsInitialized);
        return builder;
    }

    /**
     * The private constructor means the class is used only through its static factories.
     */
    private JacVarDeclAutoBit() {
        /* empty */}

}
