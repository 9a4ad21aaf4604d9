package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration DataTransformationTypesEnum of the meta package transformer.
 */
public enum MIDataTransformationTypesEnum implements RefEnum
{
   DATA_TRANSFORMATION("DATA-TRANSFORMATION");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIDataTransformationTypesEnum(final String p_literal)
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
