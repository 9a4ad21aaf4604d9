package com.vector.cfg.model.access.ecucdefinition.elements;

import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import java.util.Collection;

/**
 * Access to the ECUC attributes of a module definition.
 */
public interface IEcucModuleDefinition
{
   MIModuleDef getDef();

   Collection<EEcucConfigurationVariant> getSupportedConfigurationVariants();

   boolean supportsPostBuildVariance();
}
