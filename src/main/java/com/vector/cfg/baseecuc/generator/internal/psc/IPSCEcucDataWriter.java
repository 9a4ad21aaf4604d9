package com.vector.cfg.baseecuc.generator.internal.psc;

import com.vector.cfg.baseecuc.generator.internal.ISystemExtractProject;
import com.vector.cfg.baseecuc.generator.psc.PSCException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * Writes project standard configuration modules into a target project and reports the outcome per
 * module; the importer looks up the written module by the name in the returned status.
 */
public interface IPSCEcucDataWriter
{
  /**
   * Loads the project standard configuration of the module {@code moduleConfiguration}.
   *
   * @param moduleConfiguration
   *          Module configuration.
   * @return Information about the processed module configuration.
   * @throws PSCException
   *           If loading fails.
   */
  IPSCEcucArtifactStatus loadModuleConfig(MIModuleConfiguration moduleConfiguration) throws PSCException;

  /**
   * Imports the project standard configuration of the module {@code moduleConfiguration}, using the given
   * system extract project.
   *
   * @param moduleConfiguration
   *          Module configuration.
   * @param systemExtractProject
   *          System extract project.
   * @return Information about the processed module configuration.
   * @throws PSCException
   *           If the import fails.
   */
  IPSCEcucArtifactStatus importModuleConfig(MIModuleConfiguration moduleConfiguration, ISystemExtractProject systemExtractProject)
      throws PSCException;
}
