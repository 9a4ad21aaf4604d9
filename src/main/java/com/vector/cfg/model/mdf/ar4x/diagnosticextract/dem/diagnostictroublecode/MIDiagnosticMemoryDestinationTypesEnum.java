package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticMemoryDestinationTypesEnum of the meta package
 * diagnostictroublecode.
 */
public enum MIDiagnosticMemoryDestinationTypesEnum implements RefEnum
{
   DIAGNOSTIC_MEMORY_DESTINATION_MIRROR("DIAGNOSTIC-MEMORY-DESTINATION-MIRROR"),
   DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY("DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY"),
   DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED("DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiagnosticMemoryDestinationTypesEnum(final String p_literal)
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
