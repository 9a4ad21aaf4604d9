package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import javax.jmi.reflect.RefEnum;

/**
 * The literals of the enumeration ModuleConfigurationTypes of the meta package ecucdescription.
 */
public enum MIModuleConfigurationTypes implements RefEnum
{
   MODULE_CONFIGURATION("MODULE-CONFIGURATION"),
   ECUC_MODULE_CONFIGURATION_VALUES("ECUC-MODULE-CONFIGURATION-VALUES");

   /** The literal as the model files spell it. */
   private final String myLiteral;

   MIModuleConfigurationTypes(final String p_literal)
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
