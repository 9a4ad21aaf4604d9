package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration IntervalTypeEnum of the meta package primitivetypes.
 */
public enum MIIntervalTypeEnum implements RefEnum
{
   ;

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIIntervalTypeEnum(final String p_literal)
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
