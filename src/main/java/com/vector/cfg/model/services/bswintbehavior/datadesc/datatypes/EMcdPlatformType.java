package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

import java.math.BigInteger;

/**
 * The platform types that a data description can use, with their C type names and value ranges. The
 * width of the communication stack types PduIdType and PduLengthType is configured per ECU, so only
 * their lower limit is fixed; the floating point types have no integer limits.
 */
public enum EMcdPlatformType
{
   /** boolean: 0 (FALSE) or 1 (TRUE). */
   BOOLEAN("boolean", BigInteger.ZERO, BigInteger.ONE),
   /** uint8 */
   UINT8("uint8", 8, false),
   /** uint16 */
   UINT16("uint16", 16, false),
   /** uint32 */
   UINT32("uint32", 32, false),
   /** uint64 */
   UINT64("uint64", 64, false),
   /** sint8 */
   SINT8("sint8", 8, true),
   /** sint16 */
   SINT16("sint16", 16, true),
   /** sint32 */
   SINT32("sint32", 32, true),
   /** sint64 */
   SINT64("sint64", 64, true),
   /** float32 */
   FLOAT32("float32", null, null),
   /** float64 */
   FLOAT64("float64", null, null),
   /** PduIdType of the communication stack. */
   PDUIDTYPE("PduIdType", BigInteger.ZERO, null),
   /** PduLengthType of the communication stack. */
   PDULENGTHTYPE("PduLengthType", BigInteger.ZERO, null);

   private final String myCTypeName;

   private final BigInteger myLowerLimit;

   private final BigInteger myUpperLimit;

   EMcdPlatformType(final String p_cTypeName, final int p_bits, final boolean p_signed)
   {
      this(p_cTypeName, p_signed ? BigInteger.ONE.shiftLeft(p_bits - 1).negate() : BigInteger.ZERO,
         p_signed ? BigInteger.ONE.shiftLeft(p_bits - 1).subtract(BigInteger.ONE)
            : BigInteger.ONE.shiftLeft(p_bits).subtract(BigInteger.ONE));
   }

   EMcdPlatformType(final String p_cTypeName, final BigInteger p_lowerLimit, final BigInteger p_upperLimit)
   {
      myCTypeName = p_cTypeName;
      myLowerLimit = p_lowerLimit;
      myUpperLimit = p_upperLimit;
   }

   /**
    * @return the name of the C type
    */
   public String getCTypeName()
   {
      return myCTypeName;
   }

   /**
    * @return the lowest value of the type, null for floating point types
    */
   public BigInteger getLowerLimit()
   {
      return myLowerLimit;
   }

   /**
    * @return the highest value of the type, null where the width is configured per ECU and for floating point types
    */
   public BigInteger getUpperLimit()
   {
      return myUpperLimit;
   }
}
