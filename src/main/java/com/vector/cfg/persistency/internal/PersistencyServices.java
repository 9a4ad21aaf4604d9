package com.vector.cfg.persistency.internal;

import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;

/**
 * The persistency services of one project context.
 */
public final class PersistencyServices implements IPersistencyServices {

   private final ConfigurationProjectPersistency myConfigurationPersistency = new ConfigurationProjectPersistency();

   @Override
   public IConfigurationProjectPersistencyCoreInternal getConfigurationProjectPersistency() {
      return myConfigurationPersistency;
   }

   @Override
   public IProjectPersistencySettings getProjectSettings() {
      return myConfigurationPersistency.getProjectPersistencySettings();
   }
}
