package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ByteOrderEnum of the meta package primitivetypes.
 */
public enum MIByteOrderEnum implements RefEnum
{
   MOST_SIGNIFICANT_BYTE_FIRST("MOST-SIGNIFICANT-BYTE-FIRST"),
   MOST_SIGNIFICANT_BYTE_LAST("MOST-SIGNIFICANT-BYTE-LAST"),
   OPAQUE("OPAQUE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIByteOrderEnum(final String p_literal)
   {
      myLiteral = p_literal;
   }

   /**
    * @return the literal as the model files spell it
    */
   @Override
   public String toString()
   {
      return myLiteral;
   }
}
