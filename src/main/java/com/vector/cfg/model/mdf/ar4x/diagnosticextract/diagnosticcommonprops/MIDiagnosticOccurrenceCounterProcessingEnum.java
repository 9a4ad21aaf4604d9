package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticOccurrenceCounterProcessingEnum of the meta package
 * diagnosticcommonprops.
 */
public enum MIDiagnosticOccurrenceCounterProcessingEnum implements RefEnum
{
   CONFIRMED_DTC_BIT("CONFIRMED-DTC-BIT"),
   TEST_FAILED_BIT("TEST-FAILED-BIT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiagnosticOccurrenceCounterProcessingEnum(final String p_literal)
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
