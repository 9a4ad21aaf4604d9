/*
 * Answers variance questions for one parameter value from its definition, which is looked up anew
 * through the definition access on each call. The effective value configuration class combines
 * that definition with the implementation variant of the module configuration holding the value,
 * with PRE_COMPILE taking the place of each missing piece.
 */
package com.vector.cfg.model.access.ecuconfiguration.internal;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationClass;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/**
 * The ECUC attributes of a parameter value, given by its definition; a value without definition
 * supports no variance.
 */
class EcucParameter implements IEcucParameter
{
   private final MIParameterValue myParameter;

   private final IEcucDefinitionAccess myDefinitionAccess;

   private final IModelAccess myModelAccess;

   EcucParameter(final MIParameterValue p_parameter, final IEcucDefinitionAccess p_definitionAccess,
      final IModelAccess p_modelAccess)
   {
      myParameter = p_parameter;
      myDefinitionAccess = p_definitionAccess;
      myModelAccess = p_modelAccess;
   }

   @Override
   public boolean supportsVariantMultiplicity()
   {
      final Optional<IEcucParameterDefinition> definition = myDefinitionAccess.def(myParameter);
      // Without a definition the answer is false instead of an error.
      return definition.isPresent() && definition.get().supportsVariantMultiplicity();
   }

   /**
    * {@inheritDoc}
    * <p>
    * A module configuration without implementation configuration variant is read as pre-compile
    * one; a value whose definition is missing or names no class for the variant is pre-compile.
    */
   @Override
   public EEcucConfigurationClass getEffectiveValueConfigurationClass()
   {
      final Optional<IEcucParameterDefinition> definition = myDefinitionAccess.def(myParameter);
      if (!definition.isPresent())
      {
         return EEcucConfigurationClass.PRE_COMPILE;
      }
      final MIModuleConfiguration moduleConfiguration = myModelAccess.getModuleConfiguration(myParameter);
      // A temporary module configuration view reuses its variant translation, including reading
      // the AUTOSAR 3 post-build variant as the loadable one.
      EEcucConfigurationVariant variant = (moduleConfiguration == null) ? null
         : new EcucModuleConfiguration(moduleConfiguration, myModelAccess).getConfigurationVariant();
      if (variant == null)
      {
         variant = EEcucConfigurationVariant.VARIANT_PRE_COMPILE;
      }
      final EEcucConfigurationClass configurationClass = definition.get().getValueConfigurationClass(variant);
      // Example: a module configuration set to VARIANT_POST_BUILD gives the loadable variant. If
      // the definition marks the value as published information for it, the class translates to
      // null and this returns PRE_COMPILE.
      return (configurationClass == null) ? EEcucConfigurationClass.PRE_COMPILE : configurationClass;
   }
}
