package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticEventDisplacementStrategyEnum of the meta package
 * diagnosticcommonprops.
 */
public enum MIDiagnosticEventDisplacementStrategyEnum implements RefEnum
{
   FULL("FULL"),
   NONE("NONE"),
   PRIO_OCC("PRIO-OCC");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiagnosticEventDisplacementStrategyEnum(final String p_literal)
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
