package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration BindingTimeEnum of the meta package varianthandling.
 */
public enum MIBindingTimeEnum implements RefEnum
{
   CODE_GENERATION_TIME("CODE-GENERATION-TIME"),
   LINK_TIME("LINK-TIME"),
   PRE_COMPILE_TIME("PRE-COMPILE-TIME"),
   SYSTEM_DESIGN_TIME("SYSTEM-DESIGN-TIME");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIBindingTimeEnum(final String p_literal)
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
