package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CanTpNodeTypesEnum of the meta package transportprotocols.
 */
public enum MICanTpNodeTypesEnum implements RefEnum
{
   CAN_TP_NODE("CAN-TP-NODE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICanTpNodeTypesEnum(final String p_literal)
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
