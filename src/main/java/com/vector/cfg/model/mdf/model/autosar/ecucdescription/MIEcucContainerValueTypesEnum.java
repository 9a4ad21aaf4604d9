package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EcucContainerValueTypesEnum of the meta package ecucdescription.
 */
public enum MIEcucContainerValueTypesEnum implements RefEnum
{
   ECUC_CONTAINER_VALUE("ECUC-CONTAINER-VALUE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEcucContainerValueTypesEnum(final String p_literal)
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
