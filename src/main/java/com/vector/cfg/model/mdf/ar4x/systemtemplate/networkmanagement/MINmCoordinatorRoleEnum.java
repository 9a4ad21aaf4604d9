package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration NmCoordinatorRoleEnum of the meta package networkmanagement.
 */
public enum MINmCoordinatorRoleEnum implements RefEnum
{
   ACTIVE("ACTIVE"),
   PASSIVE("PASSIVE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MINmCoordinatorRoleEnum(final String p_literal)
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
