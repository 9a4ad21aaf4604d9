package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration PncMappingIdentTypesEnum of the meta package pncmapping.
 */
public enum MIPncMappingIdentTypesEnum implements RefEnum
{
   PNC_MAPPING_IDENT("PNC-MAPPING-IDENT");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIPncMappingIdentTypesEnum(final String p_literal)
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
