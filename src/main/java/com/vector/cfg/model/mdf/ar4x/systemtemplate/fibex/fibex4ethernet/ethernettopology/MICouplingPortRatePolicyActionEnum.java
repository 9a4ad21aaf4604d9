package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CouplingPortRatePolicyActionEnum of the meta package
 * ethernettopology.
 */
public enum MICouplingPortRatePolicyActionEnum implements RefEnum
{
   DROP_FRAME("DROP-FRAME"),
   BLOCK_SOURCE("BLOCK-SOURCE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICouplingPortRatePolicyActionEnum(final String p_literal)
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
