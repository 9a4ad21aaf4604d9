/*
 * Loads project standard configuration modules from ARXML files and reports a status for each
 * module along with the imported modules; close declares no checked exception.
 */
package com.vector.cfg.baseecuc.generator.internal.psc;

import com.vector.cfg.baseecuc.generator.psc.PSCException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collection;

public interface IPSCEcucDataImporter extends AutoCloseable
{
  void loadModules(Collection<String> arxmlPaths) throws PSCException;

  Collection<IPSCEcucArtifactStatus> getModulesStatus();

  Collection<MIModuleConfiguration> getImportedModules();

  @Override
  void close();
}
