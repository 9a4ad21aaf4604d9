package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticHandleDDDIConfigurationEnum of the meta package
 * dynamicallydefinedataidentifier.
 */
public enum MIDiagnosticHandleDDDIConfigurationEnum implements RefEnum
{
   NON_VOLATILE("NON-VOLATILE"),
   VOLATILE("VOLATILE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiagnosticHandleDDDIConfigurationEnum(final String p_literal)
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
