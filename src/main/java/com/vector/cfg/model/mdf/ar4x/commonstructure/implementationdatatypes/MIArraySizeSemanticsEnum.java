package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ArraySizeSemanticsEnum of the meta package
 * implementationdatatypes.
 */
public enum MIArraySizeSemanticsEnum implements RefEnum
{
   FIXED_SIZE("FIXED-SIZE"),
   VARIABLE_SIZE("VARIABLE-SIZE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIArraySizeSemanticsEnum(final String p_literal)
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
