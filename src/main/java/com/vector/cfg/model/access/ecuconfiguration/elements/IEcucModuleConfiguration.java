/*
 * Reads and writes the ECUC attributes of one module configuration: its definition, definition
 * path, implementation configuration variant and post-build variance flag, each with a has-check
 * for whether the model gives it.
 */
package com.vector.cfg.model.access.ecuconfiguration.elements;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucModuleDefinition;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Access to the ECUC attributes of a module configuration.
 */
public interface IEcucModuleConfiguration
{
   MIModuleConfiguration getEcucObject();

   boolean hasEcucDefinition();

   /**
    * Call hasEcucDefinition first, because the shown implementation throws IllegalStateException
    * when no definition is found.
    */
   IEcucModuleDefinition getEcucDefinition();

   Optional<String> getEcucDefinitionPath();

   boolean hasConfigurationVariant();

   EEcucConfigurationVariant getConfigurationVariant();

   void setConfigurationVariant(EEcucConfigurationVariant p_configurationVariant);

   boolean hasPostBuildVarianceSupportFlag();

   boolean supportsPostBuildVariance();

   void setPostBuildVarianceSupport(boolean p_support);

   ModuleConfigurationPostBuildSettings getPostBuildSettings();
}
