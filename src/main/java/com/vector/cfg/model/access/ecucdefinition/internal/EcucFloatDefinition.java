/*
 * Reads the default, minimum and maximum of a float parameter definition as BigDecimal values.
 * Each getter turns the model expression into text with FormulaExpressionAccess.getText, parses
 * that with parseFloat and wraps the result with fromNullable.
 */
package com.vector.cfg.model.access.ecucdefinition.internal;

import java.math.BigDecimal;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucFloatDefinition;
import com.vector.cfg.model.access.internal.FormulaExpressionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

/**
 * The properties of a float parameter definition; an infinite limit is absent.
 */
class EcucFloatDefinition extends EcucParameterDefinition<MIFloatParamDef> implements IEcucFloatDefinition
{
   EcucFloatDefinition(final MIFloatParamDef p_definition)
   {
      super(p_definition);
   }

   @Override
   public Optional<BigDecimal> getDefault()
   {
      // A null result from parseFloat becomes absent rather than an exception, so callers must
      // handle a missing default.
      return Optional.fromNullable(FormulaExpressionAccess.parseFloat(FormulaExpressionAccess.getText(getDef().getDefaultValue())));
   }

   @Override
   public Optional<BigDecimal> getMinValue()
   {
      return Optional.fromNullable(FormulaExpressionAccess.parseFloat(FormulaExpressionAccess.getText(getDef().getMin())));
   }

   @Override
   public Optional<BigDecimal> getMaxValue()
   {
      return Optional.fromNullable(FormulaExpressionAccess.parseFloat(FormulaExpressionAccess.getText(getDef().getMax())));
   }
}
