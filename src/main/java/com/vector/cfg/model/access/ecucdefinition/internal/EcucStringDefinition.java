/*
 * Reads the default, minimum length and maximum length of a string parameter definition. All three
 * go through one helper that walks the definition's variations in model order and keeps the first
 * non-null value.
 */
package com.vector.cfg.model.access.ecucdefinition.internal;

import java.math.BigInteger;
import java.util.function.Function;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucStringDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;

/**
 * The properties of a string parameter definition, read from its variations: each value is the
 * first that a variation gives.
 */
class EcucStringDefinition extends EcucParameterDefinition<MIStringParamDef> implements IEcucStringDefinition
{
   EcucStringDefinition(final MIStringParamDef p_definition)
   {
      super(p_definition);
   }

   @Override
   public Optional<String> getDefault()
   {
      return first(MIStringParamDefVariation::getDefaultValue);
   }

   @Override
   public Optional<BigInteger> getMinLength()
   {
      // Each property is searched separately, so the minimum length may come from a different
      // variation than the default.
      return first(MIStringParamDefVariation::getMinLength);
   }

   @Override
   public Optional<BigInteger> getMaxLength()
   {
      return first(MIStringParamDefVariation::getMaxLength);
   }

   private <T> Optional<T> first(final Function<MIStringParamDefVariation, T> p_value)
   {
      for (final MIStringParamDefVariation variation : getDef().getVariation())
      {
         final T value = p_value.apply(variation);
         // Null values are skipped rather than ending the search; with no variations, or none that
         // gives the value, the result is absent.
         if (value != null)
         {
            return Optional.of(value);
         }
      }
      return Optional.absent();
   }
}
