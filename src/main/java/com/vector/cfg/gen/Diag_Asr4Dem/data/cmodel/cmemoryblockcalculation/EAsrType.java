package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.ICDataType;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * An enum that defines which AUTOSAR types might be present inside an StructConfiguration to calculate its size.
 */
public enum EAsrType implements ICDataType {

	/**
	 * The second argument is the fallback C type. It is always used for non-pointer types, and for
	 * pointer types only when the configured pointer size matches no basic C type.
	 */
	BOOLEAN("boolean", EBasicCType.CHAR),
	
	UINT8("uint8", EBasicCType.CHAR),
	SINT8("sint8", EBasicCType.CHAR),
	
	UINT16("uint16", EBasicCType.SHORT),
	SINT16("sint16", EBasicCType.SHORT),
	
	UINT32("uint32", EBasicCType.LONG),
	SINT32("sint32", EBasicCType.LONG),
	
	UINT64("uint64", EBasicCType.LONG_LONG),
	SINT64("sint64", EBasicCType.LONG_LONG),
	
	UINT8_LEAST("uint8_least", EBasicCType.CHAR),
	SINT8_LEAST("sint8_least", EBasicCType.CHAR),	
	
	UINT16_LEAST("uint16_least", EBasicCType.SHORT),
	SINT16_LEAST("sint16_least", EBasicCType.SHORT),
	
	UINT32_LEAST("uint32_least", EBasicCType.LONG),
	SINT32_LEAST("sint32_least", EBasicCType.LONG),
	
	FLOAT32("float32", EBasicCType.FLOAT),
	FLOAT64("float64", EBasicCType.DOUBLE),

	/**
	 * The names are the strings accepted by fromString, not the constant names.
	 */
	POINTER_TO_RAM("P2VAR", EBasicCType.LONG),
	POINTER_TO_ROM("P2CONST", EBasicCType.LONG),
	POINTER_TO_FUNCTION("P2FUNC", EBasicCType.LONG);

	
	private String name;
	private EBasicCType defaultCType;
	
	EAsrType(String name, EBasicCType defaultCType) {
		this.name = name;
		this.defaultCType = defaultCType;
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Static helper method to create an {@link EAsrType} from its {@link #getName()} string name.
	 * 
	 * @param typeName   name of the {@link EAsrType}.
	 * @return the {@link EAsrType} for typeName. Never <code>null</code>.
	 * @throws IllegalArgumentException if typeName does not match any {@link EAsrType}.
	 */
	public static EAsrType fromString(String typeName) {
		for (EAsrType type : values()) {
			// The match is exact and case-sensitive against the name field. For example, "uint8"
			// matches, but "UINT8" throws.
			if  (type.name.contentEquals(typeName)) {
				return type;
			}
		}
		throw new IllegalArgumentException("The type name \"" + typeName + "\" is not supported!");
	}
	
	/**
	 * Returns the size of the given {@link EAsrType} in bytes.
	 */
	@Override
	public int getSize() { 
		// Requires ECTypeConfiguration.init to have run, otherwise get() throws
		// IllegalStateException. The same applies to getAlignment and getStatus.
		ICTypeConfiguration ctc = CTypeConfiguration.ECTypeConfiguration.INSTANCE.get();
		return ctc.getSizeOf(this);
	}
	
	/**
	 * Returns the alignment of the given {@link EAsrType} in bytes.
	 */
	@Override
	public int getAlignment() { 
		ICTypeConfiguration ctc = CTypeConfiguration.ECTypeConfiguration.INSTANCE.get();
		return ctc.getAlignmentOf(this);
	}
	
	/**
	 * Returns configuration status information about this AUTOSAR type (e.g. for tooltips).
	 */
	@Override 
	public Status getStatus() {
		ICTypeConfiguration ctc = CTypeConfiguration.ECTypeConfiguration.INSTANCE.get();
		return ctc.getStatusOf(this);
	}
	
	@Override
	public List<IntWithDescription> getArraySizes() {
		// A plain AUTOSAR type has no array dimensions and no bit width.
		return Collections.emptyList();
	}

	@Override
	public Optional<IntWithDescription> getBitSize() {
		return Optional.empty();
	}

	/**
	 * Returns the default {@link EBasicCType} for this {@link EAsrType}.
	 * If the memory block calculation configuration is wrong it could happen,
	 * that none of the C types would be appropriate in the calculation.
	 * In this case the calculation falls back to a default type.
	 */
	public EBasicCType getDefaultCType() {
		return defaultCType;
	}

	/**
	 * Returns the AUTOSAR type name.
	 */
	@Override
	public String getCode() {
		return this.getName();
	}

}
