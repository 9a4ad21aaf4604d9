package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration E2EProfileCompatibilityPropsTypesEnum of the meta package
 * transformer.
 */
public enum MIE2EProfileCompatibilityPropsTypesEnum implements RefEnum
{
   E_2_E_PROFILE_COMPATIBILITY_PROPS("E-2-E-PROFILE-COMPATIBILITY-PROPS");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIE2EProfileCompatibilityPropsTypesEnum(final String p_literal)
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
