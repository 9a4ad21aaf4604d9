package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DiagnosticProcessingStyleEnum of the meta package serviceneeds.
 */
public enum MIDiagnosticProcessingStyleEnum implements RefEnum
{
   PROCESSING_STYLE_ASYNCHRONOUS("PROCESSING-STYLE-ASYNCHRONOUS"),
   PROCESSING_STYLE_SYNCHRONOUS("PROCESSING-STYLE-SYNCHRONOUS");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDiagnosticProcessingStyleEnum(final String p_literal)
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
