package com.vector.cfg.gen.core.genusage.result.model;

import com.vector.cfg.gen.core.moduleinterface.EGenerationProcessResult;

import java.util.Date;

/**
 * The result of the last generation process of a project.
 */
public interface IGenerationResultModel {

   /**
    * @return the result of the last process, null before a process ended
    */
   EGenerationProcessResult getResult();

   /**
    * @return the start of the last process
    */
   Date getLastExecutionTime();

   /**
    * @return the duration of the last process in seconds
    */
   Double getLastExecutionDurationInS();

   /**
    * @return the root of the generators and steps of the last process
    */
   IGenerationResultRoot getGenerationResultRoot();
}
