package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration GeneralPurposePduTypesEnum of the meta package
 * corecommunication.
 */
public enum MIGeneralPurposePduTypesEnum implements RefEnum
{
   GENERAL_PURPOSE_PDU("GENERAL-PURPOSE-PDU");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIGeneralPurposePduTypesEnum(final String p_literal)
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
