package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CouplingPortSchedulerTypesEnum of the meta package
 * ethernettopology.
 */
public enum MICouplingPortSchedulerTypesEnum implements RefEnum
{
   COUPLING_PORT_SCHEDULER("COUPLING-PORT-SCHEDULER");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICouplingPortSchedulerTypesEnum(final String p_literal)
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
