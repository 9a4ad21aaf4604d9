package com.vector.cfg.persistency.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModelBase;
import com.vector.cfg.persistency.dpa.IDpaAccessPublished;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.util.IPathManager;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

/**
 * Binds the persistency services of a project context: one {@link IPersistencyServices} per context, the path
 * variables of the project and the path manager on them, the derivative settings of the project, the loader of project files, the published access to the project file of the loaded project and its model, and the project load steps that write a temporary
 * project file for ARXML files and that read the files the project file names.
 */
public class PersistencyProjectModule extends AbstractModule {

   @Override
   protected void configure() {
      bind(IPersistencyServices.class).to(PersistencyServices.class).in(Singleton.class);
      bind(IDaVinciVariableResolver.class).to(ProjectPathVariables.class);
      bind(IPathManager.class).to(ProjectPathManager.class);
      bind(IProjectUserSettings.class).to(ProjectUserSettings.class);
      bind(IDpaLoader.class).to(DpaLoader.class);
      install(BuildTempDpaProjectLoadStep.installationDescription());
      install(LoadArxmlPersistencyProjectLoadStep.installationDescription());
   }

   @Provides
   IDpaProjectModel provideDpaProjectModel(IPersistencyServices p_persistency) {
      return p_persistency.getProjectSettings().getProjectModel();
   }

   @Provides
   IDpaProjectModelWithDpaModel provideDpaProjectModelWithDpaModel(IPersistencyServices p_persistency) {
      return p_persistency.getProjectSettings().getProjectModel();
   }

   @Provides
   IProjectModelBase provideProjectModelBase(IDpaProjectModel p_projectModel) {
      return p_projectModel;
   }

   @Provides
   IDpaAccessPublished provideDpaAccess(IPersistencyServices p_persistency) {
      return p_persistency.getProjectSettings().getDpaAccess();
   }
}
