package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticUdsSeverityEnum of the meta package
 * diagnostictroublecode.
 */
public enum MIDiagnosticUdsSeverityEnum implements RefEnum
{
   CHECK_AT_NEXT_HALT("CHECK-AT-NEXT-HALT"),
   IMMEDIATELY("IMMEDIATELY"),
   MAINTENANCE_ONLY("MAINTENANCE-ONLY"),
   NO_SEVERITY("NO-SEVERITY");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiagnosticUdsSeverityEnum(final String p_literal)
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
