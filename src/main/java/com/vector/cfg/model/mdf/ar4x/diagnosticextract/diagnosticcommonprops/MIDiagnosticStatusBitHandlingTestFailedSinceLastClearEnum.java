package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum of the
 * meta package diagnosticcommonprops.
 */
public enum MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum implements RefEnum
{
   STATUS_BIT_AGING_AND_DISPLACEMENT("STATUS-BIT-AGING-AND-DISPLACEMENT"),
   STATUS_BIT_NORMAL("STATUS-BIT-NORMAL");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum(final String p_literal)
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
