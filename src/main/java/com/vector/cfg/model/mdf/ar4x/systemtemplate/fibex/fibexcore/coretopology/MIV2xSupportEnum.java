package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration V2xSupportEnum of the meta package coretopology.
 */
public enum MIV2xSupportEnum implements RefEnum
{
   V_2_X_ACTIVE_SUPPORTED("V-2-X-ACTIVE-SUPPORTED"),
   V_2_X_NOT_SUPPORTED("V-2-X-NOT-SUPPORTED");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIV2xSupportEnum(final String p_literal)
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
