package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticClearDtcLimitationEnum of the meta package
 * diagnosticcommonprops.
 */
public enum MIDiagnosticClearDtcLimitationEnum implements RefEnum
{
   ALL_SUPPORTED_DTCS("ALL-SUPPORTED-DTCS"),
   CLEAR_ALL_DTCS("CLEAR-ALL-DTCS");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiagnosticClearDtcLimitationEnum(final String p_literal)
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
