package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CSTransformerErrorReactionEnum of the meta package transformer.
 */
public enum MICSTransformerErrorReactionEnum implements RefEnum
{
   AUTONOMOUS("AUTONOMOUS"),
   APPLICATION_ONLY("APPLICATION-ONLY");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICSTransformerErrorReactionEnum(final String p_literal)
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
