package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EcucAffectionEnum of the meta package ecucparamdef.
 */
public enum MIEcucAffectionEnum implements RefEnum
{
   NO_AFFECT("NO-AFFECT"),
   PC_AFFECTS_LT("PC-AFFECTS-LT"),
   PC_AFFECTS_PB("PC-AFFECTS-PB"),
   PC_AFFECTS_LT_AND_PB("PC-AFFECTS-LT-AND-PB"),
   LT_AFFECTS_PB("LT-AFFECTS-PB");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEcucAffectionEnum(final String p_literal)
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
