package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ConfigurationVariant of the meta package ecucparamdef.
 */
public enum MIConfigurationVariant implements RefEnum
{
   VARIANT_LINK_TIME("VARIANT-LINK-TIME"),
   VARIANT_PRE_COMPILE("VARIANT-PRE-COMPILE"),
   VARIANT_POST_BUILD("VARIANT-POST-BUILD"),
   PRECONFIGURED_CONFIGURATION("PRECONFIGURED-CONFIGURATION"),
   RECOMMENDED_CONFIGURATION("RECOMMENDED-CONFIGURATION"),
   VARIANT_POST_BUILD_LOADABLE("VARIANT-POST-BUILD-LOADABLE"),
   VARIANT_POST_BUILD_SELECTABLE("VARIANT-POST-BUILD-SELECTABLE");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIConfigurationVariant(final String p_literal)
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
