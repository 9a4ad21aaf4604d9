package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.util.Locale;

/**
 * Base class for macros names based on textual vector tags.
 */
public abstract class GlobalConstantTextualBasedMacro extends GlobalConstantMacro
{

   /**
    * 
    * @param configurationClass the configuration class of the macro.
    */
   public GlobalConstantTextualBasedMacro(final MIEcucConfigurationClassEnum configurationClass)
   {
      super(configurationClass);
   }
   
   @Override
   public final String getIdentifier() {
      // The whole identifier is uppercased here, so subclasses may return mixed case.
      return getCaseIndependentIdentifier().toUpperCase(Locale.ENGLISH);
   }
}
