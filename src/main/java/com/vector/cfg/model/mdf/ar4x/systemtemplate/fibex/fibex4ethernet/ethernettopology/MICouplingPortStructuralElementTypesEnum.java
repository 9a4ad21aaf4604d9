package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration CouplingPortStructuralElementTypesEnum of the meta package
 * ethernettopology.
 */
public enum MICouplingPortStructuralElementTypesEnum implements RefEnum
{
   COUPLING_PORT_FIFO("COUPLING-PORT-FIFO"),
   COUPLING_PORT_SCHEDULER("COUPLING-PORT-SCHEDULER"),
   COUPLING_PORT_SHAPER("COUPLING-PORT-SHAPER"),
   COUPLING_PORT_STRUCTURAL_ELEMENT("COUPLING-PORT-STRUCTURAL-ELEMENT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MICouplingPortStructuralElementTypesEnum(final String p_literal)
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
