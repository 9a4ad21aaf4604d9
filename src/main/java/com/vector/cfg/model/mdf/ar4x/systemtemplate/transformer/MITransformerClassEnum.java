package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration TransformerClassEnum of the meta package transformer.
 */
public enum MITransformerClassEnum implements RefEnum
{
   SERIALIZER("SERIALIZER"),
   SAFETY("SAFETY"),
   SECURITY("SECURITY"),
   CUSTOM("CUSTOM");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MITransformerClassEnum(final String p_literal)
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
