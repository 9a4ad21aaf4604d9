package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration HandleInvalidEnum of the meta package communication.
 */
public enum MIHandleInvalidEnum implements RefEnum
{
   ;

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIHandleInvalidEnum(final String p_literal)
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
