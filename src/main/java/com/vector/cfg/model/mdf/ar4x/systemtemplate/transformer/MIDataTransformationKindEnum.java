package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DataTransformationKindEnum of the meta package transformer.
 */
public enum MIDataTransformationKindEnum implements RefEnum
{
   SYMMETRIC("SYMMETRIC"),
   ASYMMETRIC_FROM_BYTE_ARRAY("ASYMMETRIC-FROM-BYTE-ARRAY"),
   ASYMMETRIC_TO_BYTE_ARRAY("ASYMMETRIC-TO-BYTE-ARRAY");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDataTransformationKindEnum(final String p_literal)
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
