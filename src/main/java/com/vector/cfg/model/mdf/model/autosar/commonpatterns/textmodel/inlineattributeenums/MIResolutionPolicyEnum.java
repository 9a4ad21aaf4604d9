package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ResolutionPolicyEnum of the meta package inlineattributeenums.
 */
public enum MIResolutionPolicyEnum implements RefEnum
{
   NO_SLOPPY("NO-SLOPPY"),
   SLOPPY("SLOPPY");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIResolutionPolicyEnum(final String p_literal)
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
