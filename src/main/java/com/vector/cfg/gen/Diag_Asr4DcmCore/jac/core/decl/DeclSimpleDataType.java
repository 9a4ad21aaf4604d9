/*
 * Models a simple C data type written through qualifier macros. A Builder takes the type specifier
 * and defaults to memory class AUTOMATIC, qualifier NONE and a pointer with qualifier NONE; build
 * then copies these values. write chooses among three outputs: a plain specifier, a qualifier
 * macro such as CONST(spec, memClass), or a pointer macro made of P2 plus the pointer qualifier,
 * with the pointer's clazz as a third argument. equals and hashCode use the same four fields, so
 * equal types hash alike.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Utility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class DeclSimpleDataType extends AbstractDeclDataType {

    private final ETypeQualifier qualifier;
    private final String specifier;
    private final ITypePointer pointer;
    private final String memoryClass;

	@Override
	public boolean equals(final Object obj) {
		if(null == obj){
			return false;
		}
		if(obj == this){
			return true;
		}
		if(!(obj instanceof DeclSimpleDataType)){
			return false;
		}
		DeclSimpleDataType sObj = (DeclSimpleDataType) obj;
		if(!this.qualifier.equals(sObj.qualifier)){
			return false;
		}
		if(!this.specifier.equals(sObj.specifier)){
			return false;
		}
		if(!this.memoryClass.equals(sObj.memoryClass)){
			return false;
		}
		if(!this.pointer.equals(sObj.pointer)){
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		// Folds the fields in the order qualifier, specifier, memory class, pointer, starting at
		// 17 and multiplying by 31 before each add; int overflow simply wraps.
		final int seed = 17;
		final int prime = 31;
		int result;
		result = seed;
		result = result * prime + this.qualifier.hashCode();
		result = result * prime + this.specifier.hashCode();
		result = result * prime + this.memoryClass.hashCode();
		result = result * prime + this.pointer.hashCode();
		return result;
	}

	/**
	 * Pointer part of the type. clazz is written as the third macro argument, and the qualifier
	 * picks the suffix after P2, with NONE meaning no pointer.
	 */
	public final static class ITypePointer {

		private final EPointerQualifier qualifier;
		private final String clazz;

		public static ITypePointer make(String clazz, EPointerQualifier qualifier) {
			return new ITypePointer(clazz, qualifier);
		}

		private ITypePointer(String clazz, EPointerQualifier qualifier){
			this.clazz = clazz;
			this.qualifier = qualifier;
		}
		
		@Override
		public boolean equals(final Object obj) {
			if(null == obj){
				return false;
			}
			if(obj == this){
				return true;
			}
			if(!(obj instanceof ITypePointer)){
				return false;
			}
			ITypePointer cObj = (ITypePointer) obj;
			if(!this.clazz.equals(cObj.clazz)){
				return false;
			}
			if(!this.qualifier.equals(cObj.qualifier)){
				return false;
			}
			return true;
		}
		
		@Override
		public int hashCode() {
			final int seed = 17;
			final int prime = 31;
			int result;
			result = seed;
			result = result * prime + this.clazz.hashCode();
			result = result * prime + this.qualifier.hashCode();
			return result;
		}
		
		public enum EPointerQualifier {

			NONE     (""),
			CONST    ("CONST"),
			VAR      ("VAR");

			private final String value;

			EPointerQualifier(String value){
				this.value = value;
			}

		}

	}

	/**
	 * Each value is the macro name or keyword written for the qualifier. VOLATILE's value is
	 * written as a plain keyword before the macro, not as a macro name.
	 */
	public enum ETypeQualifier {

		NONE     (""),
		CONST    ("CONST"),
		VOLATILE ("volatile"),
		VAR      ("VAR"),
		CALIB    ("CALIB");

		private final String value;

		ETypeQualifier(String value){
			this.value = value;
		}

	}

    public static final class Builder {

        private ETypeQualifier qualifier;
        private final String specifier;
        private String memoryClass;
        private ITypePointer pointer;

        public static Builder make(String specifier) {
            return new Builder(specifier);
        }

		public static Builder make(final IDataType datatype) {
        	return Builder.make(datatype.getName());
        }

        private Builder(String specifier){ // identifier for the corresponding type.
            this.specifier = specifier;
            this.memoryClass = "AUTOMATIC";
            // The default pointer takes the memory class at this point, so a later setMemoryClass
            // does not change its clazz. Because its qualifier is NONE, that clazz is never
            // written.
            this.pointer = ITypePointer.make(this.memoryClass, ITypePointer.EPointerQualifier.NONE);
            this.qualifier = ETypeQualifier.NONE;
        }

        public Builder setMemoryClass(String memoryClass) {
            this.memoryClass = memoryClass;
            return this;
        }

        public Builder setQualifier(ETypeQualifier qualifier) {
            this.qualifier = qualifier;
            return this;
        }

        public Builder setPointer(ITypePointer pointer) {
            // A null pointer keeps the default no-pointer setting.
            if (null != pointer) {
                this.pointer = pointer;
            }
            return this;
        }

        public DeclSimpleDataType build() {
            return new DeclSimpleDataType(this);
        }
    }

    private DeclSimpleDataType(Builder builder) {
        qualifier = builder.qualifier;
        specifier = builder.specifier;
        pointer = builder.pointer;
        memoryClass = builder.memoryClass;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return Utility.toString(this);
    }

    @Override
    public void write(ICodeWriter writer) throws IOException {

        // volatile is a special qualifier and has to be written outside the other varialbe modifiers
		if(ETypeQualifier.VOLATILE == this.qualifier){
			writer.write(ETypeQualifier.VOLATILE.value);
			writer.write(" ");
		}

        // Without any qualifier only the plain specifier is written
        if(ETypeQualifier.NONE == this.qualifier) {
            // With no qualifier and no pointer, the memory class is not written at all: specifier
            // uint8 gives just uint8.
            if(ITypePointer.EPointerQualifier.NONE == this.pointer.qualifier){
                writer.write(this.specifier);
                return;
            }
        } else {
            // With a pointer present, qualifier VAR or VOLATILE writes no prefix, so the output
            // starts at P2. For example, VAR with a CONST pointer gives P2CONST(spec, mem, clazz),
            // while CONST with a VAR pointer gives CONSTP2VAR(spec, mem, clazz).
            if ((ITypePointer.EPointerQualifier.NONE != this.pointer.qualifier) && (ETypeQualifier.VAR == this.qualifier || ETypeQualifier.VOLATILE == this.qualifier)){
                //NOP
            } else {
                // VOLATILE without a pointer is written as VAR after the volatile keyword, giving
                // volatile VAR(spec, mem).
                writer.write(ETypeQualifier.VOLATILE == this.qualifier ? ETypeQualifier.VAR.value : this.qualifier.value);
            }
        }

        // With qualifier NONE, this is reached only when a pointer is present, giving for example
        // P2VAR(spec, mem, clazz).
        if(ITypePointer.EPointerQualifier.NONE != this.pointer.qualifier) {
            writer.write("P2");
            writer.write(this.pointer.qualifier.value);
        }
        writer.write("(");


        writer.write(this.specifier);
        writer.write(", ");
        writer.write(this.memoryClass);
        if(ITypePointer.EPointerQualifier.NONE != this.pointer.qualifier) {
            writer.write(", ");
            writer.write(this.pointer.clazz);
        }
        writer.write(")");
    }

    @Override
    public String getIdentifier() {
        return this.specifier;
    }
}
