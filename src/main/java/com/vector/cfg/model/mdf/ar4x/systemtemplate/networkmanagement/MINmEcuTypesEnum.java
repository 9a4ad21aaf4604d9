package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration NmEcuTypesEnum of the meta package networkmanagement.
 */
public enum MINmEcuTypesEnum implements RefEnum
{
   NM_ECU("NM-ECU");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MINmEcuTypesEnum(final String p_literal)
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
