package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration J1939TpNodeTypesEnum of the meta package transportprotocols.
 */
public enum MIJ1939TpNodeTypesEnum implements RefEnum
{
   J_1939_TP_NODE("J-1939-TP-NODE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIJ1939TpNodeTypesEnum(final String p_literal)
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
