package com.vector.cfg.dom.com.core;

import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanFilterDefinitionMaskService;

import java.math.BigInteger;

/**
 * The kinds of CAN identifiers that an id or an acceptance filter (mask and code value) stands for.
 * <p>
 * Filter values use one 32-bit layout: bit 31 is the extended flag. A standard filter holds 11 bits with the flag
 * clear in mask and code. An extended filter holds 29 bits with the flag set in the mask and clear in the code (only
 * extended ids pass). A mixed filter holds 29 bits (standard ids in bits 18..28) with the flag set in the code and
 * clear in the mask, so that the id type is not compared.
 */
public enum ECanIdType
{
   /** Standard (11 bit) identifiers. */
   STANDARD(11),
   /** Extended (29 bit) identifiers. */
   EXTENDED(29),
   /** Standard and extended identifiers. */
   MIXED(29);

   /** The extended flag of ids, masks and codes. */
   public static final int EXT_ID_BIT_POSITION = 31;

   private final int myWidth;

   ECanIdType(final int p_width)
   {
      myWidth = p_width;
   }

   /**
    * @return the number of id bits of this type
    */
   public int getWidth()
   {
      return myWidth;
   }

   private BigInteger idBits()
   {
      return BigInteger.ONE.shiftLeft(myWidth).subtract(BigInteger.ONE);
   }

   /**
    * @param p_value a mask or code value of a filter of this type
    * @return the id bits of the value, without the extended flag
    */
   public BigInteger extractFilter(final BigInteger p_value)
   {
      return p_value.and(idBits());
   }

   /**
    * The reverse of {@link #extractFilter(BigInteger)}: the mask or code value that a filter of this type stores for
    * the given id bits.
    *
    * @param p_value the id bits
    * @param p_isMask true for the mask value, false for the code value
    * @return the value to store
    */
   public BigInteger pack(final BigInteger p_value, final boolean p_isMask)
   {
      final BigInteger bits = extractFilter(p_value);
      switch (this)
      {
         case EXTENDED:
            return p_isMask ? bits.setBit(EXT_ID_BIT_POSITION) : bits;
         case MIXED:
            return p_isMask ? bits : bits.setBit(EXT_ID_BIT_POSITION);
         default:
            return bits;
      }
   }

   /**
    * @param p_mask a filter text of 1, 0 and X
    * @return the text filled on the left with X (don't care) up to the width of this type
    */
   public String fillMaskWithDontCares(final String p_mask)
   {
      return FilterUtils.padLeft(p_mask, myWidth, 'X');
   }

   /**
    * @param p_mask the mask value of a filter
    * @param p_code the code value of a filter
    * @return the type of the filter, or null if mask and code fit no type
    */
   public static ECanIdType fromMaskAndCode(final long p_mask, final long p_code)
   {
      final long flag = 1L << EXT_ID_BIT_POSITION;
      final boolean maskFlag = (p_mask & flag) != 0;
      final boolean codeFlag = (p_code & flag) != 0;
      // bits above the flag (a negative int read as long) are ignored
      final long mask = p_mask & (flag - 1);
      final long code = p_code & (flag - 1);
      final ECanIdType type;
      if (codeFlag)
      {
         type = MIXED;
      }
      else if (maskFlag)
      {
         type = EXTENDED;
      }
      else
      {
         type = STANDARD;
      }
      return fits(mask, code, type) ? type : null;
   }

   private static boolean fits(final long p_mask, final long p_code, final ECanIdType p_type)
   {
      final long bits = (1L << p_type.myWidth) - 1;
      return (p_mask & ~bits) == 0 && (p_code & ~bits) == 0;
   }

   /**
    * @param p_id the CAN id of a PDU; an extended id has the extended flag set or more than 11 bits
    * @return {@link #EXTENDED} or {@link #STANDARD}
    */
   public static ECanIdType fromPduId(final long p_id)
   {
      final long flag = 1L << EXT_ID_BIT_POSITION;
      if ((p_id & flag) != 0 || (p_id & (flag - 1)) > STANDARD.idBits().longValue())
      {
         return EXTENDED;
      }
      return STANDARD;
   }

   /**
    * @param p_type a filter type of the CAN driver
    * @return the id type of the filter type
    */
   public static ECanIdType fromFilterType(final ICanFilterDefinitionMaskService.FilterType p_type)
   {
      switch (p_type)
      {
         case EXT:
            return EXTENDED;
         case MIXED:
            return MIXED;
         default:
            return STANDARD;
      }
   }

   /**
    * @param p_text the text of an id type ({@link #toString()})
    * @return the id type, or null if the text names none
    */
   public static ECanIdType fromTextualRepresentation(final String p_text)
   {
      for (final ECanIdType type : values())
      {
         if (type.toString().equals(p_text))
         {
            return type;
         }
      }
      return null;
   }
}
