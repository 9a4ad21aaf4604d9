package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticIndicatorTypeEnum of the meta package
 * diagnosticindicator.
 */
public enum MIDiagnosticIndicatorTypeEnum implements RefEnum
{
   AMBER_WARNING("AMBER-WARNING"),
   MALFUNCTION("MALFUNCTION"),
   PROTECT_LAMP("PROTECT-LAMP"),
   RED_STOP_LAMP("RED-STOP-LAMP"),
   WARNING("WARNING");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiagnosticIndicatorTypeEnum(final String p_literal)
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
