package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration LinTpNodeTypesEnum of the meta package transportprotocols.
 */
public enum MILinTpNodeTypesEnum implements RefEnum
{
   LIN_TP_NODE("LIN-TP-NODE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MILinTpNodeTypesEnum(final String p_literal)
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
