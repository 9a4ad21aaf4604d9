package com.vector.cfg.model.access.ecuconfiguration.internal;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/**
 * The ECUC attributes of a parameter value, given by its definition; a value without definition
 * supports no variance.
 */
class EcucParameter implements IEcucParameter
{
   private final MIParameterValue myParameter;

   private final IEcucDefinitionAccess myDefinitionAccess;

   EcucParameter(final MIParameterValue p_parameter, final IEcucDefinitionAccess p_definitionAccess)
   {
      myParameter = p_parameter;
      myDefinitionAccess = p_definitionAccess;
   }

   @Override
   public boolean supportsVariantMultiplicity()
   {
      final Optional<IEcucParameterDefinition> definition = myDefinitionAccess.def(myParameter);
      return definition.isPresent() && definition.get().supportsVariantMultiplicity();
   }
}
