package com.vector.cfg.console.project.internal;

import com.vector.cfg.gen.core.genusage.console.projectload.AbstractConsoleProjectLoaderWithGeneratorLoading;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;

import java.nio.file.Path;
import java.util.List;

/**
 * Implementation of project loader that adds the consistency use case.
 * 
 */
public class CfgProjectConsoleProjectLoader extends AbstractConsoleProjectLoaderWithGeneratorLoading {

   /**
    * Constructor.
    * 
    * @param projectFilesToOpen
    *           set of project files to load
    */
   public CfgProjectConsoleProjectLoader(List<Path> projectFilesToOpen) {
      // The list of project files is passed to the base loader unchanged.
      super(projectFilesToOpen);
   }

   @Override
   public void configureLoaderWithGeneratorLoadingEnabled(IProjectLoaderBuilder builder) {
      // Only the CONSISTENCY load use case is added; this hook applies when generator loading is
      // enabled.
      builder.addUseCasesToExecute(EProjectLoadUseCase.CONSISTENCY);
   }
}
