package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ConfigurationVariantEnum of the meta package ecucparamdef.
 */
public enum MIConfigurationVariantEnum implements RefEnum
{
   VARIANT_LINK_TIME("VARIANT-LINK-TIME"),
   VARIANT_POST_BUILD_LOADABLE("VARIANT-POST-BUILD-LOADABLE"),
   VARIANT_POST_BUILD_SELECTABLE("VARIANT-POST-BUILD-SELECTABLE"),
   VARIANT_PRE_COMPILE("VARIANT-PRE-COMPILE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIConfigurationVariantEnum(final String p_literal)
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
