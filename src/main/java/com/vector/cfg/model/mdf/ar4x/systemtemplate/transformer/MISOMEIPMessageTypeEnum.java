package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SOMEIPMessageTypeEnum of the meta package transformer.
 */
public enum MISOMEIPMessageTypeEnum implements RefEnum
{
   REQUEST("REQUEST"),
   REQUEST_NO_RETURN("REQUEST-NO-RETURN"),
   NOTIFICATION("NOTIFICATION"),
   RESPONSE("RESPONSE"),
   ERROR("ERROR");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISOMEIPMessageTypeEnum(final String p_literal)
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
