package com.vector.cfg.persistency.internal;

import com.google.inject.Inject;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;

/**
 * The persistency services of one project context.
 */
public final class PersistencyServices implements IPersistencyServices {

   private final ConfigurationProjectPersistency myConfigurationPersistency = new ConfigurationProjectPersistency();
   private final ProjectBuilderPersistency myBuilderPersistency = new ProjectBuilderPersistency();

   /**
    * @param p_projectContext
    *           the project context the services belong to, injected where the injector has one (without it, the
    *           persistencies have no project context)
    */
   @Inject(optional = true)
   void setProjectContext(IProjectContext p_projectContext) {
      myConfigurationPersistency.setProjectContext(p_projectContext);
      myBuilderPersistency.setProjectContext(p_projectContext);
   }

   @Override
   public IConfigurationProjectPersistencyCoreInternal getConfigurationProjectPersistency() {
      return myConfigurationPersistency;
   }

   @Override
   public IProjectPersistencySettings getProjectSettings() {
      return myConfigurationPersistency.getProjectPersistencySettings();
   }

   @Override
   public IProjectBuilderPersistency getProjectBuilderPersistency() {
      return myBuilderPersistency;
   }
}
