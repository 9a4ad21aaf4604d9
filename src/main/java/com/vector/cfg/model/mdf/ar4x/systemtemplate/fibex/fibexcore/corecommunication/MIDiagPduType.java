package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagPduType of the meta package corecommunication.
 */
public enum MIDiagPduType implements RefEnum
{
   DIAG_RESPONSE("DIAG-RESPONSE"),
   DIAG_REQUEST("DIAG-REQUEST");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiagPduType(final String p_literal)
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
