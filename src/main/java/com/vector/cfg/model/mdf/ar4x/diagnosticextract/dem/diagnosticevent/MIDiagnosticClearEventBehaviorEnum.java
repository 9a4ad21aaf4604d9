package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticClearEventBehaviorEnum of the meta package
 * diagnosticevent.
 */
public enum MIDiagnosticClearEventBehaviorEnum implements RefEnum
{
   NO_STATUS_BYTE_CHANGE("NO-STATUS-BYTE-CHANGE"),
   ONLY_THIS_CYCLE_AND_READINESS("ONLY-THIS-CYCLE-AND-READINESS");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiagnosticClearEventBehaviorEnum(final String p_literal)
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
