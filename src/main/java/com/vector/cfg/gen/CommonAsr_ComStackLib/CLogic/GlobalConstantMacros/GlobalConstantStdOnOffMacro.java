/*
 * Abstract base for switches whose body is STD_ON or STD_OFF. Subclasses only decide the boolean
 * in isStdOn, and because getBody is final they cannot replace that rendering.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

public abstract class GlobalConstantStdOnOffMacro extends GlobalConstantTextualBasedMacro
{

   public GlobalConstantStdOnOffMacro(MIEcucConfigurationClassEnum configurationClass)
   {
      super(configurationClass);
   }

   public abstract boolean isStdOn();


   @Override
   protected final StringBuilder getBody()
   {
      final StringBuilder string = new StringBuilder();
      string.append(F.formatBool(isStdOn()).asStdOnOff());
      return string; 
   }
}
