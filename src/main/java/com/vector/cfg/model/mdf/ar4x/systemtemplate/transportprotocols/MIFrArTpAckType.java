package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration FrArTpAckType of the meta package transportprotocols.
 */
public enum MIFrArTpAckType implements RefEnum
{
   NO_ACK("NO-ACK"),
   ACK_WITH_RT("ACK-WITH-RT"),
   ACK_WITHOUT_RT("ACK-WITHOUT-RT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIFrArTpAckType(final String p_literal)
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
