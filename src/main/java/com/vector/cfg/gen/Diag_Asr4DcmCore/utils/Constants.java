package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

/**
 * Constants class which specifies all relevant constants.
 *
 */
public final class Constants {
	/** The maximum uint8 value. */
	public static final int MAX_UINT8 = 0xFF;
	
	/** The maximum uint16 value. */
	public static final int MAX_UINT16 = 0xFFFF;
	
	/** The maximum uint32 value. */
	public static final long MAX_UINT32 = 0xFFFFFFFFL;
	
	/** The initial 17 hash value. */
	public static final int HASH_INITIAL_VALUE = 17;
	
	/** The 31 hash multiplier value. */
	public static final int HASH_MULTIPLIER = 31;

	/**
	 * Private so the class is never instantiated; MAX_UINT32 is a long because 0xFFFFFFFF does not
	 * fit a positive int.
	 */
	private Constants() {
		// utility class hiding constructor
	}
}
