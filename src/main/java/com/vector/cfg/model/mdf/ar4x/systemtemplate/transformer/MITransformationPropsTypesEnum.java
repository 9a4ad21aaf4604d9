package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration TransformationPropsTypesEnum of the meta package transformer.
 */
public enum MITransformationPropsTypesEnum implements RefEnum
{
   AP_SOMEIP_TRANSFORMATION_PROPS("AP-SOMEIP-TRANSFORMATION-PROPS"),
   SOMEIP_TRANSFORMATION_PROPS("SOMEIP-TRANSFORMATION-PROPS"),
   TRANSFORMATION_PROPS("TRANSFORMATION-PROPS"),
   USER_DEFINED_TRANSFORMATION_PROPS("USER-DEFINED-TRANSFORMATION-PROPS");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MITransformationPropsTypesEnum(final String p_literal)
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
