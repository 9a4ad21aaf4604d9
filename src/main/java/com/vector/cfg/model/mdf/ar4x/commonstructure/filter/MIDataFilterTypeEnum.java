package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DataFilterTypeEnum of the meta package filter.
 */
public enum MIDataFilterTypeEnum implements RefEnum
{
   ;

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDataFilterTypeEnum(final String p_literal)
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
