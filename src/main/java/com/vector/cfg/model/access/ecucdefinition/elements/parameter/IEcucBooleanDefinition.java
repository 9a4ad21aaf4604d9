package com.vector.cfg.model.access.ecucdefinition.elements.parameter;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

/**
 * Access to the ECUC attributes of a boolean parameter definition.
 */
public interface IEcucBooleanDefinition extends IEcucParameterDefinition
{
   @Override
   MIBooleanParamDef getDef();

   Optional<Boolean> getDefault();
}
