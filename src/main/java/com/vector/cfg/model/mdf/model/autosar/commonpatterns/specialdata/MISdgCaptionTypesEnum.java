package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SdgCaptionTypesEnum of the meta package specialdata.
 */
public enum MISdgCaptionTypesEnum implements RefEnum
{
   SDG_CAPTION("SDG-CAPTION");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISdgCaptionTypesEnum(final String p_literal)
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
