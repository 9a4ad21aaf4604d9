package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CommunicationDirectionType of the meta package
 * corecommunication.
 */
public enum MICommunicationDirectionType implements RefEnum
{
   IN("IN"),
   OUT("OUT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICommunicationDirectionType(final String p_literal)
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
