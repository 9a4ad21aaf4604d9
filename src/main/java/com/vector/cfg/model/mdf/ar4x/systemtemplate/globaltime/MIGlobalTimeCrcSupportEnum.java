package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration GlobalTimeCrcSupportEnum of the meta package globaltime.
 */
public enum MIGlobalTimeCrcSupportEnum implements RefEnum
{
   CRC_SUPPORTED("CRC-SUPPORTED"),
   CRC_NOT_SUPPORTED("CRC-NOT-SUPPORTED");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIGlobalTimeCrcSupportEnum(final String p_literal)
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
