package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ModuleDefTypes of the meta package ecucparamdef.
 */
public enum MIModuleDefTypes implements RefEnum
{
   MODULE_DEF("MODULE-DEF"),
   ECUC_MODULE_DEF("ECUC-MODULE-DEF");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIModuleDefTypes(final String p_literal)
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
