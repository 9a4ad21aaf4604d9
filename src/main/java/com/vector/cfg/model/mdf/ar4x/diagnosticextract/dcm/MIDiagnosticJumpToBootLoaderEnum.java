package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticJumpToBootLoaderEnum of the meta package dcm.
 */
public enum MIDiagnosticJumpToBootLoaderEnum implements RefEnum
{
   NO_BOOT("NO-BOOT"),
   OEM_BOOT("OEM-BOOT"),
   SYSTEM_SUPPLIER_BOOT("SYSTEM-SUPPLIER-BOOT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiagnosticJumpToBootLoaderEnum(final String p_literal)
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
