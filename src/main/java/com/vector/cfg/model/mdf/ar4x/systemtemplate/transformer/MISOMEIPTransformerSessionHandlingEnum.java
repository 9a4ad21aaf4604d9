package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SOMEIPTransformerSessionHandlingEnum of the meta package
 * transformer.
 */
public enum MISOMEIPTransformerSessionHandlingEnum implements RefEnum
{
   SESSION_HANDLING_ACTIVE("SESSION-HANDLING-ACTIVE"),
   SESSION_HANDLING_INACTIVE("SESSION-HANDLING-INACTIVE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISOMEIPTransformerSessionHandlingEnum(final String p_literal)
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
