package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration RemotingTechnologyEnum of the meta package ethernettopology.
 */
public enum MIRemotingTechnologyEnum implements RefEnum
{
   AR__CLIENT__SERVER("AR--CLIENT--SERVER"),
   SOMEIP("SOMEIP");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIRemotingTechnologyEnum(final String p_literal)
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
