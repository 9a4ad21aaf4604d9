/*
 * Answers questions about a container definition by reading the model on each call: the
 * multiplicity configuration class per variant, whether multiplicity and short names may vary, and
 * which parameter holds the symbolic name. Variant matching and class conversion come from the
 * parameter definition helpers, so containers and parameters judge variants alike.
 */
package com.vector.cfg.model.access.ecucdefinition.internal;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucContainerDefinition;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationClass;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * The properties of a container definition. The model keeps one flag for variant containers: the
 * number and with it the short names of the containers may differ between variants.
 */
class EcucContainerDefinition extends EcucDefinition<MIContainerDef> implements IEcucContainerDefinition
{
   EcucContainerDefinition(final MIContainerDef p_definition)
   {
      super(p_definition);
   }

   @Override
   public EEcucConfigurationClass getMultiplicityConfigurationClass(final EEcucConfigurationVariant p_variant)
   {
      // Entries are searched in model order and the first whose variant matches wins; if none
      // matches the result is null, as the interface allows.
      for (final MIEcucMultiplicityConfigurationClass configClass : getDef().getMultiplicityConfigClass())
      {
         if (EcucParameterDefinition.matches(configClass.getConfigVariant(), p_variant))
         {
            return EcucParameterDefinition.toConfigurationClass(configClass.getConfigClass());
         }
      }
      return null;
   }

   @Override
   public boolean supportsVariantMultiplicity()
   {
      // A null flag counts as false, so an unset attribute means no variant multiplicity.
      return Boolean.TRUE.equals(getDef().getPostBuildVariantMultiplicity());
   }

   @Override
   public boolean supportsVariantShortname()
   {
      return supportsVariantMultiplicity();
   }

   @Override
   public Optional<MIConfigParameter> getSymbolicNameValue()
   {
      // Only parameter containers hold parameters; any other container definition gives absent.
      if (getDef() instanceof MIParamConfContainerDef)
      {
         for (final MIConfigParameter parameter : ((MIParamConfContainerDef) getDef()).getParameter())
         {
            // The first parameter flagged true is returned; a null flag counts as false, and any
            // later flagged parameters are ignored.
            if (Boolean.TRUE.equals(parameter.getSymbolicNameValue()))
            {
               return Optional.of(parameter);
            }
         }
      }
      return Optional.absent();
   }
}
