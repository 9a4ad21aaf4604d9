package com.vector.cfg.persistency.project;

import com.vector.cfg.persistency.IPersistencyServices;

/**
 * Turns the persistency of a loaded project into another kind of persistency of the same project context.
 */
public enum ProjectPersistencyConverter {

   /** The single instance. */
   INSTANCE;

   /**
    * @param p_configurationPersistency
    *           the persistency of a loaded configuration project
    * @return the read-only persistency of the same project context: the model stays as it is loaded, and no file of the
    *         project is written through the returned persistency
    */
   public IReadonlyProjectPersistencyCoreInternal migrateToReadonlyProjectPersistency(
         IConfigurationProjectPersistencyCoreInternal p_configurationPersistency) {
      return p_configurationPersistency.getProjectContext().getService(IPersistencyServices.class)
            .getReadonlyProjectPersistency();
   }
}
