package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CouplingPortRoleEnum of the meta package ethernettopology.
 */
public enum MICouplingPortRoleEnum implements RefEnum
{
   HOST_PORT("HOST-PORT"),
   UP_LINK_PORT("UP-LINK-PORT"),
   STANDARD_PORT("STANDARD-PORT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICouplingPortRoleEnum(final String p_literal)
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
