package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticEventKindEnum of the meta package diagnosticevent.
 */
public enum MIDiagnosticEventKindEnum implements RefEnum
{
   BSW("BSW"),
   SWC("SWC");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiagnosticEventKindEnum(final String p_literal)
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
