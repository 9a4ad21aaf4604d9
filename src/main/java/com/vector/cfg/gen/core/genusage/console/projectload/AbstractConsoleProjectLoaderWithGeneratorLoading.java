package com.vector.cfg.gen.core.genusage.console.projectload;

import com.vector.cfg.console.base.projectload.AbstractConsoleProjectLoader;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

/**
 * A console project loader that also loads and initializes the generators of the project. Subclasses add their
 * own load steps in {@link #configureLoaderWithGeneratorLoadingEnabled(IProjectLoaderBuilder)}.
 */
public abstract class AbstractConsoleProjectLoaderWithGeneratorLoading extends AbstractConsoleProjectLoader {

   /**
    * @param p_projectFile the project file
    */
   protected AbstractConsoleProjectLoaderWithGeneratorLoading(File p_projectFile) {
      super(p_projectFile);
   }

   /**
    * @param p_projectFiles the project file, or the arxml files of the project
    */
   protected AbstractConsoleProjectLoaderWithGeneratorLoading(List<Path> p_projectFiles) {
      super(p_projectFiles);
   }

   @Override
   protected final void configureLoaderWithConsoleDefaultsEnabled(IProjectLoaderBuilder p_builder) {
      p_builder.addStepsToExecute(EProjectLoadStep.PRE_LOAD_GENERATORS, EProjectLoadStep.INIT_GENERATORS);
      p_builder.addStepsToExecute(EProjectLoadStep.INIT_GENERATORS_ERROR_LISTENER);
      configureLoaderWithGeneratorLoadingEnabled(p_builder);
   }

   /**
    * Adds the load steps and settings of the use case.
    *
    * @param p_builder the builder of the project loader
    */
   public abstract void configureLoaderWithGeneratorLoadingEnabled(IProjectLoaderBuilder p_builder);
}
