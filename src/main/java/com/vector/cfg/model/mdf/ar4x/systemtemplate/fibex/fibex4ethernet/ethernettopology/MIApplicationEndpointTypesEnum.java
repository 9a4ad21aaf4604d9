package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ApplicationEndpointTypesEnum of the meta package
 * ethernettopology.
 */
public enum MIApplicationEndpointTypesEnum implements RefEnum
{
   APPLICATION_ENDPOINT("APPLICATION-ENDPOINT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIApplicationEndpointTypesEnum(final String p_literal)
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
