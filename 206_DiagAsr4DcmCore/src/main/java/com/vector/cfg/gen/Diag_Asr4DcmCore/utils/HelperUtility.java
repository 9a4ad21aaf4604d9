package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;

import java.util.Locale;

/**
 * HelperUtility: provides helper function typically needed for the 
 * Java adaption of the DCM component which are not part of any 
 * model or the generation.
 *
 */
public final class HelperUtility {

	/**
	 * enumeration for hex width masks to quickly make a mask from an exponent
	 */
	public enum EHexWidthMask {
		/** maximum value of 4 bit */
		BIT4(0xFL), 
		/** maximum value of 8 bit */
		BIT8(0xFFL), 
		/** maximum value of 12 bit */
		BIT12(0xFFFL), 
		/** maximum value of 16 bit */
		BIT16(0xFFFFL), 
		/** maximum value of 20 bit */
		BIT20(0xFFFFFL), 
		/** maximum value of 24 bit */
		BIT24(0xFFFFFFL), 
		/** maximum value of 28 bit */
		BIT28(0xFFFFFFFL), 
		/** maximum value of 32 bit */
		BIT32(0xFFFFFFFFL);
		
		private final long mask;
		
		private EHexWidthMask(long value) {
			this.mask = value;
		}
		
		/**
		 * get the mask as long value
		 * 
		 * @return mask as long value
		 */
		public long mask() {
			return this.mask;
		}
	}

	/**
	 * Indexed by hex digit count: index n masks n nibbles, e.g. 2 gives 0xFF. Index 0 holds the
	 * full 32-bit mask, so a width of 0 does not narrow the value to nothing.
	 */
	private static long[] widthMask = {EHexWidthMask.BIT32.mask(), EHexWidthMask.BIT4.mask(), EHexWidthMask.BIT8.mask(),
			EHexWidthMask.BIT12.mask(), EHexWidthMask.BIT16.mask(), EHexWidthMask.BIT20.mask(),
			EHexWidthMask.BIT24.mask(), EHexWidthMask.BIT28.mask(), EHexWidthMask.BIT32.mask()
	};

	private HelperUtility() {
		// only static functions!
	}

	/**
	 * Check for test mode
	 * 
	 * @return true if test mode is active
	 */
	public static boolean isTestModeOn() {
		// Only presence counts: any value switches the mode on, and only an unset property means
		// off.
		if (System.getProperty("testMode") != null) {
			return true;
		}
		return false;
	}

	/**
	 * Check for development mode
	 * 
	 * @return true if development mode is active
	 */
	public static boolean isDevelopmentModeOn() {
		// Same presence-only check as for testMode.
		if (System.getProperty("devMode") != null) {
			return true;
		}
		return false;
	}

	/**
	 * Get the low nibble of the lowest byte of the value.
	 */
	public static byte getLoByteNibble(long value) {
		return (byte) (value & EHexWidthMask.BIT4.mask()); 
	}

	/**
	 * Get the high nibble of the lowest byte of the value.
	 */
	public static byte getHiByteNibble(long value) {
		return (byte) ((value >> 4) & EHexWidthMask.BIT4.mask());
	}

	/**
	 * Get byte 0 (bits 0..7) of the value.
	 */
	public static long getLoLoByte(long value) {
		return value & EHexWidthMask.BIT8.mask();
	}

	/**
	 * Get byte 1 (bits 8..15) of the value.
	 */
	public static long getLoHiByte(long value) {
		return (value >> 8) & EHexWidthMask.BIT8.mask();
	}

	/**
	 * Get byte 2 (bits 16..23) of the value.
	 */
	public static long getHiLoByte(long value) {
		return (value >> 16) & EHexWidthMask.BIT8.mask();
	}

	/**
	 * Get byte 3 (bits 24..31) of the value.
	 */
	public static long getHiHiByte(long value) {
		return (value >> 24) & EHexWidthMask.BIT8.mask();
	}

	/**
	 * Build a 16 bit value out of a high and a low byte; the first argument is the high byte.
	 */
	public static long make16Bit(long loByte, long hiByte) {
		// Both arguments are cut to 8 bits first, so the sum cannot carry into the other byte:
		// make16Bit(0x12, 0x34) gives 0x1234.
		return (getLoLoByte(loByte) << 8) + getLoLoByte(hiByte);
	}

	/**
	 * Build a 32 bit value out of four bytes; the first argument is the most significant byte.
	 */
	public static long make32Bit(long miniByte, long lowByte, long midByte, long hiByte) {
		// make32Bit(0x12, 0x34, 0x56, 0x78) gives 0x12345678; the shift is done on long, so a set
		// bit 31 keeps the result positive.
		return (make16Bit(miniByte, lowByte) << 16) + make16Bit(midByte, hiByte);
	}

	/**
	 * Get the number of bytes needed to hold the number of bits given (up to 32 bits).
	 */
	public static int getNumBytesByNumBits(int numBits) {
		if (numBits > 32) {
			throw new AssertionError("The getNumBytesByNumBits utility allows only up to 32 bits!");
		}
		// Rounds numBits / 8 up: 9 bits give 2 bytes. Integer division truncates toward zero, so 0
		// bits give 1 byte.
		return ((numBits-1) / 8)+1;
	}

	/**
	 * Mask the value to the number of bits given (up to 32 bits).
	 */
	public static long getUnsignedValue(long inValue, int numBits) {
		if (numBits > EJacBaseIntegerType.U32.getDataType().getBitSize()) {
			throw new AssertionError("The getUnsignedValue utility allows only up to 32 bits!");
		}
		// A positive numBits masks exactly that many bits: 16 gives 0xFFFF, 9 gives 0x1FF. A numBits
		// of 0 selects the full 32-bit mask.
		return inValue & ((numBits > 0) ? ((1L << numBits) - 1) : widthMask[numBits / 4]);
	}

	/**
	 * Create an unsigned 32 bit hash value out of the string given.
	 */
	public static long createUniqueIntegerFromString(String name) {
		int h = 0;
		if (name.length() > 0) {
			for (char val : name.toCharArray()) {
				// Same 31-multiplier recurrence as String.hashCode, wrapping on int overflow;
				// "abc" gives 96354.
				h = 31 * h + val;
			}
		}
		// The int widens to long with sign extension; masking to the U32 bit size turns a negative
		// hash into its unsigned value.
		return getUnsignedValue(h, EJacBaseIntegerType.U32.getDataType().getBitSize());
	}

	/**
	 * Get the smallest unsigned standard data type which can hold the value given.
	 */
	public static EJacBaseIntegerType getStdDataUnsignedTypeForMaxValue(long value) {
		// Masking first means a negative value is judged by its low bits, e.g. -1 ends as U32 and
		// 0x100 as U16.
		value = getUnsignedValue(value, EJacBaseIntegerType.U32.getDataType().getBitSize());
		if (value <= EHexWidthMask.BIT8.mask()) {
			return EJacBaseIntegerType.U8;
		}
		if (value <= EHexWidthMask.BIT16.mask()) {
			return EJacBaseIntegerType.U16;
		}
		return EJacBaseIntegerType.U32;
	}

	/**
	 * Get the smallest unsigned standard data type which can hold the number of bits given.
	 */
	public static EJacBaseIntegerType getStdDataUnsignedTypeForNumBits(int numBits) {
		if (numBits <= 8) {
			return EJacBaseIntegerType.U8;
		}
		if (numBits <= 16) {
			return EJacBaseIntegerType.U16;
		}
		if (numBits <= 32) {
			return EJacBaseIntegerType.U32;
		}
		throw new IllegalStateException("The getStdDataUnsignedTypeForNumBits utility allows only up to 32 bits!");
	}

	/**
	 * Set the maximum bit size of the data type to that of the standard data type fitting the value given.
	 */
	public static void setOpenendedDataTypeSizeByMaxValue(IDataType ty, long value) {
		// For example, value 300 needs more than 8 bits, so ty takes U16's maximum bit size.
		ty.setMaxBitSize(getStdDataUnsignedTypeForMaxValue(value).getDataType().getMaxBitSize());
	}

	/**
	 * Get the maximum unsigned value for the number of bytes given (up to 4 bytes).
	 */
	public static long getMaxUnsignedValueForNumBytes(int numBytes) {
		switch (numBytes) {
		case 1:
			return EHexWidthMask.BIT8.mask();
		case 2:
			return EHexWidthMask.BIT16.mask();
		// 3 bytes have no standard type, so they share the 32-bit maximum, matching
		// getStdDataTypeForNumBytes.
		case 3:
		case 4:
			return EHexWidthMask.BIT32.mask();
		default:
			throw new AssertionError("The getMaxUnsignedValueForNumBytes utility allows only up to 4 bytes!");
		}
	}

	/**
	 * Get the maximum unsigned value for the data type given; 4 bytes are assumed if no maximum bit size is set.
	 */
	public static long getMaxUnsignedValueForDataType(IDataType ty) {
		int numBytes = 4;
		// A bit size of 0 or below counts as unset and falls back to 4 bytes; 12 bits give 2
		// bytes, so 0xFFFF. Above 32 bits the byte-count helper throws AssertionError.
		if (ty.getMaxBitSize() > 0) {
			numBytes = HelperUtility.getNumBytesByNumBits(ty.getMaxBitSize());
		}
		return getMaxUnsignedValueForNumBytes(numBytes);
	}

	/**
	 * Get the unsigned standard data type for the number of bytes given (up to 4 bytes).
	 */
	public static EJacBaseIntegerType getStdDataTypeForNumBytes(int numBytes) {
		if (numBytes == 1) {
			return EJacBaseIntegerType.U8;
		}
		if (numBytes == 2) {
			return EJacBaseIntegerType.U16;
		}
		// Catches 3 and also 0 or negative counts, all yielding U32.
		if (numBytes <= 4) {
			return EJacBaseIntegerType.U32;
		}
		throw new AssertionError("The getStdDataTypeForNumBytes utility allows only up to 4 bytes!");
	}

	/**
	 * Get the number of bytes needed for the number of bits given (at least 1).
	 */
	public static int getNumBytesOfNumBits(long numBits) {
		return getNumElementsOfNumBits(numBits, 8);
	}

	/**
	 * Get the number of elements of the given bit width needed for the number of bits given (at least 1).
	 */
	public static int getNumElementsOfNumBits(long numBits, int bitsPerElement) {
		// Zero bits still need one element; 17 bits in bytes give 16 / 8 + 1 = 3.
		return (int) ((numBits == 0) ? 1 : (((numBits - 1) / bitsPerElement) + 1));
	}

	/**
	 * Format the value as upper case hex string, zero padded to the number of digits given (up to 8).
	 */
	public static String hex2string(long value, int digits) {
		// builds a format like "%08x"; with digits <= 0 the value is not masked nor padded
		long mask = value;
		StringBuilder format = new StringBuilder("%");
		if (digits > 0) {
			if (digits > 8) {
				throw new AssertionError("The hex2string utility allows only up to 8 digits!");
			}
			// digits counts nibbles, so 2 selects 0xFF: hex2string(0x1234, 2) gives "34".
			mask &= widthMask[digits];
			format.append('0').append(Integer.toString(digits));
		}
		format.append('x');
		// With digits 0 or below, a negative value prints as a full long, e.g. -1 gives
		// "FFFFFFFFFFFFFFFF".
		return String.format(format.toString(), mask).toUpperCase(Locale.ENGLISH);
	} 

	/**
	 * Interpret the hex digits of the value as decimal digits.
	 */
	public static long hex2bcd(long hexValue) {
		// Each hex digit becomes a decimal digit: 0x42 gives 42. The unsigned shift lets negative
		// input reach 0 and end the recursion.
		return (hexValue != 0) ? (hex2bcd(hexValue >>> 4) * 10 + (hexValue & EHexWidthMask.BIT4.mask())) : 0;
	}

	/**
	 * Convert the decimal value into its BCD representation.
	 */
	public static long dec2bcd(long decValue) {
		// Reverse direction: 42 gives (4 << 4) + 2 = 0x42.
		return (decValue != 0) ? ((dec2bcd(decValue / 10) << 4) + (decValue % 10)) : 0;
	}

	/**
	 * Get the current active config set from the data model.
	 * 
	 * @param dataModel the data model
	 * @return the active config set
	 * @deprecated direct use of the getConfigSet function from the data model 
	 */
	@Deprecated
	public static ConfigSet getActiveConfigSet(DcmCustomizedModel dataModel) {
		return dataModel.getConfigSet();
	}

	/**
	 * Get the corresponding DiagService from the configuration set by the serviceId.
	 * 
	 * @param configSet the configuration set from which the service has to be used
	 * @param serviceIdValue the service id value to search
	 * @return returns the DiagService if the service is found; returns null otherwise
	 */
	public static IDiagService getServiceOfConfigSet(ConfigSet configSet, short serviceIdValue) {
		if (configSet != null) {
			return configSet.getDispatcher().get(serviceIdValue);	
		}
		return null;
	}

	/**
	 * Get the corresponding DiagService from the configuration set specified by the serviceId.
	 * 
	 * @param dataModel the data model from which the configuration set has to be used
	 * @param serviceIdValue the service id value to search
	 * @return returns the DiagService if the service is found; returns null otherwise
	 */
	public static IDiagService getServiceOfDataModel(DcmCustomizedModel dataModel, short serviceIdValue) {
		// A null dataModel throws NullPointerException; only a null config set yields null.
		return getServiceOfConfigSet(dataModel.getConfigSet(), serviceIdValue);	
	}

	/**
	 * Get the corresponding DiagService from the configuration set specified and get the corresponding IDiagSubService.
	 * 
	 * @param dataModel the data model from which the configuration set has to be used
	 * @param serviceIdValue the service id to search
	 * @param subServiceIdValue the sub-service id to search
	 * @return returns the DiagSubService if the service is found; returns null otherwise
	 */
	public static IDiagSubService getSubServiceOfDataModel(DcmCustomizedModel dataModel, short serviceIdValue, short subServiceIdValue) {
		IDiagService svcObj = getServiceOfConfigSet(dataModel.getConfigSet(), serviceIdValue);
		if (svcObj != null) {
			return svcObj.get(subServiceIdValue);
		}
		return null;
	}

	/**
	 * Get position of a set bit in a value starting from startPos.
	 * The maximum startPos is 31!
	 * 
	 * @param value the value in which the set bit has to be searched
	 * @param startPos the start search position inside the value
	 * @return returns the position of the first set bit found starting from startPos; returns -1 if no set bit has been found
	 */
	public static int getSetBitPos(long value, int startPos) {
		if (startPos > 31) {
			throw new IllegalStateException("getSetBitPos: Maximum start position is 31!");
		}
		int bitPos = startPos;
		// Arithmetic shift on a long, so bits above 31 are searched too; the loop ends because
		// bitMask is non-zero.
		long bitMask = value >> startPos;
		if (bitMask != 0) {
			while ((bitMask & 1) == 0) {
				bitMask = bitMask >> 1;
				bitPos++;
			}
			// The position counts from bit 0 of value, not from startPos: 0xA0 with startPos 6
			// gives 7.
			return bitPos;
		}
		return -1;									
	}
	
	/**
	 * Compare the left side object to the right side object and return true if the left side object is smaller than the
	 * right side object and false in any other case
	 *
	 * @param <T> generic type requires comparable
	 * @param left the left side object
	 * @param right the right side object
	 * @return returns true if left is smaller than right
	 */
	public static <T extends Comparable<T>> boolean compIsGreater(T left, T right) {
		if (left.compareTo(right) < 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Compare the left side object to the right side object and return true if the left side object is equal to the
	 * right side object and false in any other case
	 *
	 * @param <T> generic type requires comparable
	 * @param left the left side object
	 * @param right the right side object
	 * @return returns true if left is equal to right
	 */
	public static <T extends Comparable<T>> boolean compIsEqual(T left, T right) {
		if (left.compareTo(right) == 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Compare the left side object to the right side object and return true if the left side object is larger than the
	 * right side object and false in any other case
	 *
	 * @param <T> generic type requires comparable
	 * @param left the left side object
	 * @param right the right side object
	 * @return returns true if left is larger than right
	 */
	public static <T extends Comparable<T>> boolean compIsLess(T left, T right) {
		if (left.compareTo(right) > 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Compare the left side object to the right side object and return true if the left side object is smaller than or equal to the
	 * right side object and false in any other case
	 *
	 * @param <T> generic type requires comparable
	 * @param left the left side object
	 * @param right the right side object
	 * @return returns true if left is smaller than or equal to right
	 */
	public static <T extends Comparable<T>> boolean compIsGreaterOrEqual(T left, T right) {
		if (compIsGreater(left, right) || compIsEqual(left, right)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Compare the left side object to the right side object and return true if the left side object is larger than or equal to the
	 * right side object and false in any other case
	 *
	 * @param <T> generic type requires comparable
	 * @param left the left side object
	 * @param right the right side object
	 * @return returns true if left is larger than or equal to right
	 */
	public static <T extends Comparable<T>> boolean compIsLessOrEqual(T left, T right) {
		if (compIsLess(left, right) || compIsEqual(left, right)) {
			return true;
		}
		return false;
	}
}
