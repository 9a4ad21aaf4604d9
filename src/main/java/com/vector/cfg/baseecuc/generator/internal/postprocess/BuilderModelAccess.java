/*
 * Finds the module configurations of a project's active ECU configuration and of its derived ECU
 * configuration. Each public getter builds an AUTOSAR path from a short name read once from the
 * update parameter. It resolves that path through the project's referrable access service. When
 * the path resolves to an ECU configuration, the getter follows that configuration's module
 * references to their targets; a path that resolves to anything else yields an empty collection.
 */
package com.vector.cfg.baseecuc.generator.internal.postprocess;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Model access methods for the ECUC description.
 */
public class BuilderModelAccess
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(BuilderModelAccess.class);

  private final IProjectContext projectContext;
  private final IReferrableAccess referrableAccess;
  private final String activeShortName;
  private final String derivedShortName;

  /**
   * Constructor.
   *
   * @param projectContext
   *          {@link ProjectContext} of the active BaseEcuc.
   * @param parameter
   *          ECUC update parameters.
   * @throws NullPointerException
   *           if precondition is violated.
   */
  public BuilderModelAccess(IProjectContext projectContext, UpdateParameter parameter)
  {
    // Throws NullPointerException when the ECUC properties or either short name is null, so both
    // getters can build their paths without null checks; a null parameter fails on the first call
    // already.
    Preconditions.checkNotNull(parameter.getEcucProperties());
    Preconditions.checkNotNull(parameter.getEcucProperties().getActiveEcucShortName());
    Preconditions.checkNotNull(parameter.getEcucProperties().getDerivedEcucShortName());

    this.activeShortName = parameter.getEcucProperties().getActiveEcucShortName();
    this.derivedShortName = parameter.getEcucProperties().getDerivedEcucShortName();
    this.projectContext = projectContext;

    referrableAccess = this.projectContext.getService(IReferrableAccess.class);
  }

  /**
   * Returns a collection of {@link MIModuleConfigurationARRef module configuration} of the active EcuConfiguration.
   *
   * @return Active module configurations.
   */
  public Collection<MIModuleConfiguration> getActiveModuleConfigurations()
  {
    // The path repeats the short name as package and element: for an active short name Ecu it is
    // /Ecu/Ecu.
    StringBuilder configurationPath = new StringBuilder();
    configurationPath.append("/").append(activeShortName).append("/").append(activeShortName);

    return getModuleConfigurationsByPath(configurationPath.toString());
  }

  /**
   * Returns a collection of {@link MIModuleConfigurationARRef module configuration} of the derived EcuConfiguration.
   *
   * @return Derived module configurations.
   */
  public Collection<MIModuleConfiguration> getDerivedModuleConfigurations()
  {
    StringBuilder configurationPath = new StringBuilder();
    configurationPath.append("/").append(derivedShortName).append("/").append(derivedShortName);

    return getModuleConfigurationsByPath(configurationPath.toString());
  }

  private Collection<MIModuleConfiguration> getModuleConfigurationsByPath(String configurationPath)
  {
    // A null result, or a result of another type, falls through to the empty list; that list is
    // immutable, unlike the list built on success.
    MIReferrable referrable = referrableAccess.getReferrableByPath(configurationPath);
    if (referrable instanceof MIEcuConfiguration)
    {
      return collectModuleConfigurations((MIEcuConfiguration) referrable);
    }
    return Collections.emptyList();
  }

  private Collection<MIModuleConfiguration> collectModuleConfigurations(MIEcuConfiguration ecuConfiguration)
  {
    Collection<MIModuleConfiguration> result = new ArrayList<>();

    // The module references are read through a raw List cast, and each entry holds an optional
    // reference to a module configuration.
    List<MIModuleConfigurationRefConditional> moduleConfigurationRefConditionals = (List<MIModuleConfigurationRefConditional>) (List) ecuConfiguration.getModuleConfiguration();
    for (MIModuleConfigurationRefConditional moduleConfigurationRefConditional : moduleConfigurationRefConditionals)
    {
      MIModuleConfigurationARRef moduleConfigurationRef = moduleConfigurationRefConditional.getModuleConfiguration();

      // References that are missing, or whose target does not resolve, are skipped, so the result
      // can hold fewer entries than there are references; order follows the reference list, and a
      // target referenced twice is added twice.
      if (moduleConfigurationRef != null)
      {
        MIModuleConfiguration moduleConfiguration = moduleConfigurationRef.getRefTarget();

        if (moduleConfiguration != null)
        {
          result.add(moduleConfiguration);
        }
      }
    }

    return result;
  }
}
