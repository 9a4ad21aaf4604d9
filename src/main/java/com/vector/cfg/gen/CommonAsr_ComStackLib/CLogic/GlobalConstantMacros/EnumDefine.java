/*
 * Abstract textual macro base that stores one enum value representation for subclasses to read
 * through getValue; identifier, body and deactivation reason are left to them.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

public abstract class EnumDefine extends GlobalConstantTextualBasedMacro
{
   
   private final IUserEnumDataTypeRep value;

   public EnumDefine(final MIEcucConfigurationClassEnum configurationClass, final IUserEnumDataTypeRep value)
   {
      super(configurationClass);
      this.value = value;
   }
   
   public IUserEnumDataTypeRep getValue()
   {
      return value;
   }
}
