package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation;

/**
 * An enum to represent basic C types like char, int, long etc.
 * They are used to calculate sizes and alignments of {@link EAsrType} and StructConfiguration.
 */
public enum EBasicCType {

	/**
	 * The arguments are name, default size in bytes and default alignment in bytes. The
	 * declaration order matters because getCTypeOfSize returns the first type with a matching
	 * size. Reordering INT, LONG or FLOAT therefore changes which type 4-byte pointers map to.
	 */
	CHAR("char", 1, 1),
	SHORT("short", 2, 2),
	INT("int", 4, 4),
	LONG("long", 4, 4),
	LONG_LONG("long long", 8, 8),
	FLOAT("float", 4, 4),
	DOUBLE("double", 8, 8),
	LONG_DOUBLE("long double", 8, 8),
	_BOOL("_Bool", 1, 1);

	/**
	 * The default size of the C type char in bits.
	 */
	public static final int DEFAULT_BITSIZE_OF_CHAR = 8;

	/**
	 * The default alignment (in bytes) of all array elements.
	 */
	public static final int DEFAULT_ALIGNMENT_OF_ARRAY = 0;

	/**
	 * The default alignment (in bytes) of structure elements.
	 */
	public static final int DEFAULT_ALIGNMENT_OF_STRUCT = 0;

	/**
	 * The default size of enumeration values in bytes.
	 */
	public static final int DEFAULT_SIZE_OF_ENUM = 4;

	/**
	 * The default size in bytes of the RAM pointer.
	 */
	public static final int DEFAULT_SIZE_OF_RAM_POINTER = 4;

	/**
	 * The default size in bytes of the ROM pointer.
	 */
	public static final int DEFAULT_SIZE_OF_ROM_POINTER = 4;

	/**
	 * Indicates if enumerations are treated as bitfields (true) or not (false).
	 */
	public static final boolean DEFAULT_ENUM_TREATED_AS_BITFIELD = false;

	/**
	 * The default C basic type to handle bitfields.
	 */
	public static final EBasicCType DEFAULT_C_TYPE_OF_BITFIELD = INT;


	private final String name;
	private final int defaultSize;
	private final int defaultAlignment;

	/**
	 * The sizes are only defaults. CTypeConfiguration may replace INT's size with the configured
	 * SizeOfInt.
	 */
	EBasicCType(String name, int defaultSize, int defaultAlignment) {
		this.name = name;
		this.defaultSize = defaultSize;
		this.defaultAlignment = defaultAlignment;
	}
	
	public String getName() {
		return name;
	}
	
	public int getDefaultSize() {
		return defaultSize;
	}
	
	public int getDefaultAlignment() {
		return defaultAlignment;
	}

}
