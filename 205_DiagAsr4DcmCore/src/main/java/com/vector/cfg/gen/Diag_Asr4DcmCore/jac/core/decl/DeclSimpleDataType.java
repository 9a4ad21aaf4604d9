/*
 * Models a simple data type declaration as an immutable value that a nested Builder creates, and
 * renders it as text. The Builder starts from a type specifier with memory class "AUTOMATIC", no
 * type qualifier and a pointer whose qualifier is NONE, and each setter overrides one of these
 * before build copies all four into the instance. write either emits the bare specifier or a
 * parenthesised form made of a qualifier, an optional "P2" pointer prefix, the specifier, the
 * memory class and, for pointers, the pointer class. toString runs the same write into a string
 * buffer, and equals and hashCode use all four fields.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.StringBufferCodeWriter;

import java.io.IOException;

/**
 * This class provides the necessary functionality to provide declarations on top
 * of simple data types (that are, e.g., used for service parameters etc.).
 *
 */
public final class DeclSimpleDataType extends AbstractDeclDataType {

    /**
     * Pairs a pointer class string with a pointer qualifier; equality over both lets two
     * separately made pointers compare equal inside DeclSimpleDataType.equals, and both fields
     * must be non-null because equals and hashCode dereference them.
     */
    public static final class ITypePointer {

        public static ITypePointer make(String pClazz, EPointerQualifier pQualifier) {
            return new ITypePointer(pClazz, pQualifier);
        }

        /**
         * The value is the text write places after "P2", and NONE is the marker write uses to
         * decide whether the declaration is a pointer at all.
         */
        public enum EPointerQualifier {
            NONE(""),
            CONST("CONST"),
            VAR("VAR"),
            ;
            private final String value;
            EPointerQualifier(String pValue) {
                value = pValue;
            }
        }

        private final String clazz;
        private final EPointerQualifier qualifier;

        private ITypePointer(String pClazz, EPointerQualifier pQualifier) {
            clazz = pClazz;
            qualifier = pQualifier;
        }

        @Override
        public boolean equals(Object pOther) {
            if(null == pOther) {
                return false;
            }

            if (pOther == this) {
                return true;
            }

            if ((pOther instanceof ITypePointer) == false) {
                return false;
            }

            ITypePointer rhs = (ITypePointer) pOther;
            if (clazz.equals(rhs.clazz) == false) {
                return false;
            }
            if (qualifier.equals(rhs.qualifier) == false) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + clazz.hashCode();
            result = 31 * result + qualifier.hashCode();
            return result;
        }

    }

    /**
     * VOLATILE's lowercase text is printed by write as a separate leading keyword, while the other
     * values print their text directly in front of the opening parenthesis.
     */
    public enum ETypeQualifier {
        NONE(""),
        CONST("CONST"),
        VOLATILE("volatile"),
        VAR("VAR"),
        CALIB("CALIB"),
        ;
        private final String value;
        ETypeQualifier(String pValue) {
            value = pValue;
        }
    }

    private final String specifier;
    private final String memoryClass;
    private final ETypeQualifier qualifier;
    private final ITypePointer pointer;

    public static final class Builder {

        public static Builder make(String pSpecifier) {
            return new Builder(pSpecifier);
        }

        public static Builder make(IDataType pDataType) {
            return make(pDataType.getName());
        }

        /** @see DeclSimpleDataType#memoryClass */
        private String memoryClass;

        /** @see DeclSimpleDataType#specifier */
        private final String specifier;

        /** @see DeclSimpleDataType#pointer */
        private ITypePointer pointer;

        /** @see DeclSimpleDataType#qualifier */
        private ETypeQualifier qualifier;

        private Builder(String pSpecifier){
            specifier = pSpecifier;
            memoryClass = "AUTOMATIC";
            // The default pointer is built once here from "AUTOMATIC", so a later setMemoryClass
            // does not change its class; with qualifier NONE its class is never printed and only
            // affects equality.
            pointer = ITypePointer.make(memoryClass, ITypePointer.EPointerQualifier.NONE);
            qualifier = ETypeQualifier.NONE;
        }

        public Builder setMemoryClass(String pGlobalMemoryClass) {
            memoryClass = pGlobalMemoryClass;
            return this;
        }

        public Builder setQualifier(ETypeQualifier pTypeQualifier) {
            qualifier = pTypeQualifier;
            return this;
        }

        public Builder setPointer(ITypePointer pPointerType) {
            // A null argument is ignored and the previous pointer is kept.
            if (pPointerType != null) {
                pointer = pPointerType;
            }
            return this;
        }

        public DeclSimpleDataType build() {
            return new DeclSimpleDataType(this);
        }
    }

    @Override
    public boolean equals(Object pOther) {
        if(null == pOther) {
            return false;
        }

        if (pOther == this) {
            return true;
        }

        if ((pOther instanceof DeclSimpleDataType) == false) {
            return false;
        }

        DeclSimpleDataType rhs = (DeclSimpleDataType) pOther;
        if (qualifier.equals(rhs.qualifier) == false) {
            return false;
        }
        if (specifier.equals(rhs.specifier) == false) {
            return false;
        }
        if (memoryClass.equals(rhs.memoryClass) == false) {
            return false;
        }
        if (pointer.equals(rhs.pointer) == false) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + qualifier.hashCode();
        result = 31 * result + specifier.hashCode();
        result = 31 * result + memoryClass.hashCode();
        result = 31 * result + pointer.hashCode();
        return result;
    }


    private DeclSimpleDataType(Builder pBuilder) {
        qualifier = pBuilder.qualifier;
        specifier = pBuilder.specifier;
        pointer = pBuilder.pointer;
        memoryClass = pBuilder.memoryClass;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // On an IOException the stack trace is printed and an empty string is returned.
        try {
            StringBufferCodeWriter writer = StringBufferCodeWriter.make(new StringBuffer());
            write(writer);
            return writer.toString();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    /** {@inheritDoc} */
    @Override
    public void write(ICodeWriter pWriter) throws IOException {
        if (ETypeQualifier.VOLATILE == qualifier) {
            pWriter.write(ETypeQualifier.VOLATILE.value);
            pWriter.write(" ");
        }

        // Only a NONE qualifier with a NONE pointer yields the bare specifier, e.g. just "uint8";
        // a NONE qualifier with a pointer falls through to the P2 form with no qualifier prefix.
        if (ETypeQualifier.NONE == qualifier) {
            if (ITypePointer.EPointerQualifier.NONE == pointer.qualifier) {
                pWriter.write(specifier);
                return;
            }
        } else if (ETypeQualifier.VOLATILE == qualifier) {
            if (ITypePointer.EPointerQualifier.NONE == pointer.qualifier) {
                pWriter.write(ETypeQualifier.VAR.value);
            }
        } else if (ITypePointer.EPointerQualifier.NONE == pointer.qualifier || qualifier != ETypeQualifier.VAR) {
            pWriter.write(qualifier.value);
        }

        if (ITypePointer.EPointerQualifier.NONE != pointer.qualifier) {
            pWriter.write("P2"); //$NON-NLS-1$
            pWriter.write(pointer.qualifier.value);
        }
        // The specifier and memory class always appear inside the parentheses; the pointer class
        // is added as a third argument only for pointers.
        pWriter.write("("); //$NON-NLS-1$
        pWriter.write(specifier);
        pWriter.write(", "); //$NON-NLS-1$
        pWriter.write(memoryClass);
        if (ITypePointer.EPointerQualifier.NONE != pointer.qualifier) {
            pWriter.write(", "); //$NON-NLS-1$
            pWriter.write(pointer.clazz);
        }
        pWriter.write(")"); //$NON-NLS-1$
    }

    /**
     * The identifier is the specifier alone, without qualifier, pointer or memory class.
     */
    @Override
    public String getIdentifier() {
        return specifier;
    }


}
