package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EcucDestinationUriDefTypesEnum of the meta package ecucparamdef.
 */
public enum MIEcucDestinationUriDefTypesEnum implements RefEnum
{
   ECUC_DESTINATION_URI_DEF("ECUC-DESTINATION-URI-DEF");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEcucDestinationUriDefTypesEnum(final String p_literal)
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
