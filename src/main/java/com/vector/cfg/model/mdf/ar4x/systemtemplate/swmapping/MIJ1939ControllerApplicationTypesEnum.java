package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration J1939ControllerApplicationTypesEnum of the meta package
 * swmapping.
 */
public enum MIJ1939ControllerApplicationTypesEnum implements RefEnum
{
   J_1939_CONTROLLER_APPLICATION("J-1939-CONTROLLER-APPLICATION");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIJ1939ControllerApplicationTypesEnum(final String p_literal)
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
