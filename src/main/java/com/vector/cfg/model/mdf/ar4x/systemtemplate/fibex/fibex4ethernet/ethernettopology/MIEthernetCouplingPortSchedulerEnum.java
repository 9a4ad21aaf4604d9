package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration EthernetCouplingPortSchedulerEnum of the meta package
 * ethernettopology.
 */
public enum MIEthernetCouplingPortSchedulerEnum implements RefEnum
{
   DEFICIT_ROUND_ROBIN("DEFICIT-ROUND-ROBIN"),
   STRICT_PRIORITY("STRICT-PRIORITY"),
   WEIGHTED_ROUND_ROBIN("WEIGHTED-ROUND-ROBIN");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIEthernetCouplingPortSchedulerEnum(final String p_literal)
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
