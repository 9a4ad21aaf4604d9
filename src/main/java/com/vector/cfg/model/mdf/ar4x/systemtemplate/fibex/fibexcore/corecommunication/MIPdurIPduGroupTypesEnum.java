package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration PdurIPduGroupTypesEnum of the meta package corecommunication.
 */
public enum MIPdurIPduGroupTypesEnum implements RefEnum
{
   PDUR_I_PDU_GROUP("PDUR-I-PDU-GROUP");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIPdurIPduGroupTypesEnum(final String p_literal)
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
