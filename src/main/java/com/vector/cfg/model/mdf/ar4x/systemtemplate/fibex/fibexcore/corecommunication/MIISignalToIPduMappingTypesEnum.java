package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ISignalToIPduMappingTypesEnum of the meta package
 * corecommunication.
 */
public enum MIISignalToIPduMappingTypesEnum implements RefEnum
{
   I_SIGNAL_TO_I_PDU_MAPPING("I-SIGNAL-TO-I-PDU-MAPPING");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIISignalToIPduMappingTypesEnum(final String p_literal)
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
