package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticTypeOfDtcSupportedEnum of the meta package
 * diagnosticcommonprops.
 */
public enum MIDiagnosticTypeOfDtcSupportedEnum implements RefEnum
{
   ISO_11992__4("ISO-11992--4"),
   ISO_14229__1("ISO-14229--1"),
   ISO_15031__6("ISO-15031--6"),
   SAE_J_1939__73("SAE-J-1939--73"),
   SAE_J_2012__DA("SAE-J-2012--DA");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiagnosticTypeOfDtcSupportedEnum(final String p_literal)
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
