package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;

import java.util.BitSet;
import java.util.Locale;

@SuppressWarnings("PMD.GodClass" /* LowClassCohesion */ )
public final class HelperUtility
{
  /** Enumeration for the different hexadecimal masks needed in several places. */
  public enum EHexWidthMask
  {
      BIT4   (0xFL)
    , BIT8   (0xFFL)
    , BIT12  (0xFFFL)
    , BIT16  (0xFFFFL)
    , BIT20  (0xFFFFFL)
    , BIT24  (0xFFFFFFL)
    , BIT28  (0xFFFFFFFL)
    , BIT32  (0xFFFFFFFFL)
    ;
    
    /* @formatter:off */
    private EHexWidthMask(long mask) { this.mask = mask; }
    /* @formatter:on */
    
    /**
     * Return the bit mask.
     *
     * @return The bit mask.
     */
    public long mask()
    {
      return mask;
    }
    
    private final long mask;
  }
  
  /**
   * Check, if the UnitTest mode is on.
   *
   * @return TRUE if the system is on UnitTestMode
   */
  public static boolean isTestModeOn()
  {
    // Finding out, if the test mode is on
	  if (System.getProperty("testMode") != null) {
	  
	  // Only the presence of the testMode system property counts; its value is never read.
	  return true;
	  }
	  
	  return false;
	  
  }
  
  
  /**
   * Checks if the development mode is on.
   *
   * @return true if the system is on DevelopmentMode
   */
  public static boolean isDevelopmentModeOn()
  {
	// Finding out, if the development mode is on
	if (System.getProperty("devMode") != null) {
		// Presence of devMode alone switches the mode on; the value is ignored.
		return true;
	}
	  
	return false;
  }
  
  
  /**
   * Return the low nibble of the lo-byte for a given long value.
   *
   * @param val  The input value
   * @return The low nibble of the lo-byte
   */
  public static byte getLoByteNibble(long val)
  {

	  // Example: 0xAB yields 0x0B. The mask makes the sign of val irrelevant.
	  return (byte) (val & EHexWidthMask.BIT4.mask());
    
  }
  
  
  /**
   * Return the high nibble of the lo-byte for a given long value.
   *
   * @param val   The input value
   * @return The high nibble of the lo-byte
   */
  public static byte getHiByteNibble(long val)
  {

	  // Example: 0xAB yields 0x0A; the mask drops all bits above the lowest byte.
	  return (byte) ((val >> 4) & EHexWidthMask.BIT4.mask());
    
  }
  
  
  /**
   * Reduce a long to lowest byte
   *
   * @param val
   *          The int bigger than 8 bit
   * @return lowest byte according to lsb first of lowest byte (LoByteLoByte).
   */
  public static long getLoLoByte(long val)
  {
    
	  // Example: 0x12345678 yields 0x78. The result is always 0..255, even for negative input.
	  return val & EHexWidthMask.BIT8.mask();
    
  }
  
  
  /**
   * Return hi-byte of low word for a given long value.
   *
   * @param val  The input value
   * @return The hi-byte of low word of val.
   */
  public static long getLoHiByte(long val)
  {
    
	  // Example: 0x12345678 yields 0x56. The arithmetic shift copies the sign, but the mask
	  // removes it.
	  return ((val >> 8) & EHexWidthMask.BIT8.mask());
    
    }
    

  
  /**
   * Return low-byte of high word for a given long value.
   *
   * @param val  The input value
   * @return The low-byte of high word.
   */
  public static long getHiLoByte(long val)
  {

	  // Example: 0x12345678 yields 0x34.
	  return ((val >> 16) & EHexWidthMask.BIT8.mask());

  }
  
  
  /**
   * Return hi-byte of high word for a given long value.
   *
   * @param val  The input value
   * @return The hi-byte of high word (HiByteHiWord).
   */
  public static long getHiHiByte(long val)
  {
    
	  // Example: 0x12345678 yields 0x12.
	  return ((val >> 24) & EHexWidthMask.BIT8.mask());
    
  }
  
  
  /**
   * Make a long out of two bytes.
   *
   * @param  hi int value (HiByte)
   * @param  lo int value (LoByte)
   * @return hi lo as 16 Bit
   */
  public static long make16Bit(long hi, long lo)
  {

	  // Each argument is cut to its lowest byte first, so make16Bit(0x112, 0x34) is 0x1234.
	  return getLoLoByte(hi) << 8
			  | getLoLoByte(lo);

  }
  
  
  /**
   * Make a long out of four bytes.
   *
   * @param  hihi high-high-byte of HiWord
   * @param  hilo high-low-byte of HiWord
   * @param  lohi low-high-byte of LoWord
   * @param  lolo low-low-byte of LoWord
   * @return calculated long 32 bit (4 byte)
   */
  public static long make32Bit(long hihi, long hilo, long lohi, long lolo)
  {

	  // Example: make32Bit(0x12, 0x34, 0x56, 0x78) is 0x12345678. It stays non-negative because it
	  // is built in a long.
	  return (make16Bit(hihi, hilo) << 16)
			  | make16Bit(lohi, lolo);

  }
  
  
  /**
   * Calculate the number of needed bytes for a given number of bits - supports up to 32 using the {@code int} based
   * description.
   *
   * @param  numBits The number of bits
   * @return The calculated number of bytes (ceiling), needed to hold the number of bits.
   */
  public static int getNumBytesByNumBits(int numBits)
  {  
	  // An AssertionError is thrown directly, so the limit holds even when Java assertions are
	  // disabled.
	  if (numBits > 32)
      throw new AssertionError("The getNumBytesByNumBits utility allows only up to 32 bits!");
    
    // Ceiling division: 1..8 bits give 1 byte, 9 give 2, 32 give 4. Zero gives 1 because -1 / 8
    // truncates to 0.
    return (numBits - 1) / Byte.SIZE + 1;
    
  }
  
  
  /**
   * Return only that part of a Signed {@code long} value which is really bitsize wide as unsigned {@code long}. The
   * method supports up to 32 bits only.
   *
   * @param  val     Signed value of any width.
   * @param  bitSize The bitwidth of the inner part of the value, which is taken.
   * @return Unsigned {@code long} containing right adjusted inner part.
   */
  public static long getUnsignedValue(long val, int bitSize)
  {
    
	  // A positive bitSize masks exactly that many bits: 12 gives 0xFFF, 9 gives 0x1FF. A bitSize
	  // of 0 selects the full 32-bit mask.
	  if (bitSize > EJacBaseIntegerType.U32.getDataType().getBitSize())
      throw new AssertionError("The getUnsignedValue utility allows only up to 32 bits!");
    
    return val & ((bitSize > 0) ? ((1L << bitSize) - 1) : widthMask[bitSize / 4]);
    
  }
  
  
  /**
   * Create a unique integer from a string. The integer will be a 32-bit unsigned integer.
   *
   * @param  fromString The string, for which the unique integer should be created
   * @return The unique integer
   */
  public static long createUniqueIntegerFromString(final String fromString)
  {
    // Same polynomial as String.hashCode, read as unsigned. Example: "ab" gives 97 * 31 + 98 =
    // 3105. An empty string gives 0.
    int h = 0;
    if (fromString.length() > 0) {
    	
      for (char val : fromString.toCharArray()) {
    	  
        // int overflow wraps silently, exactly as in String.hashCode.
        h = (h * Constants.HASH_MULTIPLIER) + val;
        
      }
    }
    
    // A negative h is sign-extended to long and then masked, so -1 becomes 0xFFFFFFFF. The result
    // lies in 0..0xFFFFFFFF.
    long returnVal = HelperUtility.getUnsignedValue(h, EJacBaseIntegerType.U32.getDataType().getBitSize());
    
    return returnVal;
    
  }
  
  
  /**
   * Returns the standard data type for a given maximum numeric ({@code long}) value. It depends on the maximum bitsize
   * for unsigned data types, which is taken from the standard data type U32.
   *
   * @param maxVal The maximum value.
   * @return The expected standard data type.
   */
  public static EJacBaseIntegerType getStdDataUnsignedTypeForMaxValue(long maxVal)
  {

	  // Masked to 32 bits first, so a negative maxVal such as -1 is treated as 0xFFFFFFFF and
	  // yields U32.
	  long tmpVal = getUnsignedValue(maxVal, EJacBaseIntegerType.U32.getDataType().getBitSize());

	  // 0..0xFF gives U8, up to 0xFFFF gives U16, and everything else gives U32. Example: 300
	  // yields U16.
	  if (tmpVal <= EHexWidthMask.BIT8.mask()) {
		  return EJacBaseIntegerType.U8;
	  } else if (tmpVal <= HelperUtility.EHexWidthMask.BIT16.mask()) {
		  return EJacBaseIntegerType.U16;
	  } else {
		  return EJacBaseIntegerType.U32;
	  }

  }
  
  
  /**
   * Returns the corresponding standard unsigned data type (U8, U16 or U32) for the given number of bits. The method
   * supports up to 32 bits only.
   *
   * @param  numBits32 The number of bits.
   * @return The standard data type.
   */
  public static EJacBaseIntegerType getStdDataUnsignedTypeForNumBits(int numBits32)
  {

	  // Zero and negative counts also map to U8. 9..16 give U16, 17..32 give U32, and anything
	  // larger throws.
	  if (numBits32 <= Byte.SIZE) {

		  return EJacBaseIntegerType.U8;

	  } else if (numBits32 <= Short.SIZE) {

		  return EJacBaseIntegerType.U16;

	  } else if (numBits32 <= Integer.SIZE) {

		  return EJacBaseIntegerType.U32;

	  }

	  throw new IllegalStateException("The getStdDataUnsignedTypeForNumBits utility allows only up to 32 bits!");

  }
  
  
  /**
   * Sets the maximum bitsize of the given data type according to the standard data type fitting the given maximum
   * numeric value.
   *
   * @param DType       The data type to be modified.
   * @param maximumValue The maximum value, which determines the bitsize. 
   */
  public static void setOpenendedDataTypeSizeByMaxValue(IDataType DType, long maximumValue)
  {

	  // Modifies DType in place. Example: maximumValue 300 sets the maximum bit size of U16's data
	  // type.
	  DType.setMaxBitSize(getStdDataUnsignedTypeForMaxValue(maximumValue).getDataType().getMaxBitSize());
	  
  }
  
  
  /**
   * Return the maximum possible (unsigned) value for the given number of bytes. The method supports up to 4 bytes
   * only.
   *
   * @param numBytes The given number of bytes
   * @return The maximum possible (unsigned) value for given number of bytes.
   */
  public static long getMaxUnsignedValueForNumBytes(int numBytes)
  {

	  // Zero, negative and counts above 4 throw AssertionError.
	  switch (numBytes) {

	  	case 1:
			return EHexWidthMask.BIT8.mask();

	  	case 2:
			return EHexWidthMask.BIT16.mask();

	  	// Three bytes fall through to four and yield 0xFFFFFFFF, not 0xFFFFFF.
	  	case 3:
	  	case 4:
			return EHexWidthMask.BIT32.mask();

	  	default: throw new AssertionError("The getMaxUnsignedValueForNumBytes utility allows only up to 4 bytes!");
	  }

  }
  
  
  /**
   * Returns the maximum possible (unsigned) value for the given data type.
   *
   * @param DType The given data type.
   * @return The maximum possible (unsigned) value
   */
  public static long getMaxUnsignedValueForDataType(IDataType DType)
  {

	  // Use special handling for data types, having a bit size of 0
	  // For this cases use the maximum bitsize of 32
	  int numBytes = 4;
	  // A bit size of 0 or below keeps the 32-bit default; above 32 bits getNumBytesByNumBits
	  // throws. Example: 12 bits give 2 bytes and 0xFFFF.
	  if (DType.getMaxBitSize() > 0) {

		  numBytes = getNumBytesByNumBits(DType.getMaxBitSize());

	  }

	  return getMaxUnsignedValueForNumBytes(numBytes);

  }
  
  
  /**
   * Returns the corresponding standard data type for an integer based type depending on the given bytes.
   * Signed and unsigned type is always the same. This method supports up to 4 bytes only.
   *
   * @param bytes The number of bytes.
   * @return The standard unsigned data type.
   */
  public static EJacBaseIntegerType getStdDataTypeForNumBytes(int bytes)
  {

	  // Only counts above 4 throw. 3 and 4, and also 0 or negative counts, yield U32.
	  if (bytes == 1) {

		  return EJacBaseIntegerType.U8;

	  } else if (bytes == 2) {

		  return EJacBaseIntegerType.U16;

	  } else if (bytes <= 4) {

		  return EJacBaseIntegerType.U32;

	  }

	  throw new AssertionError("The getStdDataTypeForNumBytes utility allows only up to 4 bytes!");

  }
  
  
  /**
   * Calculates the number (ceiling) of bytes needed for the given number of bits.
   * Calculation: <tt>(#bits of element -1) div 8 + 1</tt>.
   *
   * @param dataLength The number of bits
   * @return The calculated number of bytes (ceiling), needed to hold the number of bits.
   */
  public static int getNumBytesOfNumBits(long dataLength)
  {

	  // Zero bits still give 1 byte, since a length of 0 yields one element.
	  return getNumElementsOfNumBits(dataLength, Byte.SIZE);

  }
  
  
  /**
   * Calculates the needed number of elements for one element ({@code unitSize}) to contain the given number of bits
   * (<b>ceiling</b> of the quotient). Calculation:  <tt>#elements = (#bits of element -1) div #bits of unit + 1</tt>.
   *
   * @param dataLength   The number of bits of the element.
   * @param unitSize The number of bits for containing a single unit.
   * @return The calculated number of elements (ceiling), needed to hold the number of bits.
   */
  public static int getNumElementsOfNumBits(long dataLength, int unitSize)
  {
	  
	  // Example: 17 bits in 8-bit units give 16 / 8 + 1 = 3 elements. A length of 0 gives 1; for
	  // any other length, unitSize 0 throws ArithmeticException.
	  return (int) (dataLength == 0 ? 1 : ((dataLength - 1) / unitSize + 1));
    
  }
  
  
  /**
   * Create an array (LSB at first position - ie. {@code [0]} ) of longs using the given unsigned integer data type,
   * containing the bits from the {@link BitSet}. The return array contains only entries as long as the data length
   * takes.
   *
   * @param  bs          The bitset, which should be converted.
   * @param  dataLength  The number of bits of the returned data value.
   * @param  unsignedDT  An unsigned integer based value type, for which the the array should be built.
   * @return The created {@code long} array.
   */
  public static long[] toLongArrayIntegerSizeMasked(BitSet bs, int dataLength, EJacBaseIntegerType unsignedDT)
  {
	  
    int intUnitWidth = unsignedDT.getDataType().getBitSize();
    // The length follows dataLength, not bs. With an 8-bit unit, 20 bits give 3 elements. Set
    // bits at 20 or above are dropped.
    long[] longArray = new long[getNumElementsOfNumBits(dataLength, intUnitWidth)];

    // bs.length() is the highest set bit plus one, so the loop ends after the last set bit or at
    // dataLength, whichever comes first.
    for (int bit = 0; bit < Math.min(bs.length(), dataLength); ++bit) {
    	
      if (bs.get(bit)) {
    	  
        // With an 8-bit unit, bit 10 goes to element 1, bit 2. The 1L shift keeps bit 31 of a
        // 32-bit unit from turning negative.
        int bitPos_in_U = bit % intUnitWidth;
        int arrayPos = bit / intUnitWidth;
        longArray[arrayPos] |= (1L << bitPos_in_U);
        
      }
    }

    return longArray;

  }
  
  
  /**
   * Returns the smallest applicable basic integer data type for the given number of bits. Supported are all types
   * defined in {@link EJacBaseIntegerType}, which contain at least <code>#bits</code> bits.
   * The method supports up to 32 bits only, otherwise U32 is returned.
   *
   * @param  noBits The number of bits
   * @return Standard data type value
   */
  public static EJacBaseIntegerType findBaseIntegerType(int noBits)
  {
	  
    EJacBaseIntegerType retVal = EJacBaseIntegerType.U8; 
    
    // Counts above 32 map to U32 here instead of throwing as getStdDataUnsignedTypeForNumBits
    // does.
    if (noBits <= 32) {
    	
      retVal = getStdDataUnsignedTypeForNumBits(noBits);
      
    } else {
    	
      retVal = EJacBaseIntegerType.U32;
      
    }
    
    return retVal;

  }
  
  
  /**
   * Create a {@code String} from a {@code long} value as {@code 'hh..h'} with {@code width} figures.
   * Padding with 0's to given length.
   *
   * @param  val   The value which should be converted
   * @param  width Explicit width to represent (0..8)
   * @return The corresponding hex string in upper case letters.
   */
  public static String hex2string(long val, int width)
  {
    long printVal = val;
    StringBuilder sb = new StringBuilder("%");
    
    // Width 0 or negative skips both padding and masking and prints the full value. A negative
    // long then prints as 16 hex digits in two's complement.
    if (width > 0) {
    	
      if (width > 8) {
    	  
        throw new AssertionError("The hex2string utility allows only up to 8 digits!");
        
      } else {

		  // Masking to width nibbles drops higher digits: (0x1234, 2) gives "34" and (0xAB, 4)
		  // gives "00AB". Width 8 uses index 8, the 32-bit mask.
		  printVal = printVal & widthMask[width];
		  sb.append('0').append(Integer.toString(width));

	  }
    }
    
    sb.append('x');
    
    // A fixed locale keeps the upper-cased result independent of the default locale.
    return String.format(sb.toString(), printVal).toUpperCase(Locale.ENGLISH);
    
  }
  
  
  /**
   * Interpret the hexadecimal digits of a value as decimal digits, for example 0x13 --> DEC 13.
   *
   * @param  val Value whose hexadecimal digits are read as decimal digits
   * @return Result of conversion value (in DEC representation)
   */
  public static long hex2bcd(long val)
  {
    if (val != 0) {

    	  // Each nibble is read as one decimal digit, so 0x13 gives 13. A..F are not rejected:
    	  // 0x1A gives 1 * 10 + 10 = 20. The unsigned shift ends negative input after at most 16
    	  // nibbles.
    	  return (hex2bcd(val >>> 4) * 10) + (val & EHexWidthMask.BIT4.mask());

	}

    return 0;
  }
  
  
  /**
   * Convert an decimal value (a binary which should be looked at in decimal form) to
   * its BCD interpretation, for example, DEC 13 = 0x0D = {@code 0000 1101} --> BCD {@code 0001 0011} = 0x13 = DEC 19<br/>
   *
   * @param  val DEC value to convert to BCD; e.g. val 13ᵈ = 0xDᵈ → 0x13ᵈ
   * @return Result of conversion value (in DEC representation)
   */
  public static long dec2bcd(long val)
  {
	  
	  if (val != 0) {

		  // Each decimal digit becomes one nibble: 13 gives 0x13 = 19 and 99 gives 0x99 = 153.
		  // Division truncates toward zero, so the recursion always reaches 0.
		  return (dec2bcd(val / 10) * 16) + (val % 10);

	  }

	  return 0;
  }
  
  
  /**
   * Return the service of a given config set which match with the service id.
   *
   * @param aConSet the config set where the service is searched
   * @param aSID the service id to search for
   * @return the found {@link IDiagService} or NULL
   */
  public static IDiagService getServiceOfConfigSet(final ConfigSet aConSet, final short aSID)
  {
	  
    if (aConSet != null) {
    	
      return aConSet.getDispatcher().get(aSID);
      
    } else return null;
    
  }
  
  
  /**
   * Return the service of a given config set which match with the service id.
   * Only services of the given protocol are returned.
   *
   * @param aConSet the config set where the service is searched
   * @param aSID the service id to search for
   * @param aIfType the protocol to check
   * @return the found {@link IDiagService} or NULL
   */
  public static IDiagService getServiceOfConfigSetProtocolSpecific(final ConfigSet aConSet, final short aSID, final NetProtocol aIfType)
  {
	  
    final IDiagService retVal = getServiceOfConfigSet(aConSet, aSID); 
    
    // The protocol check runs only for a found service, so aIfType is dereferenced only then.
    // Matching is by protocol name among all variant protocol refs.
    if (retVal != null && retVal.getAllVariantProtocolRefs().contains((aIfType).getName())) {
    	
      return retVal;
      
    } else return null;
    
  }
  
  
  /**
   * Return the service of a given data model which match with the service id.
   *
   * @param aDtStore The data model where the service is searched
   * @param aSID the service id to search for
   * @return the found {@link IDiagService} or NULL
   */
  public static IDiagService getServiceOfDataModel(final DcmCustomizedModel aDtStore, final short aSID)
  {
	  
    // Only a null config set is tolerated; a null aDtStore throws NullPointerException.
    return getServiceOfConfigSet(aDtStore.getConfigSet(), aSID);
    
  }
  
  
  /**
   * Return the service of the data model of a specific protocol which match with the service id.
   *
   * @param aDtStore The data model where the service is searched
   * @param aSID The service id to search for
   * @param aIfType The protocol type of the service
   * @return the found {@link IDiagService} or NULL
   */
  public static IDiagService getServiceOfDataModelOfProtocol(final DcmCustomizedModel aDtStore,
                                                             final short aSID, final NetProtocol aIfType)
  {
	  
    return getServiceOfConfigSetProtocolSpecific(aDtStore.getConfigSet(), aSID, aIfType);
    
  }
  
  
  /**
   * Return the sub service of a given data model which match with the service id.
   *
   * @param aDtStore The data model where the service is searched
   * @param aSID the service id to search for
   * @param aSSID the sub service id
   * @return the found {@link IDiagSubService} or NULL
   */
  public static IDiagSubService getSubServiceOfDataModel(final DcmCustomizedModel aDtStore,
                                                         final short aSID, final short aSSID)
  {
	  
    final IDiagService diagService = getServiceOfConfigSet(aDtStore.getConfigSet(), aSID); 
    
    if (diagService != null) return diagService.get(aSSID);
    
    else return null;
    
  }
  
  
  /**
   * Returns the index position of a set bit in a given long, beginning from the given pos.
   *
   * @param  data1 The data, where the set bit has to be found.
   * @param  pos   Start position for search.
   * @return Position of set bit. If no set bit was found in data -1 is returned.
   */
  public static int getSetBitPos(long data1, int pos)
  {

	  // Start positions above 31 throw, although the search scans all 64 bits of data1 from pos
	  // upward.
	  if (pos > 31) {

		  throw new IllegalStateException("getSetBitPos: Maximum start position is 31!");

	  }

	  long data = data1;

	  int position = pos;

	  // The arithmetic shift keeps the sign bit, so a negative data1 always finds a set bit.
	  // Example: 0b10100 with pos 3 leaves 0b10 and returns 4, an absolute index, not one relative
	  // to pos.
	  data >>= pos; // Cut of unneeded parts

	  if (data != 0) {

		  while ((data & 1) == 0) {

			  data >>= 1;

			  position++;

		  }

		  return position;

	  } else {

		  return -1;

	  }

  }
  
  /**
   * Compares two values using {@link Comparable#compareTo} with {@literal < 0.}
   * 
   * @param data1
   * 						The first number to compare.
   * @param data2
   * 						The second number to compare.
   * @see Comparable
   * @throws NullPointerException
   * 						if any arguments are null.
   * @return {@literal true} if {@code data2} > {@code data1},
   * 				{@literal false} otherwise.
   */
  public static <T extends Comparable<T>> boolean compIsGreater(T data1, T data2) {
	  
	  // True when data1 sorts before data2; the name refers to data2 being greater.
	  if (data1.compareTo(data2) < 0) {
		  
		  return true;
	  } else {
		  
		  return false;
	  }
  }

  /**
   * Compares two values using {@link Comparable#compareTo} with {@literal == 0}.
   * 
   * @param data1
   * 						The first number to compare.
   * @param data2
   * 						The second number to compare.
   * @see Comparable
   * @throws NullPointerException
   * 						if any arguments are null.
   * @return {@literal true} if {@code data1} == {@code data2},
   * 				{@literal false} otherwise.
   */
  public static <T extends Comparable<T>> boolean compIsEqual(T data1, T data2) {
	
	if (data1.compareTo(data2) == 0) {
		  
		  return true;
	  } else {
		  
		  return false;
	  }
  }

  /**
   * Compares two values using {@link Comparable#compareTo} with {@literal > 0.}
   * 
   * @param data1
   * 						The first number to compare.
   * @param data2
   * 						The second number to compare.
   * @see Comparable
   * @throws NullPointerException
   * 						if any arguments are null.
   * @return {@literal true} if {@code data2} < {@code data1},
   * 				{@literal false} otherwise.
   */
  public static <T extends Comparable<T>> boolean compIsLess(T data1, T data2) {
	  
	  // True when data1 sorts after data2, that is when data2 is the smaller one.
	  if (data1.compareTo(data2) > 0) {
		  
		  return true;
	  } else {
		  
		  return false;
	  }
  }
  
  /**
   * Compares two values using {@link Comparable#compareTo} with {@literal <= 0.}
   * 
   * @param data1
   * 						The first number to compare.
   * @param data2
   * 						The second number to compare.
   * @see Comparable
   * @throws NullPointerException
   * 						if any arguments are null.
   * @return {@literal true} if {@code data2} >= {@code data1},
   * 				{@literal false} otherwise.
   */
  public static <T extends Comparable<T>> boolean compIsGreaterOrEqual(T data1, T data2) {
	  // True when data1 <= data2; compareTo may run twice.
	  if (compIsGreater(data1, data2) || compIsEqual(data1, data2)) {
		  
		  return true;
	  } else {
		  
		  return false;
	  }
  }
  
  /**
   * Compares two values using {@link Comparable#compareTo} with {@literal >= 0.}
   * 
   * @param data1
   * 						The first number to compare.
   * @param data2
   * 						The second number to compare.
   * @see Comparable
   * @throws NullPointerException
   * 						if any arguments are null.
   * @return {@literal true} if {@code data2} <= {@code data1},
   * 				{@literal false} otherwise.
   */
  public static <T extends Comparable<T>> boolean compIsLessOrEqual(T data1, T data2) {
	  // True when data1 >= data2; compareTo may run twice.
	  if (compIsLess(data1, data2) || compIsEqual(data1, data2)) {
		  
		  return true;
	  } else {
		  
		  return false;
	  }
  }
  
  /**
   * Converts a define name to a camel case.
   * E.g. CONVERT_INTO_CAMEL_CASE => ConvertIntoCamelCase
   * @param stringInUpperCase
   * 					The underscored name to convert.
   * @return The name in camel case. 
   */
  public static String convertDefineNameToCamelCase(String stringInUpperCase) {
		
	  // split drops trailing empty segments but keeps leading and doubled ones. An empty segment,
	  // or an empty input, makes substring(0, 1) throw StringIndexOutOfBoundsException.
	  String[] strings = stringInUpperCase.split("_");
		StringBuilder returnedString = new StringBuilder();
			  
			  for (String string : strings) {
				
				  // The first character keeps its case, and the rest is lower-cased with the
				  // default locale: CONVERT_INTO gives ConvertInto.
				  returnedString.append(string.substring(0, 1));
				  returnedString.append(string.substring(1).toLowerCase());
			  }
		  
		 return returnedString.toString();
	
  }
  
  /**
   * Masks indexed by the number of nibbles; index 0 stands for the full 32 bit mask.
   */
  private static long[] widthMask = {
          EHexWidthMask.BIT32.mask()
        , EHexWidthMask.BIT4.mask()
        , EHexWidthMask.BIT8.mask()
        , EHexWidthMask.BIT12.mask()
        , EHexWidthMask.BIT16.mask()
        , EHexWidthMask.BIT20.mask()
        , EHexWidthMask.BIT24.mask()
        , EHexWidthMask.BIT28.mask()
        , EHexWidthMask.BIT32.mask()
  };
  
  /** Suppress default constructor for noninstantiability. */
  private HelperUtility()
  {
    // Nothing to initialize
  }
}
