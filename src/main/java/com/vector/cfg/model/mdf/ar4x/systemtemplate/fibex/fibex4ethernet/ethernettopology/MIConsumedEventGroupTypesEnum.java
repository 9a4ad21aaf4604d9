package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ConsumedEventGroupTypesEnum of the meta package
 * ethernettopology.
 */
public enum MIConsumedEventGroupTypesEnum implements RefEnum
{
   CONSUMED_EVENT_GROUP("CONSUMED-EVENT-GROUP");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIConsumedEventGroupTypesEnum(final String p_literal)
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
