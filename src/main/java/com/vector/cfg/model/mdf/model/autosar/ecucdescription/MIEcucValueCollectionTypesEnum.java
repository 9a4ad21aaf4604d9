package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EcucValueCollectionTypesEnum of the meta package
 * ecucdescription.
 */
public enum MIEcucValueCollectionTypesEnum implements RefEnum
{
   ECUC_VALUE_COLLECTION("ECUC-VALUE-COLLECTION");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEcucValueCollectionTypesEnum(final String p_literal)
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
