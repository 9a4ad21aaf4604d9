package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EthernetConnectionNegotiationEnum of the meta package
 * ethernettopology.
 */
public enum MIEthernetConnectionNegotiationEnum implements RefEnum
{
   MASTER("MASTER"),
   SLAVE("SLAVE"),
   AUTO("AUTO");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEthernetConnectionNegotiationEnum(final String p_literal)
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
