package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration TpAckType of the meta package transportprotocols.
 */
public enum MITpAckType implements RefEnum
{
   NO_ACK("NO-ACK"),
   ACK_WITH_RT("ACK-WITH-RT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MITpAckType(final String p_literal)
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
