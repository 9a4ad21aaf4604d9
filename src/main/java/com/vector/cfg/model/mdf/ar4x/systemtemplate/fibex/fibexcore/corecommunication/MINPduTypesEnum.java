package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration NPduTypesEnum of the meta package corecommunication.
 */
public enum MINPduTypesEnum implements RefEnum
{
   N_PDU("N-PDU");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MINPduTypesEnum(final String p_literal)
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
