/*
 * Declares running generation up to validation, up to generation, or fully, with each returning a
 * result, plus disposal.
 */
package com.vector.cfg.automation.services.gen;

import com.vector.cfg.util.IDisposable;

public interface IGenerationAbstraction extends IDisposable {
   EAIGenerationExecutionResult executeUntilValidation();

   EAIGenerationExecutionResult executeUntilGeneration();

   EAIGenerationExecutionResult executeAll();
}
