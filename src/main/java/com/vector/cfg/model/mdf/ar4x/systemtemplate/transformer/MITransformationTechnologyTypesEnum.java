package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration TransformationTechnologyTypesEnum of the meta package
 * transformer.
 */
public enum MITransformationTechnologyTypesEnum implements RefEnum
{
   TRANSFORMATION_TECHNOLOGY("TRANSFORMATION-TECHNOLOGY");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MITransformationTechnologyTypesEnum(final String p_literal)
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
