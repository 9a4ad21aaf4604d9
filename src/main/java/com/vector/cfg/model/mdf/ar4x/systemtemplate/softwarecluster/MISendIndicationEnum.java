package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SendIndicationEnum of the meta package softwarecluster.
 */
public enum MISendIndicationEnum implements RefEnum
{
   NONE("NONE"),
   ANY_SEND_OPERATION("ANY-SEND-OPERATION");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISendIndicationEnum(final String p_literal)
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
