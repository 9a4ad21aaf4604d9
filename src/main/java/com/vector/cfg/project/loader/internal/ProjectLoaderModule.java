package com.vector.cfg.project.loader.internal;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.MapBinder;
import com.google.inject.util.Providers;
import com.vector.cfg.persistency.projectload.InitModelPreRecInitialLoadSettings;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.settings.IProjectLoadUserInteractionMessageService;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;

/**
 * Binds the project loader of a project context: the builder (a new one for each request), the settings of the
 * current load, the messages to the user and the load settings that every load has. A load runs without user
 * interface unless it is given {@link EProjectLoadUserInteractionMode#GUI}; it must name its project file.
 */
public class ProjectLoaderModule extends AbstractModule {

   @Override
   protected void configure() {
      bind(IProjectLoaderBuilder.class).to(ProjectLoaderBuilder.class);
      bind(IProjectLoadUserInteractionMessageService.class).to(ProjectLoadUserInteractionMessageService.class);
      MapBinder.newMapBinder(binder(), EProjectLoadStep.class, AbstractProjectLoadStep.class);
      ProjectLoadStepInstaller.bindLoadSetting(binder(), EProjectLoadUserInteractionMode.class,
            Providers.of(EProjectLoadUserInteractionMode.HEADLESS));
      ProjectLoadStepInstaller.bindLoadSetting(binder(), InitModelPreRecInitialLoadSettings.class,
            InitModelPreRecInitialLoadSettings::new);
      ProjectLoadStepInstaller.bindLoadSetting(binder(), ProjectLoadProjectSettings.class, () -> {
         throw new ProjectLoadException("The project load names no project file.");
      });
   }
}
