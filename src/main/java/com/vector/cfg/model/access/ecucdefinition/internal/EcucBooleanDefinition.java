/*
 * Reads the default value of a boolean parameter definition from the model each time it is asked.
 */
package com.vector.cfg.model.access.ecucdefinition.internal;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucBooleanDefinition;
import com.vector.cfg.model.access.internal.FormulaExpressionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

/**
 * The properties of a boolean parameter definition.
 */
class EcucBooleanDefinition extends EcucParameterDefinition<MIBooleanParamDef> implements IEcucBooleanDefinition
{
   EcucBooleanDefinition(final MIBooleanParamDef p_definition)
   {
      super(p_definition);
   }

   @Override
   public Optional<Boolean> getDefault()
   {
      // The default is read as text and then parsed; if parsing yields null the result is absent
      // rather than false, so callers can tell a missing default from a false one.
      return Optional.fromNullable(FormulaExpressionAccess.parseBoolean(FormulaExpressionAccess.getText(getDef().getDefaultValue())));
   }
}
