package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration AbstractServiceInstanceTypesEnum of the meta package
 * ethernettopology.
 */
public enum MIAbstractServiceInstanceTypesEnum implements RefEnum
{
   ABSTRACT_SERVICE_INSTANCE("ABSTRACT-SERVICE-INSTANCE"),
   CONSUMED_SERVICE_INSTANCE("CONSUMED-SERVICE-INSTANCE"),
   PROVIDED_SERVICE_INSTANCE("PROVIDED-SERVICE-INSTANCE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIAbstractServiceInstanceTypesEnum(final String p_literal)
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
