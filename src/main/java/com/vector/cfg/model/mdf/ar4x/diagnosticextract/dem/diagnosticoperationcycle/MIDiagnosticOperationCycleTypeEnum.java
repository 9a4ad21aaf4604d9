package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticOperationCycleTypeEnum of the meta package
 * diagnosticoperationcycle.
 */
public enum MIDiagnosticOperationCycleTypeEnum implements RefEnum
{
   IGNITION("IGNITION"),
   OBD_DRIVING_CYCLE("OBD-DRIVING-CYCLE"),
   OTHER("OTHER"),
   POWER("POWER"),
   TIME("TIME"),
   WARMUP("WARMUP");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiagnosticOperationCycleTypeEnum(final String p_literal)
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
