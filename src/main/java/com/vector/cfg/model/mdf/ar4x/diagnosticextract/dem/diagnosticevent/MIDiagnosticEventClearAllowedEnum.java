package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticEventClearAllowedEnum of the meta package
 * diagnosticevent.
 */
public enum MIDiagnosticEventClearAllowedEnum implements RefEnum
{
   ALWAYS("ALWAYS"),
   NEVER("NEVER"),
   REQUIRES_CALLBACK_EXECUTION("REQUIRES-CALLBACK-EXECUTION");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiagnosticEventClearAllowedEnum(final String p_literal)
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
