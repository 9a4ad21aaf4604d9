package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticTypeOfFreezeFrameRecordNumerationEnum of the meta
 * package diagnosticcommonprops.
 */
public enum MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum implements RefEnum
{
   CALCULATED("CALCULATED"),
   CONFIGURED("CONFIGURED");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum(final String p_literal)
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
