package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticRecordTriggerEnum of the meta package
 * diagnosticfreezeframe.
 */
public enum MIDiagnosticRecordTriggerEnum implements RefEnum
{
   CONFIRMED("CONFIRMED"),
   FDC_THRESHOLD("FDC-THRESHOLD"),
   PENDING("PENDING"),
   TEST_FAILED("TEST-FAILED");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiagnosticRecordTriggerEnum(final String p_literal)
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
