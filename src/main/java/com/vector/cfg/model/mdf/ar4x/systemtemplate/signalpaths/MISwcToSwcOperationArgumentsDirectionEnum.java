package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SwcToSwcOperationArgumentsDirectionEnum of the meta package
 * signalpaths.
 */
public enum MISwcToSwcOperationArgumentsDirectionEnum implements RefEnum
{
   IN("IN"),
   OUT("OUT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISwcToSwcOperationArgumentsDirectionEnum(final String p_literal)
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
