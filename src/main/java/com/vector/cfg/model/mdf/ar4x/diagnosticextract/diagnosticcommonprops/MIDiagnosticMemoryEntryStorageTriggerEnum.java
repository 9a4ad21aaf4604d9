package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticMemoryEntryStorageTriggerEnum of the meta package
 * diagnosticcommonprops.
 */
public enum MIDiagnosticMemoryEntryStorageTriggerEnum implements RefEnum
{
   CONFIRMED("CONFIRMED"),
   FDC_THRESHOLD("FDC-THRESHOLD"),
   PENDING("PENDING"),
   TEST_FAILED("TEST-FAILED");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiagnosticMemoryEntryStorageTriggerEnum(final String p_literal)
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
