package com.vector.cfg.model.access.ecuconfiguration.internal;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/**
 * The {@link IEcuConfigurationAccess} of a project: small views over the configuration elements,
 * which read and write the element each time they are asked.
 */
@Singleton
public class EcuConfigurationAccess implements IEcuConfigurationAccess
{
   private final IModelAccess myModelAccess;

   private final IEcucDefinitionAccess myDefinitionAccess;

   /**
    * @param p_modelAccess finds the module definitions of module configurations
    * @param p_definitionAccess reads the definitions of parameters
    */
   @Inject
   public EcuConfigurationAccess(final IModelAccess p_modelAccess, final IEcucDefinitionAccess p_definitionAccess)
   {
      myModelAccess = p_modelAccess;
      myDefinitionAccess = p_definitionAccess;
   }

   @Override
   public IEcucModuleConfiguration cfg(final MIModuleConfiguration p_moduleConfiguration)
   {
      return new EcucModuleConfiguration(p_moduleConfiguration, myModelAccess);
   }

   @Override
   public IEcucParameter cfg(final MIParameterValue p_parameter)
   {
      return new EcucParameter(p_parameter, myDefinitionAccess, myModelAccess);
   }
}
