/*
 * Reads the default, minimum and maximum of an integer parameter definition as BigInteger values.
 * Each getter turns the model expression into text, parses it with
 * FormulaExpressionAccess.parseInteger and wraps the result so that a null parse result is absent.
 */
package com.vector.cfg.model.access.ecucdefinition.internal;

import java.math.BigInteger;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucIntegerDefinition;
import com.vector.cfg.model.access.internal.FormulaExpressionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

/**
 * The properties of an integer parameter definition; a limit that is no integer (such as "INF") is
 * absent.
 */
class EcucIntegerDefinition extends EcucParameterDefinition<MIIntegerParamDef> implements IEcucIntegerDefinition
{
   EcucIntegerDefinition(final MIIntegerParamDef p_definition)
   {
      super(p_definition);
   }

   @Override
   public Optional<BigInteger> getDefault()
   {
      return Optional.fromNullable(FormulaExpressionAccess.parseInteger(FormulaExpressionAccess.getText(getDef().getDefaultValue())));
   }

   @Override
   public Optional<BigInteger> getMinValue()
   {
      // The three getters follow the same text-then-parse path, so a change to how limits are read
      // belongs in all of them alike.
      return Optional.fromNullable(FormulaExpressionAccess.parseInteger(FormulaExpressionAccess.getText(getDef().getMin())));
   }

   @Override
   public Optional<BigInteger> getMaxValue()
   {
      return Optional.fromNullable(FormulaExpressionAccess.parseInteger(FormulaExpressionAccess.getText(getDef().getMax())));
   }
}
