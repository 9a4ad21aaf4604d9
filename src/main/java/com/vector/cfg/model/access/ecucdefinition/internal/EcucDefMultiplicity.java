package com.vector.cfg.model.access.ecucdefinition.internal;

import java.math.BigInteger;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefMultiplicity;
import com.vector.cfg.model.access.internal.FormulaExpressionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/**
 * The multiplicity of a definition, read from its lower and upper multiplicity: a multiplicity that
 * the definition does not give is one, an infinite upper multiplicity is
 * {@link IModelAccess#UNLIMITED_INTEGER}.
 */
class EcucDefMultiplicity implements IEcucDefMultiplicity
{
   private final MIParamConfMultiplicity myDefinition;

   EcucDefMultiplicity(final MIParamConfMultiplicity p_definition)
   {
      myDefinition = p_definition;
   }

   @Override
   public BigInteger getUpper()
   {
      if (Boolean.TRUE.equals(FormulaExpressionAccess.parseBoolean(
         FormulaExpressionAccess.getText(myDefinition.getUpperMultiplicityInfinite()))))
      {
         return IModelAccess.UNLIMITED_INTEGER;
      }
      final BigInteger upper =
         FormulaExpressionAccess.parseInteger(FormulaExpressionAccess.getText(myDefinition.getUpperMultiplicity()));
      return (upper == null) ? BigInteger.ONE : upper;
   }

   @Override
   public BigInteger getLower()
   {
      final BigInteger lower =
         FormulaExpressionAccess.parseInteger(FormulaExpressionAccess.getText(myDefinition.getLowerMultiplicity()));
      return (lower == null) ? BigInteger.ONE : lower;
   }
}
