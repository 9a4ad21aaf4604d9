/*
 * Stand-in for the outside model repository framework (not served by any registry): the sizes used to estimate the memory of model objects.
 */
package ru.novosoft.mdf.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Sizes (in bytes, for a 64-bit virtual machine with compressed pointers) used to estimate the
 * memory that model objects take.
 */
public final class MDFSizeCalculationUtil
{
   /** The size of one object pointer. */
   public static final int OBJECT_POINTER_SIZE = 4;

   /** The size of an average string attribute. */
   public static final int AVERAGE_STRING_SIZE = 64;

   /** The size of an average, small relation list. */
   public static final int AVERAGE_MDF_COLLECTION_SIZE = 56;

   private static final int ALIGNMENT = 8;

   private static final long OBJECT_HEADER = 12L;

   private MDFSizeCalculationUtil()
   {
      // static helpers only
   }

   /**
    * @return the size rounded up to the object alignment of 8 bytes
    */
   public static long addPadding(final long p_size)
   {
      return (p_size + ALIGNMENT - 1) / ALIGNMENT * ALIGNMENT;
   }

   /**
    * @return the memory of the string: the string object and its byte array (one byte per char
    *         for Latin-1, two otherwise)
    */
   public static long calculateSizeOfLocalizedString(final String p_value)
   {
      boolean latin1 = true;
      for (int i = 0; i < p_value.length() && latin1; i++)
      {
         latin1 = p_value.charAt(i) < 256;
      }
      final long array = addPadding(OBJECT_HEADER + 4 + (long) p_value.length() * (latin1 ? 1 : 2));
      return addPadding(OBJECT_HEADER + OBJECT_POINTER_SIZE + 4 + 4 + 1) + array;
   }

   /**
    * @return the memory of the big integer: the object and its int array of magnitude words
    */
   public static long calcualteSizeOfBigInteger(final BigInteger p_value)
   {
      final int words = (p_value.bitLength() + 31) / 32;
      return addPadding(OBJECT_HEADER + 6 * 4 + OBJECT_POINTER_SIZE) + addPadding(OBJECT_HEADER + 4 + 4L * words);
   }

   /**
    * @return the memory of the big decimal: the object and its unscaled value when that does not
    *         fit a long
    */
   public static long calcualteSizeOfBigDecimal(final BigDecimal p_value)
   {
      final long own = addPadding(OBJECT_HEADER + 8 + 4 + 4 + 2L * OBJECT_POINTER_SIZE);
      final BigInteger unscaled = p_value.unscaledValue();
      return unscaled.bitLength() < 64 ? own : own + calcualteSizeOfBigInteger(unscaled);
   }
}
