package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration PduCollectionTriggerEnum of the meta package
 * ethernetcommunication.
 */
public enum MIPduCollectionTriggerEnum implements RefEnum
{
   ALWAYS("ALWAYS"),
   NEVER("NEVER");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIPduCollectionTriggerEnum(final String p_literal)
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
