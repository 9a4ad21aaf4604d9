package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration GlobalTimeCrcValidationEnum of the meta package globaltime.
 */
public enum MIGlobalTimeCrcValidationEnum implements RefEnum
{
   CRC_VALIDATED("CRC-VALIDATED"),
   CRC_NOT_VALIDATED("CRC-NOT-VALIDATED"),
   CRC_IGNORED("CRC-IGNORED"),
   CRC_OPTIONAL("CRC-OPTIONAL");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIGlobalTimeCrcValidationEnum(final String p_literal)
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
