package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SwcToEcuMappingConstraintType of the meta package swmapping.
 */
public enum MISwcToEcuMappingConstraintType implements RefEnum
{
   DEDICATED("DEDICATED"),
   EXCLUSIVE("EXCLUSIVE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISwcToEcuMappingConstraintType(final String p_literal)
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
