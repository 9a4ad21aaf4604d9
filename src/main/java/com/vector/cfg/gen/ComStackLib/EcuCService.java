/*
 * Exposes the target platform settings of the EcuC module configuration to code generation as
 * plain numbers, strings and small enums. The constructor builds one typed EcuC model from the
 * module config. Each getter switches on one enum parameter of that model and maps each literal to
 * a result. Sizes come back in bytes, except from the pointer getters, which return bit counts,
 * and the three alignment getters share one literal-to-byte mapping. A literal with no case throws
 * a RuntimeException naming the parameter's definition reference, except in
 * getSizeOfBitFieldDataType, which falls back to the int size.
 */
package com.vector.cfg.gen.ComStackLib;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.ArrayAlignment.EVModelASR4ArrayAlignment;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.BitFieldDataType.EVModelASR4BitFieldDataType;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.BitOrder.EVModelASR4BitOrder;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.ByteOrder.EVModelASR4ByteOrder;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfInt.EVModelASR4SizeOfInt;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfRAMPointer.EVModelASR4SizeOfRAMPointer;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.SizeOfROMPointer.EVModelASR4SizeOfROMPointer;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.StructAlignment.EVModelASR4StructAlignment;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.StructInArrayAlignment.EVModelASR4StructInArrayAlignment;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.PduIdTypeEnum.EVModelASR4PduIdTypeEnum;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum.EVModelASR4PduLengthTypeEnum;
import com.vector.cfg.gen.bswmdmodel.EcuC.VModelASR4EcuC;
import com.vector.cfg.gen.bswmdmodel.EcuC.VModelASR4EcuCDefRefs;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageReferableWithModel;

public class EcuCService extends AbstractGeneratorPackageReferableWithModel {

	/**
	 * Bit widths that the pointer getters return as they are and that getSizeOfInt divides by
	 * Byte.SIZE, e.g. 32 / 8 = 4.
	 */
	private final static int i16Bits = 16;
	private final static int i24Bits = 24;
	private final static int i32Bits = 32;
	private final static int i64Bits = 64;

	/** not available for public use @see {@link AbstractGeneratorPackageReferableWithModel} */
	private final VModelASR4EcuC mEcuC;

	public EcuCService(final IGeneratorPackageReferable aConfigurationReader) {
		super(aConfigurationReader);
		// The model is built once here from the EcuC module config found through mca, and every
		// getter reads from it.
		mEcuC = new VModelASR4EcuC(aConfigurationReader.getGeneratorPackage(), mca.moduleConfig(VModelASR4EcuCDefRefs.ECUC_DEFREF).getModuleConfig());
	}

	public int getByteSizeOfPduIdType() {
		switch (mEcuC.getEcucPduCollectionUnsafe().getPduIdTypeEnum().getValue()) {
		case UINT8:
			// Integer.SIZE / Byte.SIZE is 32 / 8 = 4 bytes, so UINT8 gives 4 / 4 = 1 and UINT16
			// gives 4 / 2 = 2; any other literal throws.
			return Integer.SIZE / Byte.SIZE / 4;
		case UINT16:
			return Integer.SIZE / Byte.SIZE / 2;
		default:
			throw new RuntimeException("unknown " + VModelASR4EcuCDefRefs.PDU_ID_TYPE_ENUM_DEFREF + " literal.");
		}
	}

	public int getByteSizeOfPduLengthType() {
		switch (mEcuC.getEcucPduCollectionUnsafe().getPduLengthTypeEnum().getValue()) {
		case UINT8:
			return Integer.SIZE / Byte.SIZE / 4;
		case UINT16:
			return Integer.SIZE / Byte.SIZE / 2;
		case UINT32:
			// Same derivation as the PDU id size, with UINT32 taking the full 4 bytes, so lengths
			// are 1, 2 or 4.
			return Integer.SIZE / Byte.SIZE;
		default:
			throw new RuntimeException("unknown " + VModelASR4EcuCDefRefs.PDU_LENGTH_TYPE_ENUM_DEFREF + " literal.");
		}
	}

	/**
	 * Get bit size of pointer.
	 * 
	 * @return 16, 24, 32 or 64
	 */
	public int getSizeOfRamPointer() {
		// Returns a bit count, not bytes as the PDU getters do, and 24 is a valid result.
		switch (mEcuC.getEcucGeneral().getSizeOfRAMPointer().getValue()) {
		case Size16Bit:
			return i16Bits;
		case Size24Bit:
			return i24Bits;
		case Size32Bit:
			return i32Bits;
		case Size64Bit:
			return i64Bits;
		default: {
			throw new RuntimeException("unknown " + VModelASR4EcuCDefRefs.SIZE_OF_RAMPOINTER_DEFREF + " literal.");
		}
		}
	}

	/**
	 * Get bit size of pointer.
	 * 
	 * @return 16, 24, 32 or 64
	 */
	public int getSizeOfRomPointer() {
		switch (mEcuC.getEcucGeneral().getSizeOfROMPointer().getValue()) {
		case Size16Bit:
			return i16Bits;
		case Size24Bit:
			return i24Bits;
		case Size32Bit:
			return i32Bits;
		case Size64Bit:
			return i64Bits;
		default: {
			throw new RuntimeException("unknown " + VModelASR4EcuCDefRefs.SIZE_OF_ROMPOINTER_DEFREF + " literal.");
		}
		}
	}

	/**
	 * Get byte size of Int.
	 * 
	 * @return 2 or 4
	 */
	public int getSizeOfInt() {
		switch (mEcuC.getEcucGeneral().getSizeOfInt().getValue()) {
		case Size16Bit:
			// 16 / 8 = 2 and 32 / 8 = 4 bytes; only these two literals are mapped and any other
			// throws.
			return i16Bits / Byte.SIZE;
		case Size32Bit:
			return i32Bits / Byte.SIZE;
		default:
			throw new RuntimeException("unknown " + VModelASR4EcuCDefRefs.SIZE_OF_INT_DEFREF + " literal.");
		}
	}

	/**
	 * Get target byte order.
	 * 
	 * @return "BIG_ENDIAN" or "LITTLE_ENDIAN"
	 */
	public EByteOrder getByteOrder() {
		// Maps the model literal onto the nested EByteOrder enum, so callers see this class's enum
		// instead of the model type.
		switch (mEcuC.getEcucGeneral().getByteOrder().getValue()) {
		case BIG_ENDIAN:
			return EByteOrder.BIG_ENDIAN;
		case LITTLE_ENDIAN:
			return EByteOrder.LITTLE_ENDIAN;
		default:
			throw new RuntimeException("unknown " + VModelASR4EcuCDefRefs.BYTE_ORDER_DEFREF + " literal.");
		}
	}

	/**
	 * Get target bit order of bitfields.
	 * 
	 * @return "LSB2MSB" or "MSB2LSB"
	 */
	public EBitOrder getBitOrder() {
		switch (mEcuC.getEcucGeneral().getBitOrder().getValue()) {
		case LSB_to_MSB:
			return EBitOrder.LSB2MSB;
		case MSB_to_LSB:
			return EBitOrder.MSB2LSB;
		default:
			throw new RuntimeException("unknown " + VModelASR4EcuCDefRefs.BIT_ORDER_DEFREF + " literal.");
		}
	}

	/**
	 * Get the target basic data type used for encoding bit-fields.
	 * 
	 * @return "unsigned char", "unsigned short", "unsigned int" or "int"
	 */
	public String getBitFieldDataType() {
		// Returns the C type name as text; INT is the only signed choice mapped.
		switch (mEcuC.getEcucGeneral().getBitFieldDataType().getValue()) {
		case INT:
			return "int";
		case UNSIGNED_CHAR:
			return "unsigned char";
		case UNSIGNED_INT:
			return "unsigned int";
		case UNSIGNED_SHORT:
			return "unsigned short";
		default:
			throw new RuntimeException("unknown " + VModelASR4EcuCDefRefs.BIT_FIELD_DATA_TYPE_DEFREF + " literal.");
		}
	}

	/**
	 * Get the size of the basic data type used for encoding bit-fields.
	 * 
	 * @return Size in bytes
	 */

	public int getSizeOfBitFieldDataType() {
		// char gives 1 byte, short gives 2 bytes; int types take their size from SizeOfInt (2 or 4).
		switch (mEcuC.getEcucGeneral().getBitFieldDataType().getValue()) {
		case UNSIGNED_CHAR:
			// Byte.SIZE / Byte.SIZE is 8 / 8 = 1 byte; the short case below gives 16 / 8 = 2.
			return Byte.SIZE / Byte.SIZE;
		case UNSIGNED_SHORT:
			return Short.SIZE / Byte.SIZE;
		default:
			// INT, UNSIGNED_INT and any unmapped literal land here, so this method never throws
			// for the bit-field type itself but can throw from getSizeOfInt.
			return this.getSizeOfInt();
		}
	}

	/**
	 * Get alignment of data elements within structures or unions.
	 * 
	 * @return A value of 1, 2, 4 or 8 bytes
	 */
	public int getStructElementAlignment() {
		switch (mEcuC.getEcucGeneral().getStructAlignment().getValue()) {
		case Auto:
			// Auto is treated as 4 bytes, the same as Align32Bit.
			return Integer.SIZE / Byte.SIZE;
		case Align16Bit:
			// Long.SIZE / Byte.SIZE is 64 / 8 = 8, so dividing by 4 gives 2 bytes, and dividing by
			// 8 for Align8Bit gives 1 byte.
			return Long.SIZE / Byte.SIZE / 4;
		case Align32Bit:
			return Integer.SIZE / Byte.SIZE;
		case Align64Bit:
			return Long.SIZE / Byte.SIZE;
		case Align8Bit:
			return Long.SIZE / Byte.SIZE / 8;
		default:
			throw new RuntimeException("unknown " + VModelASR4EcuCDefRefs.STRUCT_ALIGNMENT_DEFREF + " literal.");
		}
	}

	/**
	 * Get alignment of structures within arrays.
	 * 
	 * @return A value of 1, 2, 4 or 8 bytes
	 */
	public int getStructAlignment() {
		// Reads StructInArrayAlignment, not StructAlignment, but uses the same literal-to-byte
		// mapping as getStructElementAlignment, Auto included.
		switch (mEcuC.getEcucGeneral().getStructInArrayAlignment().getValue()) {
		case Auto:
			return Integer.SIZE / Byte.SIZE;
		case Align16Bit:
			return Long.SIZE / Byte.SIZE / 4;
		case Align32Bit:
			return Integer.SIZE / Byte.SIZE;
		case Align64Bit:
			return Long.SIZE / Byte.SIZE;
		case Align8Bit:
			return Long.SIZE / Byte.SIZE / 8;
		default:
			throw new RuntimeException("unknown " + VModelASR4EcuCDefRefs.STRUCT_IN_ARRAY_ALIGNMENT_DEFREF + " literal.");
		}
	}

	/**
	 * Get alignment of data elements within arrays.
	 * 
	 * @return A value of 1, 2, 4 or 8 bytes
	 */
	public int getDataAlignment() {
		// Reads ArrayAlignment with the identical mapping: Align8Bit gives 1, Align16Bit 2, Auto
		// and Align32Bit 4, Align64Bit 8.
		switch (mEcuC.getEcucGeneral().getArrayAlignment().getValue()) {
		case Auto:
			return Integer.SIZE / Byte.SIZE;
		case Align16Bit:
			return Long.SIZE / Byte.SIZE / 4;
		case Align32Bit:
			return Integer.SIZE / Byte.SIZE;
		case Align64Bit:
			return Long.SIZE / Byte.SIZE;
		case Align8Bit:
			return Long.SIZE / Byte.SIZE / 8;
		default:
			throw new RuntimeException("unknown " + VModelASR4EcuCDefRefs.ARRAY_ALIGNMENT_DEFREF + " literal.");
		}

	}

	/**
	 * Result type of getBitOrder; EByteOrder below is the result type of getByteOrder.
	 */
	public static enum EBitOrder {
		LSB2MSB, MSB2LSB
	};

	public static enum EByteOrder {
		BIG_ENDIAN, LITTLE_ENDIAN
	};
}
