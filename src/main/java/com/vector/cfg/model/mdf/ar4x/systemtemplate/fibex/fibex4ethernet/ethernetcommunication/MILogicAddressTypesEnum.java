package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration LogicAddressTypesEnum of the meta package ethernetcommunication.
 */
public enum MILogicAddressTypesEnum implements RefEnum
{
   LOGIC_ADDRESS("LOGIC-ADDRESS");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MILogicAddressTypesEnum(final String p_literal)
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
