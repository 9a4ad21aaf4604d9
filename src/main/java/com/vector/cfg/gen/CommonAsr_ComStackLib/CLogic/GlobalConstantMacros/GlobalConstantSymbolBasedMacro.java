/*
 * Abstract base whose final getIdentifier returns the case-independent identifier unchanged,
 * unlike the textual base, which uppercases it.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

/**
 * Base class for a #define names based on a symbol.
 */
public abstract class GlobalConstantSymbolBasedMacro extends GlobalConstantMacro
{
   public GlobalConstantSymbolBasedMacro(final MIEcucConfigurationClassEnum configurationClass)
   {
      super(configurationClass);
   }

   @Override
   public final String getIdentifier()
   {
      return getCaseIndependentIdentifier();
   }
}
