package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SoConIPduIdentifierTypesEnum of the meta package
 * serviceinstances.
 */
public enum MISoConIPduIdentifierTypesEnum implements RefEnum
{
   SO_CON_I_PDU_IDENTIFIER("SO-CON-I-PDU-IDENTIFIER");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISoConIPduIdentifierTypesEnum(final String p_literal)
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
