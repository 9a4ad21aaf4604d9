package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticSignificanceEnum of the meta package
 * diagnostictroublecode.
 */
public enum MIDiagnosticSignificanceEnum implements RefEnum
{
   FAULT("FAULT"),
   OCCURENCE("OCCURENCE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiagnosticSignificanceEnum(final String p_literal)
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
