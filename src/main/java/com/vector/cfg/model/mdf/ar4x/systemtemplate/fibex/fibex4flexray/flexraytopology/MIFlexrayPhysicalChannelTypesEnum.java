package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration FlexrayPhysicalChannelTypesEnum of the meta package
 * flexraytopology.
 */
public enum MIFlexrayPhysicalChannelTypesEnum implements RefEnum
{
   FLEXRAY_PHYSICAL_CHANNEL("FLEXRAY-PHYSICAL-CHANNEL");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIFlexrayPhysicalChannelTypesEnum(final String p_literal)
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
