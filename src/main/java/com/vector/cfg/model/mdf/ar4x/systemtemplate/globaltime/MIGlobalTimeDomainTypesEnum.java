package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration GlobalTimeDomainTypesEnum of the meta package globaltime.
 */
public enum MIGlobalTimeDomainTypesEnum implements RefEnum
{
   GLOBAL_TIME_DOMAIN("GLOBAL-TIME-DOMAIN");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIGlobalTimeDomainTypesEnum(final String p_literal)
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
