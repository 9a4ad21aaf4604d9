package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SwImplPolicyEnum of the meta package datadefproperties.
 */
public enum MISwImplPolicyEnum implements RefEnum
{
   ;

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISwImplPolicyEnum(final String p_literal)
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
