package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EndToEndProfileBehaviorEnum of the meta package transformer.
 */
public enum MIEndToEndProfileBehaviorEnum implements RefEnum
{
   PRE__R_4__2("PRE--R-4--2"),
   R_4__2("R-4--2");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEndToEndProfileBehaviorEnum(final String p_literal)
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
