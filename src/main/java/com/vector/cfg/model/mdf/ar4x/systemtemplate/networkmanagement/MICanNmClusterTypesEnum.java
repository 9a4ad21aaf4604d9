package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CanNmClusterTypesEnum of the meta package networkmanagement.
 */
public enum MICanNmClusterTypesEnum implements RefEnum
{
   CAN_NM_CLUSTER("CAN-NM-CLUSTER");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICanNmClusterTypesEnum(final String p_literal)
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
