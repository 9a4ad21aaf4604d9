package com.vector.cfg.gen.core.genusage.genexec;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessType;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

/**
 * Generation step settings for one run, e.g. from the command line: a copy of the project's steps whose process
 * type may be changed without touching the project.
 */
public class TempGenStepsSettingsService implements IGenerationStepsSettingsService {

   private final ImmutableList<ICustomCodeGenerationStep> mySteps;
   private EGenerationProcessType myProcessType = EGenerationProcessType.REAL;

   /**
    * @param p_projectContext the project whose generation steps are copied
    */
   public TempGenStepsSettingsService(IProjectContext p_projectContext) {
      if (p_projectContext.isServiceAvailable(IGenerationStepsSettingsService.class)) {
         IGenerationStepsSettingsService projectSettings = p_projectContext.getService(IGenerationStepsSettingsService.class);
         mySteps = ImmutableList.copyOf(projectSettings.getAllGenerationSteps());
         myProcessType = projectSettings.getGenerationProcessType();
      } else {
         mySteps = ImmutableList.of();
      }
   }

   @Override
   public List<ICustomCodeGenerationStep> getAllGenerationSteps() {
      return mySteps;
   }

   @Override
   public void setGenerationProcessType(EGenerationProcessType p_processType) {
      myProcessType = p_processType;
   }

   @Override
   public EGenerationProcessType getGenerationProcessType() {
      return myProcessType;
   }
}
