package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration J1939NmNodeTypesEnum of the meta package networkmanagement.
 */
public enum MIJ1939NmNodeTypesEnum implements RefEnum
{
   J_1939_NM_NODE("J-1939-NM-NODE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIJ1939NmNodeTypesEnum(final String p_literal)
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
