package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration RuntimeAddressConfigurationEnum of the meta package
 * ethernetcommunication.
 */
public enum MIRuntimeAddressConfigurationEnum implements RefEnum
{
   SD("SD"),
   NONE("NONE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIRuntimeAddressConfigurationEnum(final String p_literal)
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
