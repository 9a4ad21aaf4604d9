package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DataTypePolicyEnum of the meta package datamapping.
 */
public enum MIDataTypePolicyEnum implements RefEnum
{
   LEGACY("LEGACY"),
   NETWORK_REPRESENTATION_FROM_COM_SPEC("NETWORK-REPRESENTATION-FROM-COM-SPEC"),
   OVERRIDE("OVERRIDE"),
   PORT_INTERFACE_DEFINITION("PORT-INTERFACE-DEFINITION");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDataTypePolicyEnum(final String p_literal)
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
