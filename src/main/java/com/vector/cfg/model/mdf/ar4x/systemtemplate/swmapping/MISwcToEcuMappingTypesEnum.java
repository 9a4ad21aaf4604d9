package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration SwcToEcuMappingTypesEnum of the meta package swmapping.
 */
public enum MISwcToEcuMappingTypesEnum implements RefEnum
{
   SWC_TO_ECU_MAPPING("SWC-TO-ECU-MAPPING");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MISwcToEcuMappingTypesEnum(final String p_literal)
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
