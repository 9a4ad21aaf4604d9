package com.vector.cfg.gen.core.genusage.genexec;

import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessType;

import java.util.List;

/**
 * The generation steps of a project and the process type they run for.
 */
public interface IGenerationStepsSettingsService {

   /**
    * @return all generation steps, in the order they run
    */
   List<ICustomCodeGenerationStep> getAllGenerationSteps();

   /**
    * @param p_processType the type of the generation process
    */
   void setGenerationProcessType(EGenerationProcessType p_processType);

   /**
    * @return the type of the generation process
    */
   EGenerationProcessType getGenerationProcessType();
}
